/*
 * Converts ForeignCountryResponse objects to and from JSON objects with the seven keys dictCode,
 * dictLevel, dictType, dictValue, firstPinyin, id and parentCode. When reading, each known key
 * goes into a local variable, and a bit mask records which keys appeared. The object is then built
 * with the plain constructor if every key appeared; otherwise a reflectively found constructor
 * that takes the mask is used. When writing, every property is emitted in a fixed order, with the
 * two shared adapters doing the per-value work.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ForeignCountryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ForeignCountryResponse>() {
  /**
   * The order of these names sets the indices that selectName returns, from 0 for dictCode to 6
   * for parentCode, so any reordering here must be matched in the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dictCode", "dictLevel",
      "dictType", "dictValue", "firstPinyin", "id", "parentCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dictCode")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "dictLevel")

  /**
   * This is filled the first time a key is missing and reused afterwards; two threads racing here
   * only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ForeignCountryResponse>? = null

  /**
   * The capacity of 44 is the exact length: 21 prefix characters, 22 for the class name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ForeignCountryResponse").append(')') }

  override fun fromJson(reader: JsonReader): ForeignCountryResponse {
    var dictCode: String? = null
    var dictLevel: Int? = null
    var dictType: String? = null
    var dictValue: String? = null
    var firstPinyin: String? = null
    var id: Int? = null
    var parentCode: String? = null
    // The mask starts at -1 so that all bits are set, and each key read clears its own bit, from
    // bit 0 for dictCode to bit 6 for parentCode. A key given as JSON null still clears its bit,
    // so null is passed instead of the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          dictCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          dictLevel = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dictType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          dictValue = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          firstPinyin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          parentCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing the seven low bits leaves 0xffffff80. If only dictCode and id appear, clearing bits
    // 0 and 5 gives 0xffffffde, so the else branch runs and the mask marks the other five
    // parameters for defaults.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ForeignCountryResponse(
          dictCode,
          dictLevel,
          dictType,
          dictValue,
          firstPinyin,
          id,
          parentCode
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ForeignCountryResponse> =
          this.constructorRef ?:
          ForeignCountryResponse::class.java.getDeclaredConstructor(String::class.java,
              Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
              Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          dictCode,
          dictLevel,
          dictType,
          dictValue,
          firstPinyin,
          id,
          parentCode,
          mask0,
          null
      )
    }
  }

  /**
   * Moshi's writer drops a null value together with its name unless serializeNulls is enabled, so
   * null properties may be missing from the output.
   */
  override fun toJson(writer: JsonWriter, value_: ForeignCountryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dictCode")
    nullableStringAdapter.toJson(writer, value_.dictCode)
    writer.name("dictLevel")
    nullableIntAdapter.toJson(writer, value_.dictLevel)
    writer.name("dictType")
    nullableStringAdapter.toJson(writer, value_.dictType)
    writer.name("dictValue")
    nullableStringAdapter.toJson(writer, value_.dictValue)
    writer.name("firstPinyin")
    nullableStringAdapter.toJson(writer, value_.firstPinyin)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("parentCode")
    nullableStringAdapter.toJson(writer, value_.parentCode)
    writer.endObject()
  }
}
