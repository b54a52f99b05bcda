/*
 * Converts PositionListByJobTypeDataRequest.Condition to and from JSON for Moshi. fromJson reads
 * each of the ten known keys into a local, clearing one mask bit per key read, and skips unknown
 * keys. It then builds the object through the normal constructor when every key was seen, or
 * otherwise through the Kotlin defaults constructor, found once by reflection and cached. The two
 * String fields share one adapter and the eight Int fields share another, while toJson writes all
 * ten keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataRequest.Condition
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PositionListByJobTypeDataRequest_ConditionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Condition>() {
  /**
   * Position in this list is the index selectName returns, so each entry must stay aligned with
   * its when branch and mask bit, from big at 0 through workExperience at 9.
   */
  private val options: Options = Options.of("big", "comtype", "jobAddress", "lvType", "province",
      "requestType", "salaryMax", "salaryMin", "vocation", "workExperience")

  /**
   * Used for both big and jobAddress.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "big")

  /**
   * Used for every Int field.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "comtype")

  /**
   * Cached after the first read that misses a key; it is volatile so the stored reference is
   * visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<Condition>? = null

  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("PositionListByJobTypeDataRequest.Condition").append(')')
      }

  override fun fromJson(reader: JsonReader): Condition {
    var big: String? = null
    var comtype: Int? = null
    var jobAddress: String? = null
    var lvType: Int? = null
    var province: Int? = null
    var requestType: Int? = null
    var salaryMax: Int? = null
    var salaryMin: Int? = null
    var vocation: Int? = null
    var workExperience: Int? = null
    // Bit n set means parameter n was not read and should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // big
          big = nullableStringAdapter.fromJson(reader)
          // Each branch clears its own bit, matching the key's index, and a JSON null still counts
          // as read.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // comtype
          comtype = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // jobAddress
          jobAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // lvType
          lvType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // province
          province = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // requestType
          requestType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // salaryMax
          salaryMax = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // salaryMin
          salaryMin = nullableIntAdapter.fromJson(reader)
          // Bit 7 belongs to salaryMin, and 0xffffff7f is -1 with only that bit cleared.
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          // vocation
          vocation = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          // workExperience
          workExperience = nullableIntAdapter.fromJson(reader)
          // The last known key clears bit 9, the highest of the ten bits used.
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are discarded whole, nested values included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffc00 is -1 with bits 0 to 9 cleared, reached only when all ten keys appeared. For
    // {"salaryMin":3000,"province":5} the mask is 0xffffff6f, so the reflective path runs and the
    // other eight fields take their null defaults.
    if (mask0 == 0xfffffc00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Condition(
          big = big,
          comtype = comtype,
          jobAddress = jobAddress,
          lvType = lvType,
          province = province,
          requestType = requestType,
          salaryMax = salaryMax,
          salaryMin = salaryMin,
          vocation = vocation,
          workExperience = workExperience
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Condition> = this.constructorRef ?:
          Condition::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the parameter order above, then the Int mask and a null marker that
      // selects the defaults constructor.
      return localConstructor.newInstance(
          big,
          comtype,
          jobAddress,
          lvType,
          province,
          requestType,
          salaryMax,
          salaryMin,
          vocation,
          workExperience,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Condition?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A null field is passed on to its adapter, and the writer's serializeNulls setting decides
    // whether the key appears.
    writer.beginObject()
    writer.name("big")
    nullableStringAdapter.toJson(writer, value_.big)
    writer.name("comtype")
    nullableIntAdapter.toJson(writer, value_.comtype)
    writer.name("jobAddress")
    nullableStringAdapter.toJson(writer, value_.jobAddress)
    writer.name("lvType")
    nullableIntAdapter.toJson(writer, value_.lvType)
    writer.name("province")
    nullableIntAdapter.toJson(writer, value_.province)
    writer.name("requestType")
    nullableIntAdapter.toJson(writer, value_.requestType)
    writer.name("salaryMax")
    nullableIntAdapter.toJson(writer, value_.salaryMax)
    writer.name("salaryMin")
    nullableIntAdapter.toJson(writer, value_.salaryMin)
    writer.name("vocation")
    nullableIntAdapter.toJson(writer, value_.vocation)
    writer.name("workExperience")
    nullableIntAdapter.toJson(writer, value_.workExperience)
    writer.endObject()
  }
}
