/*
 * Converts CurrentCityResponse to and from JSON objects with five keys: four nullable strings and
 * a non-null isChina flag. fromJson records which keys appeared in a bit mask and calls the plain
 * constructor only when all five were present. Otherwise it uses the cached defaults-aware
 * constructor, so absent properties take their declared defaults. toJson writes all five keys back
 * in option order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CurrentCityResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CurrentCityResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cityCode", "cityStr", "provinceCode",
      "provinceStr", "isChina")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cityCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isChina")

  @Volatile
  private var constructorRef: Constructor<CurrentCityResponse>? = null

  /**
   * The capacity 41 comes from 21 characters of prefix, 19 of class name and the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CurrentCityResponse").append(')') }

  public override fun fromJson(reader: JsonReader): CurrentCityResponse {
    var cityCode: String? = null
    var cityStr: String? = null
    var provinceCode: String? = null
    var provinceStr: String? = null
    // This false is only a placeholder. When "isChina" is absent, bit 4 stays set and the
    // defaults-aware constructor replaces it with the class default, true.
    var isChina: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            cityCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            cityStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            provinceCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            provinceStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            // A JSON null for isChina is rejected with an exception naming the property and the
            // reader's path rather than being stored, so the local is non-null whenever bit 4 has
            // been cleared.
            isChina = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isChina",
                "isChina", reader)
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
    // Clearing bits 0 to 4 from -1 gives 0xffffffe0, which means every key was present, so the
    // cast sees the value assigned in branch 4.
    return if (mask0 == 0xffffffe0.toInt()) {
      CurrentCityResponse(
        cityCode = cityCode,
        cityStr = cityStr,
        provinceCode = provinceCode,
        provinceStr = provinceStr,
        isChina = isChina as Boolean
      )
    } else {
      // Example: {"cityCode":"a"} leaves the mask at 0xfffffffe. cityCode comes from the input,
      // the other three strings default to null, and isChina defaults to true.
      @Suppress("UNCHECKED_CAST")
      (this.constructorRef ?: CurrentCityResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }).newInstance(
          cityCode,
          cityStr,
          provinceCode,
          provinceStr,
          isChina,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CurrentCityResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("isChina")
    // isChina is always written as a JSON boolean, even when it holds the default true.
    booleanAdapter.toJson(writer, value_.isChina)
    writer.endObject()
  }
}
