/*
 * Reads and writes QueryInterviewForPerRequest.Condition as a JSON object whose only known key is
 * interviewStatus, and skips any other key. A one-bit mask records whether interviewStatus
 * appeared. If it did, the plain constructor is used. Otherwise the default-arguments constructor
 * fills in the default; that constructor is found by reflection on first need and kept in
 * constructorRef.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryInterviewForPerRequest_ConditionJsonAdapter(moshi: Moshi) :
        JsonAdapter<QueryInterviewForPerRequest.Condition>() {
  private val options: JsonReader.Options = JsonReader.Options.of("interviewStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "interviewStatus")

  @Volatile
  private var constructorRef: Constructor<QueryInterviewForPerRequest.Condition>? = null

  /**
   * The capacity of 59 is exactly the length of the resulting text.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("QueryInterviewForPerRequest.Condition").append(')') }

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): QueryInterviewForPerRequest.Condition {
    reader.beginObject()
    var interviewStatus: String? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          interviewStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 0 tracks a field, so 0xfffffffe means interviewStatus appeared, even as an explicit
    // null. An empty object {} leaves the mask at -1 and takes the reflective path below.
    if (mask0 == 0xfffffffe.toInt()) {
      return QueryInterviewForPerRequest.Condition(
          interviewStatus = interviewStatus
      )
    }
    // The parameters are the String property, then the primitive int mask, then the marker, which
    // is passed as null.
    val localConstructor: Constructor<QueryInterviewForPerRequest.Condition> = this.constructorRef
        ?: QueryInterviewForPerRequest.Condition::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    return localConstructor.newInstance(
        interviewStatus,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: QueryInterviewForPerRequest.Condition?): Unit {
    // A null value is rejected instead of being written as JSON null; callers that need null
    // output wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("interviewStatus")
    nullableStringAdapter.toJson(writer, value_.interviewStatus)
    writer.endObject()
  }
}
