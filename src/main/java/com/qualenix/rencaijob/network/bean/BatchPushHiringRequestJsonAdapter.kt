/*
 * Converts BatchPushHiringRequest to and from a JSON object with Moshi. fromJson reads each known
 * key into a local and records in a bitmask which keys appeared. If all five appeared, it calls
 * the ordinary constructor. Otherwise it calls Kotlin's default-argument constructor, which is
 * found by reflection once and then cached, so the missing properties get their defaults. toJson
 * writes all five keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BatchPushHiringRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BatchPushHiringRequest>() {
  /**
   * Each name's position in this list is the value selectName returns, so the order must match the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "cityCode", "name",
      "provinceCode", "streetCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * Holds the constructor after the first reflective lookup. Volatile makes the stored value
   * visible to other threads; if two threads race here, each just does the lookup once.
   */
  @Volatile
  private var constructorRef: Constructor<BatchPushHiringRequest>? = null

  /**
   * 44 is the exact length of the result: 21 characters of prefix, 22 of class name and 1 for the
   * closing bracket.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("BatchPushHiringRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): BatchPushHiringRequest {
    var areaCode: String? = null
    var cityCode: String? = null
    var name: String? = null
    var provinceCode: String? = null
    var streetCode: String? = null
    // All bits start set, meaning every property is absent, and each key read clears its own bit.
    // For example, a body with only name (index 2) leaves mask0 as 0xfffffffb.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xffffffe0.toInt()) {
      return BatchPushHiringRequest(
        areaCode = areaCode,
        cityCode = cityCode,
        name = name,
        provinceCode = provinceCode,
        streetCode = streetCode
      )
    }
    val localConstructor = constructorRef ?: BatchPushHiringRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
    // Bits still set in mask0 mark the keys that were absent, and the constructor gives those
    // properties their defaults; the final null fills the marker parameter.
    return localConstructor.newInstance(
      areaCode,
      cityCode,
      name,
      provinceCode,
      streetCode,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: BatchPushHiringRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.endObject()
  }
}
