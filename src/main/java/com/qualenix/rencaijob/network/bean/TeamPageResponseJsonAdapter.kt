/*
 * Converts TeamPageResponse objects to and from JSON objects with 24 known keys, each of which may
 * be absent or null. fromJson reads keys in any order into local variables and records in mask0
 * which keys it saw. It then calls the primary constructor directly when every key was present.
 * Otherwise it uses Kotlin's default-argument constructor, found by reflection and cached in
 * constructorRef, so that missing keys take the class's declared defaults. toJson writes every
 * property back under the same key names. The three field adapters are built once per instance and
 * shared by both directions.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class TeamPageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TeamPageResponse>() {
  /**
   * The position of each name here is the index that selectName returns, and that index picks both
   * the when branch and the bit of mask0 it clears. For example, "isStick" is at index 9, so it
   * reaches branch 9 and clears bit 9. Reordering this list without moving the branches and masks
   * would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaStr", "cityCode",
      "cityStr", "comId", "detailAddress", "hy", "hyStr", "id", "isStick", "jiagouRes", "logo", "lx",
      "mc", "provinceCode", "provinceStr", "spareNum", "streetCode", "streetStr", "tdjj", "tdrs",
      "tdxz", "userId", "yyrs")

  /**
   * A single adapter serves all twenty String properties, not only areaCode.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaCode")

  /**
   * The boxed Int type lets a JSON null decode to null instead of failing. This adapter is shared
   * by isStick, lx and spareNum.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isStick")

  /**
   * Built from a parameterized List type so that Moshi supplies the element adapter for
   * TeamPageResponse.JiagouRe.
   */
  private val nullableListOfJiagouReAdapter: JsonAdapter<List<TeamPageResponse.JiagouRe>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TeamPageResponse.JiagouRe::class.java),
      emptySet(), "jiagouRes")

  @Volatile
  private var constructorRef: Constructor<TeamPageResponse>? = null

  /**
   * The capacity of 38 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 16 for the type name and 1 for ")".
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TeamPageResponse").append(')') }

  override fun fromJson(reader: JsonReader): TeamPageResponse? {
    var areaCode: String? = null
    var areaStr: String? = null
    var cityCode: String? = null
    var cityStr: String? = null
    var comId: String? = null
    var detailAddress: String? = null
    var hy: String? = null
    var hyStr: String? = null
    var id: String? = null
    var isStick: Int? = null
    var jiagouRes: List<TeamPageResponse.JiagouRe>? = null
    var logo: String? = null
    var lx: Int? = null
    var mc: String? = null
    var provinceCode: String? = null
    var provinceStr: String? = null
    var spareNum: Int? = null
    var streetCode: String? = null
    var streetStr: String? = null
    var tdjj: String? = null
    var tdrs: String? = null
    var tdxz: String? = null
    var userId: String? = null
    var yyrs: String? = null
    // All 32 bits start set, and each recognised key clears its own bit. After the loop, bits 0 to
    // 23 are set only for the fields that never appeared.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          areaCode = nullableStringAdapter.fromJson(reader)
          // "areaCode" gives -1 and 0xfffffffe = 0xfffffffe, which clears bit 0. An explicit JSON
          // null also clears the bit, so the field stays null rather than taking its default. A
          // repeated key overwrites the earlier value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          areaStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          cityCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          cityStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          comId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          detailAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          hy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          hyStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          isStick = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          jiagouRes = nullableListOfJiagouReAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          lx = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          mc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          provinceCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          provinceStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          spareNum = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          streetCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          streetStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          tdjj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          tdrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          tdxz = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          yyrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        -1 -> {
          // A name that matches no option returns -1 and is not consumed. The name and then its
          // value must both be skipped to keep the reader aligned.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When all 24 keys were seen, only the top 8 bits remain set, which gives 0xff000000, and the
    // constructor can be called directly. A single missing key leaves its bit set and sends
    // control to the else branch.
    if (mask0 == 0xff000000.toInt()) {
      return TeamPageResponse(
        areaCode = areaCode,
        areaStr = areaStr,
        cityCode = cityCode,
        cityStr = cityStr,
        comId = comId,
        detailAddress = detailAddress,
        hy = hy,
        hyStr = hyStr,
        id = id,
        isStick = isStick,
        jiagouRes = jiagouRes,
        logo = logo,
        lx = lx,
        mc = mc,
        provinceCode = provinceCode,
        provinceStr = provinceStr,
        spareNum = spareNum,
        streetCode = streetCode,
        streetStr = streetStr,
        tdjj = tdjj,
        tdrs = tdrs,
        tdxz = tdxz,
        userId = userId,
        yyrs = yyrs
      )
    } else {
      // Some fields were absent: use the synthetic defaults constructor with the field mask.
      val localConstructor: Constructor<TeamPageResponse> = this.constructorRef
          ?: TeamPageResponse::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, List::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The lookup runs only while constructorRef is null. Later partial objects reuse the
          // stored constructor.
          this.constructorRef = it }
      // The arguments are the 24 values in declaration order, then mask0, then null for the marker
      // parameter. Set bits tell the constructor which arguments to replace with their defaults.
      // For example, if only "logo" was absent, bit 11 stays set, mask0 is 0xff000800, and only
      // logo takes its default.
      return localConstructor.newInstance(
          areaCode, areaStr, cityCode, cityStr, comId, detailAddress, hy, hyStr, id, isStick,
          jiagouRes, logo, lx, mc, provinceCode, provinceStr, spareNum, streetCode, streetStr, tdjj,
          tdrs, tdxz, userId, yyrs, mask0, null)
    }
  }

  /**
   * Accepts only non-null values; a nullable result needs the nullSafe wrapper named in the
   * exception text.
   */
  override fun toJson(writer: JsonWriter, value_: TeamPageResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every key is written in the same order as options, including keys whose value is null.
    // Whether those null entries appear in the output depends on the writer's null setting.
    writer.beginObject()
    writer.name("areaCode")
    nullableStringAdapter.toJson(writer, value_.areaCode)
    writer.name("areaStr")
    nullableStringAdapter.toJson(writer, value_.areaStr)
    writer.name("cityCode")
    nullableStringAdapter.toJson(writer, value_.cityCode)
    writer.name("cityStr")
    nullableStringAdapter.toJson(writer, value_.cityStr)
    writer.name("comId")
    nullableStringAdapter.toJson(writer, value_.comId)
    writer.name("detailAddress")
    nullableStringAdapter.toJson(writer, value_.detailAddress)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("hyStr")
    nullableStringAdapter.toJson(writer, value_.hyStr)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isStick")
    nullableIntAdapter.toJson(writer, value_.isStick)
    writer.name("jiagouRes")
    nullableListOfJiagouReAdapter.toJson(writer, value_.jiagouRes)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("lx")
    nullableIntAdapter.toJson(writer, value_.lx)
    writer.name("mc")
    nullableStringAdapter.toJson(writer, value_.mc)
    writer.name("provinceCode")
    nullableStringAdapter.toJson(writer, value_.provinceCode)
    writer.name("provinceStr")
    nullableStringAdapter.toJson(writer, value_.provinceStr)
    writer.name("spareNum")
    nullableIntAdapter.toJson(writer, value_.spareNum)
    writer.name("streetCode")
    nullableStringAdapter.toJson(writer, value_.streetCode)
    writer.name("streetStr")
    nullableStringAdapter.toJson(writer, value_.streetStr)
    writer.name("tdjj")
    nullableStringAdapter.toJson(writer, value_.tdjj)
    writer.name("tdrs")
    nullableStringAdapter.toJson(writer, value_.tdrs)
    writer.name("tdxz")
    nullableStringAdapter.toJson(writer, value_.tdxz)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("yyrs")
    nullableStringAdapter.toJson(writer, value_.yyrs)
    writer.endObject()
  }
}
