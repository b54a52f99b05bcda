/*
 * Converts JobFairsTrainingCityJoinRequest to and from a JSON object with Moshi. fromJson reads
 * names by index, decodes every value with one shared nullable string adapter and clears one mask
 * bit per property found. When all five appear it calls the constructor directly; otherwise a
 * cached reflective constructor receives the mask so missing properties take their defaults.
 * toJson writes all five names in fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class JobFairsTrainingCityJoinRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JobFairsTrainingCityJoinRequest>() {
  /**
   * The order sets the when branch and mask bit for each name: index n clears bit 1 shl n, so
   * perUserName at 4 clears 0x10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applyJobId", "applyJobName",
      "applyJobType", "perPhone", "perUserName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "applyJobId")

  /**
   * Looked up once when some property is missing, then reused; volatile so other threads see it.
   */
  @Volatile
  private var constructorRef: Constructor<JobFairsTrainingCityJoinRequest>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("JobFairsTrainingCityJoinRequest").append(')') }

  override fun fromJson(reader: JsonReader): JobFairsTrainingCityJoinRequest {
    var applyJobId: String? = null
    var applyJobName: String? = null
    var applyJobType: String? = null
    var perPhone: String? = null
    var perUserName: String? = null
    // A set bit marks a property absent. An explicit JSON null still clears its bit, so the field
    // becomes null instead of its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          applyJobId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          applyJobName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          applyJobType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          perPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          perUserName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x10.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with the low five bits cleared, meaning all five properties appeared. With
    // only perPhone present the mask is 0xfffffff7, so the reflective path runs.
    if (mask0 == 0xffffffe0.toInt()) {
      return JobFairsTrainingCityJoinRequest(
        applyJobId = applyJobId,
        applyJobName = applyJobName,
        applyJobType = applyJobType,
        perPhone = perPhone,
        perUserName = perUserName
      )
    }
    else {
      // The signature is the five String types plus an int mask and a DefaultConstructorMarker,
      // the form Kotlin uses for default arguments.
      @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
      val localConstructor: Constructor<JobFairsTrainingCityJoinRequest> = this.constructorRef ?:
          (JobFairsTrainingCityJoinRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it })
      return localConstructor.newInstance(
      applyJobId,
      applyJobName,
      applyJobType,
      perPhone,
      perUserName,
      mask0,
      /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value_ throws, so nullable values must go through nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: JobFairsTrainingCityJoinRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applyJobId")
    nullableStringAdapter.toJson(writer, value_.applyJobId)
    writer.name("applyJobName")
    nullableStringAdapter.toJson(writer, value_.applyJobName)
    writer.name("applyJobType")
    nullableStringAdapter.toJson(writer, value_.applyJobType)
    writer.name("perPhone")
    nullableStringAdapter.toJson(writer, value_.perPhone)
    writer.name("perUserName")
    nullableStringAdapter.toJson(writer, value_.perUserName)
    writer.endObject()
  }
}
