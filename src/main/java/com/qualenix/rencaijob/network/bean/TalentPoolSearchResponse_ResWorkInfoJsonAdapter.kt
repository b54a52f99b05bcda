/*
 * Converts JSON objects to and from TalentPoolSearchResponse.ResWorkInfo, which has seventeen
 * String properties and one Boolean, using Moshi's streaming API. fromJson reads known names into
 * local variables through two shared nullable adapters and clears one mask bit per name seen. If
 * all eighteen were present, it calls the constructor directly. Otherwise it passes the mask to
 * the Kotlin defaults constructor, which is found by reflection once and kept in constructorRef.
 * toJson writes all eighteen names back in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResWorkInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ResWorkInfo>() {
  /**
   * The eighteen names map to selectName indices 0 to 17, and each index is also the mask bit its
   * branch clears, so reordering this list requires changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("entryTime", "gs", "id",
      "leaveTime", "ms", "zw", "zwa", "isEdit", "areaCode", "areaStr", "cityCode", "cityStr", "jlId",
      "pId", "provinceCode", "provinceStr", "streetCode", "streetStr")

  /**
   * One instance reads and writes every String property; the single Boolean field uses the
   * separate boxed adapter below.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "entryTime")

  /**
   * javaObjectType requests the boxed Boolean, so a JSON null decodes to null instead of failing
   * as a primitive read would.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEdit")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResWorkInfo>? = null

  /**
   * Capacity 58 is the exact result length: 21 characters of prefix, 36 of class name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResWorkInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResWorkInfo {
    var entryTime: String? = null
    var gs: String? = null
    var id: String? = null
    var leaveTime: String? = null
    var ms: String? = null
    var zw: String? = null
    var zwa: String? = null
    var isEdit: Boolean? = null
    var areaCode: String? = null
    var areaStr: String? = null
    var cityCode: String? = null
    var cityStr: String? = null
    var jlId: String? = null
    var pId: String? = null
    var provinceCode: String? = null
    var provinceStr: String? = null
    var streetCode: String? = null
    var streetStr: String? = null
    // All 32 bits start set, and each branch below clears the bit at its options index whether the
    // value is a string or null; a repeated name simply overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          entryTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          gs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          leaveTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          ms = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          zw = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          zwa = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          isEdit = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          areaStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          cityStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          pId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          provinceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          streetStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised names and their whole values, nested objects included, are consumed and
          // ignored.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the reader positioned for whatever encloses this object.
    reader.endObject()
    // 0xfffc0000 has the low 18 bits clear, meaning every property appeared. Example: if only gs
    // was missing, the mask is 0xfffc0002, bit 1 stays set, and the defaults constructor
    // substitutes gs's declared default.
    if (mask0 == 0xfffc0000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TalentPoolSearchResponse.ResWorkInfo(
          entryTime = entryTime,
          gs = gs,
          id = id,
          leaveTime = leaveTime,
          ms = ms,
          zw = zw,
          zwa = zwa,
          isEdit = isEdit,
          areaCode = areaCode,
          areaStr = areaStr,
          cityCode = cityCode,
          cityStr = cityStr,
          jlId = jlId,
          pId = pId,
          provinceCode = provinceCode,
          provinceStr = provinceStr,
          streetCode = streetCode,
          streetStr = streetStr
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<TalentPoolSearchResponse.ResWorkInfo> =
          this.constructorRef ?:
          TalentPoolSearchResponse.ResWorkInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // Arguments follow the synthetic constructor's signature: the eighteen properties, then the
      // mask telling Kotlin which ones to default, then null for the marker parameter.
      return localConstructor.newInstance(
          entryTime,
          gs,
          id,
          leaveTime,
          ms,
          zw,
          zwa,
          isEdit,
          areaCode,
          areaStr,
          cityCode,
          cityStr,
          jlId,
          pId,
          provinceCode,
          provinceStr,
          streetCode,
          streetStr,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null; callers that need nulls wrap this adapter
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ResWorkInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null property values go to the nullable adapters, and whether their names are then emitted
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("entryTime")
    nullableStringAdapter.toJson(writer, value_.entryTime)
    writer.name("gs")
    nullableStringAdapter.toJson(writer, value_.gs)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("leaveTime")
    nullableStringAdapter.toJson(writer, value_.leaveTime)
    writer.name("ms")
    nullableStringAdapter.toJson(writer, value_.ms)
    writer.name("zw")
    nullableStringAdapter.toJson(writer, value_.zw)
    writer.name("zwa")
    nullableStringAdapter.toJson(writer, value_.zwa)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value_.isEdit)
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value_.areaStr)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("pId")
    nullableStringAdapter.toJson(writer, value_.pId)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("streetStr")
    nullableStringAdapter.toJson(writer, value_.streetStr)
    writer.endObject()
  }
}
