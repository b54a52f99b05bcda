/*
 * Converts JSON objects to and from PageCollectTeamResponse, whose twenty properties are all
 * nullable strings handled by one shared string adapter. fromJson accepts keys in any order,
 * matches them against options, and records which ones appeared by clearing bits in mask0. When
 * every key appeared, it calls the constructor directly. Otherwise it looks up, caches and invokes
 * the constructor Kotlin generates for default arguments, so absent properties take their declared
 * defaults. toJson writes all twenty keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PageCollectTeamResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PageCollectTeamResponse>() {
  /**
   * Order matters here: selectName returns a key's position in this list, and the when branches in
   * fromJson use those positions. Inserting a name means renumbering both the branches and their
   * mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaCodeDesc",
      "cityCode", "cityCodeDesc", "collectId", "collectName", "detailAddress", "hy", "hyStr", "id",
      "kqrs", "logo", "provinceCode", "provinceCodeDesc", "streetCode", "streetCodeDesc", "tdjj",
      "tdrs", "tdxz", "yyrs")

  /**
   * Every property is a String?, so this one adapter serves all twenty fields for both reading and
   * writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * Lazily filled cache for the reflective constructor, used only when keys are missing.
   * Concurrent first calls may each look it up, and the last write is the one kept.
   */
  @Volatile
  private var constructorRef: Constructor<PageCollectTeamResponse>? = null

  /**
   * Capacity 45 is the exact length: 21 characters for "GeneratedJsonAdapter(", 23 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PageCollectTeamResponse").append(')') }

  public override fun fromJson(reader: JsonReader): PageCollectTeamResponse {
    var areaCode: String? = null
    var areaCodeDesc: String? = null
    var cityCode: String? = null
    var cityCodeDesc: String? = null
    var collectId: String? = null
    var collectName: String? = null
    var detailAddress: String? = null
    var hy: String? = null
    var hyStr: String? = null
    var id: String? = null
    var kqrs: String? = null
    var logo: String? = null
    var provinceCode: String? = null
    var provinceCodeDesc: String? = null
    var streetCode: String? = null
    var streetCodeDesc: String? = null
    var tdjj: String? = null
    var tdrs: String? = null
    var tdxz: String? = null
    var yyrs: String? = null
    // Starts with all 32 bits set, and branch n clears bit n when key n is read, so bits 0 to 19
    // left set mark the keys absent from the JSON. A key sent with an explicit JSON null still
    // clears its bit, so null is passed instead of the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each branch overwrites its local variable, so a repeated key keeps its last value, and
        // clearing an already cleared bit changes nothing.
        0 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          areaCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          cityCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          collectId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          collectName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          detailAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          hy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          hyStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          kqrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          provinceCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          streetCodeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          tdjj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          tdrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          tdxz = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          yyrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next key, so extra
          // fields do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfff00000 means bits 0 to 19 are all clear; the upper twelve bits are never touched.
    // Example: JSON with only "id" (bit 9) and "logo" (bit 11) leaves mask0 at 0xfffff5ff, so the
    // else branch runs.
    if (mask0 == 0xfff00000.toInt()) {
      return PageCollectTeamResponse(
        areaCode = areaCode,
        areaCodeDesc = areaCodeDesc,
        cityCode = cityCode,
        cityCodeDesc = cityCodeDesc,
        collectId = collectId,
        collectName = collectName,
        detailAddress = detailAddress,
        hy = hy,
        hyStr = hyStr,
        id = id,
        kqrs = kqrs,
        logo = logo,
        provinceCode = provinceCode,
        provinceCodeDesc = provinceCodeDesc,
        streetCode = streetCode,
        streetCodeDesc = streetCodeDesc,
        tdjj = tdjj,
        tdrs = tdrs,
        tdxz = tdxz,
        yyrs = yyrs
      )
    } else {
      // Looks up twenty String parameters, then the Int bit mask and the DefaultConstructorMarker
      // that Kotlin appends to a constructor with default arguments. A set mask bit makes that
      // constructor use the parameter's declared default.
      val localConstructor: Constructor<PageCollectTeamResponse> = this.constructorRef ?:
          PageCollectTeamResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Argument order must match the parameter list above; the trailing null fills the marker
      // slot.
      return localConstructor.newInstance(
        areaCode,
        areaCodeDesc,
        cityCode,
        cityCodeDesc,
        collectId,
        collectName,
        detailAddress,
        hy,
        hyStr,
        id,
        kqrs,
        logo,
        provinceCode,
        provinceCodeDesc,
        streetCode,
        streetCodeDesc,
        tdjj,
        tdrs,
        tdxz,
        yyrs,
        mask0,
        null
      )
    }
  }

  /**
   * Throws for a null value rather than writing JSON null; wrapping this adapter with nullSafe()
   * allows null.
   */
  public override fun toJson(writer: JsonWriter, value_: PageCollectTeamResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all twenty names in the same order as options and hands null properties to the string
    // adapter rather than omitting them here.
    writer.beginObject()
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaCodeDesc")
    nullableStringAdapter.toJson(writer, value_.areaCodeDesc)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityCodeDesc")
    nullableStringAdapter.toJson(writer, value_.cityCodeDesc)
    writer.name("collectId")
    nullableStringAdapter.toJson(writer, value_.collectId)
    writer.name("collectName")
    nullableStringAdapter.toJson(writer, value_.collectName)
    writer.name("detailAddress")
    nullableStringAdapter.toJson(writer, value_.detailAddress)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("hyStr")
    nullableStringAdapter.toJson(writer, value_.hyStr)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("kqrs")
    nullableStringAdapter.toJson(writer, value_.kqrs)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceCodeDesc")
    nullableStringAdapter.toJson(writer, value_.provinceCodeDesc)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("streetCodeDesc")
    nullableStringAdapter.toJson(writer, value_.streetCodeDesc)
    writer.name("tdjj")
    nullableStringAdapter.toJson(writer, value_.tdjj)
    writer.name("tdrs")
    nullableStringAdapter.toJson(writer, value_.tdrs)
    writer.name("tdxz")
    nullableStringAdapter.toJson(writer, value_.tdxz)
    writer.name("yyrs")
    nullableStringAdapter.toJson(writer, value_.yyrs)
    writer.endObject()
  }
}
