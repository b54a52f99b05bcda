/*
 * Converts between TalentPoolSearchResponse.ResProjectInfo and a JSON object with eighteen keys,
 * using Moshi. fromJson matches each key against options, stores its value in a local and clears
 * that key's bit in mask0. When the object ends, the mask decides between the primary constructor
 * and the Kotlin default-argument constructor, which is found by reflection and cached in
 * constructorRef. toJson writes all eighteen properties through the two shared value adapters.
 * Each name's position in options, its when branch, its bit and its constructor slot must stay in
 * step.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResProjectInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TalentPoolSearchResponse.ResProjectInfo>() {
  /**
   * selectName returns a name's index in this list, so entry n is handled by branch n and owns bit
   * 1 shl n in mask0. For example, "entryTime" is 0 with bit 0x1 and "streetStr" is 17 with bit
   * 0x20000.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("entryTime", "gs", "id",
      "leaveTime", "ms", "zw", "zwa", "isEdit", "areaCode", "areaStr", "cityCode", "cityStr", "jlId",
      "pId", "provinceCode", "provinceStr", "streetCode", "streetStr")

  /**
   * One String? adapter serves all seventeen string properties; the "entryTime" argument names
   * only the first of them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "entryTime")

  /**
   * Boolean::class.javaObjectType requests the boxed Boolean, so a JSON null can reach the
   * nullable isEdit property.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEdit")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResProjectInfo>? = null

  /**
   * The capacity 61 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 39 for
   * the class name and 1 for ")".
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResProjectInfo").append(')')
    }

  /**
   * Consumes exactly one JSON object; a JSON null at the reader makes beginObject throw, so
   * nullable use needs the nullSafe wrapper.
   */
  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResProjectInfo {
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
    // Every bit starts set, which means "use the constructor default"; reading a key clears its
    // bit. With input {"id":"7"} only bit 0x4 is cleared, leaving mask0 = -5.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null still clears its bit, so the property becomes
        // null instead of its default. A repeated key overwrites the earlier value.
        0 -> {
            entryTime = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x1).inv()
        }
        1 -> {
            gs = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x2).inv()
        }
        2 -> {
            id = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x4).inv()
        }
        3 -> {
            leaveTime = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x8).inv()
        }
        4 -> {
            ms = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x10).inv()
        }
        5 -> {
            zw = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x20).inv()
        }
        6 -> {
            zwa = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x40).inv()
        }
        7 -> {
            isEdit = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and (0x80).inv()
        }
        8 -> {
            areaCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x100).inv()
        }
        9 -> {
            areaStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x200).inv()
        }
        10 -> {
            cityCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x400).inv()
        }
        11 -> {
            cityStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x800).inv()
        }
        12 -> {
            jlId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x1000).inv()
        }
        13 -> {
            pId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x2000).inv()
        }
        14 -> {
            provinceCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x4000).inv()
        }
        15 -> {
            provinceStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x8000).inv()
        }
        16 -> {
            streetCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x10000).inv()
        }
        17 -> {
            streetStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x20000).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // ~0x3FFFF has all eighteen low bits cleared, which happens only when every known key
    // appeared. Every argument is then known, so no reflection is needed.
    if (mask0 == (0x3FFFF).inv()) {
      @Suppress("UNCHECKED_CAST")
      return TalentPoolSearchResponse.ResProjectInfo(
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
      // The synthetic constructor takes the eighteen values, then one Int whose set bits choose
      // the parameters that fall back to defaults, then a DefaultConstructorMarker. One Int covers
      // up to 32 parameters.
      val localConstructor: Constructor<TalentPoolSearchResponse.ResProjectInfo> =
          this.constructorRef ?:
          TalentPoolSearchResponse.ResProjectInfo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments whose bit is still set are replaced by their defaults, and the trailing null
      // fills the marker slot.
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
        null,
      )
    }
  }

  /**
   * The value parameter is nullable only to match JsonAdapter; a null throws here.
   */
  override fun toJson(writer: JsonWriter, `value`: TalentPoolSearchResponse.ResProjectInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("entryTime")
    nullableStringAdapter.toJson(writer, value.entryTime)
    writer.name("gs")
    nullableStringAdapter.toJson(writer, value.gs)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("leaveTime")
    nullableStringAdapter.toJson(writer, value.leaveTime)
    writer.name("ms")
    nullableStringAdapter.toJson(writer, value.ms)
    writer.name("zw")
    nullableStringAdapter.toJson(writer, value.zw)
    writer.name("zwa")
    nullableStringAdapter.toJson(writer, value.zwa)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value.isEdit)
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value.areaCode)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value.areaStr)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value.cityCode)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value.cityStr)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value.jlId)
    writer.name("pId")
    nullableStringAdapter.toJson(writer, value.pId)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value.provinceCode)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value.provinceStr)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value.streetCode)
    writer.name("streetStr")
    nullableStringAdapter.toJson(writer, value.streetStr)
    writer.endObject()
  }
}
