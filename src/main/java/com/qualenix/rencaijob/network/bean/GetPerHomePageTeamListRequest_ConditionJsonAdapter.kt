/*
 * Converts GetPerHomePageTeamListRequest.Condition to and from a JSON object with four integer
 * keys and the string key teamName. fromJson clears one mask bit for each key it meets. With all
 * five keys present it calls the plain constructor. Otherwise it calls a reflected constructor,
 * looked up once and cached, that takes the mask so absent properties get their declared defaults.
 * toJson always writes the five keys in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.GetPerHomePageTeamListRequest.Condition
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetPerHomePageTeamListRequest_ConditionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Condition>() {
  /**
   * Indexes 0 to 4 from selectName follow this order, and each index owns mask bit 1 shl index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("getType", "isNew", "isRecommend",
      "isTeamType", "teamName")

  /**
   * This one Int? adapter serves all four integer properties; the name passed is used only for
   * messages.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "getType")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "teamName")

  @Volatile
  private var constructorRef: Constructor<Condition>? = null

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("GetPerHomePageTeamListRequest.Condition").append(')') }

  override fun fromJson(reader: JsonReader): Condition {
    var getType: Int? = null
    var isNew: Int? = null
    var isRecommend: Int? = null
    var isTeamType: Int? = null
    var teamName: String? = null
    // Every bit starts set. A key clears its bit even when its value is null, so an explicit null
    // overrides a default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          getType = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          isNew = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          isRecommend = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          isTeamType = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          teamName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        -1 -> {
          // Keys not in options are skipped along with their values, so extra fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means the low five bits are clear, which happens only when every key was read.
    if (mask == 0xffffffe0.toInt()) {
      return Condition(
        getType,
        isNew,
        isRecommend,
        isTeamType,
        teamName
      )
    } else {
      // If only teamName arrived, mask is -1 and not 0x10, which is 0xffffffef. The set bits for
      // the four integers select their defaults.
      val localConstructor: Constructor<Condition> = this.constructorRef ?:
          Condition::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The argument order must match the parameter types looked up above: the five values, then
      // the mask, then null for the marker.
      return localConstructor.newInstance(
          getType,
          isNew,
          isRecommend,
          isTeamType,
          teamName,
          mask,
          null
      )
    }
  }

  /**
   * Every key is written even when its value is null; whether the null is emitted is up to the
   * writer.
   */
  override fun toJson(writer: JsonWriter, value_: Condition?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("getType")
    nullableIntAdapter.toJson(writer, value_.getType)
    writer.name("isNew")
    nullableIntAdapter.toJson(writer, value_.isNew)
    writer.name("isRecommend")
    nullableIntAdapter.toJson(writer, value_.isRecommend)
    writer.name("isTeamType")
    nullableIntAdapter.toJson(writer, value_.isTeamType)
    writer.name("teamName")
    nullableStringAdapter.toJson(writer, value_.teamName)
    writer.endObject()
  }
}
