/*
 * Converts JSON objects to and from TeamAllInfoResponse.JiaGouRes.ChengYuanRes with Moshi, using
 * one shared adapter for the 17 string properties and one for the 4 nullable Int properties.
 * fromJson walks the object once, storing each recognised key's value and clearing that key's bit
 * in a mask. When all 21 keys were seen it calls the constructor directly; otherwise it goes
 * through a cached reflective constructor that applies the class's defaults to the missing ones.
 * toJson writes all 21 properties in the same order as the options list.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamAllInfoResponse_JiaGouRes_ChengYuanResJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TeamAllInfoResponse.JiaGouRes.ChengYuanRes>() {
  /**
   * Order matters: index n here is branch n in fromJson and bit n of the mask, from 0 for
   * frameworkName to 20 for zwName. A new key needs its own branch, bit, full-mask value,
   * constructor parameter and toJson entry.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("frameworkName", "chengyuanXm",
      "grjj", "id", "jgdj", "jgmc", "jiagouId", "logo", "positionNum", "positionRes", "relationId",
      "relationType", "riqi", "sfgl", "userId", "userSource", "xb", "xbStr", "xl", "xlStr", "zwName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "frameworkName")

  /**
   * Uses the boxed Integer type so JSON null becomes a null property; a number with a fractional
   * part or outside Int range makes the reader throw instead.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<TeamAllInfoResponse.JiaGouRes.ChengYuanRes>? = null

  /**
   * Capacity 64 matches the result's length: 21 characters of prefix, 42 of class name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("TeamAllInfoResponse.JiaGouRes.ChengYuanRes")
      append(')') }

  override fun fromJson(reader: JsonReader): TeamAllInfoResponse.JiaGouRes.ChengYuanRes {
    var frameworkName: String? = null
    var chengyuanXm: String? = null
    var grjj: String? = null
    var id: Int? = null
    var jgdj: String? = null
    var jgmc: String? = null
    var jiagouId: Int? = null
    var logo: String? = null
    var positionNum: String? = null
    var positionRes: String? = null
    var relationId: String? = null
    var relationType: String? = null
    var riqi: String? = null
    var sfgl: String? = null
    var userId: Int? = null
    var userSource: Int? = null
    var xb: String? = null
    var xbStr: String? = null
    var xl: String? = null
    var xlStr: String? = null
    var zwName: String? = null
    // Every bit starts set; reading key n clears bit n, whether the value was a string, a number
    // or explicit null. Bits 21 to 31 belong to no key and stay set.
    var mask0 = -1
    reader.beginObject()
    // Keys may arrive in any order; a key seen twice overwrites the earlier value and leaves the
    // mask unchanged.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            frameworkName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            chengyuanXm = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            grjj = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            id = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            jgdj = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            jgmc = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
            jiagouId = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            logo = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
            positionNum = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
            positionRes = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
            relationId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
            relationType = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
            riqi = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
            sfgl = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
            userId = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
            userSource = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
            xb = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
            xbStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
            xl = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
            xlStr = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
            zwName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffefffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so an enclosing reader resumes just after this object.
    reader.endObject()
    // 0xffe00000 is the mask with bits 0 to 20 cleared, reached only when all 21 keys appeared.
    // Example: a body with just id and userId clears bits 3 and 14, giving 0xffffbff7, which takes
    // the reflective branch.
    if (mask0 == 0xffe00000.toInt()) {
      return TeamAllInfoResponse.JiaGouRes.ChengYuanRes(
        frameworkName,
        chengyuanXm,
        grjj,
        id,
        jgdj,
        jgmc,
        jiagouId,
        logo,
        positionNum,
        positionRes,
        relationId,
        relationType,
        riqi,
        sfgl,
        userId,
        userSource,
        xb,
        xbStr,
        xl,
        xlStr,
        zwName
      )
    } else {
      // The parameter list must mirror the primary constructor: 21 properties with Int? as boxed
      // Integer, then the primitive int mask and the marker type. Any mismatch makes
      // getDeclaredConstructor throw NoSuchMethodException on the first decode that misses a key.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TeamAllInfoResponse.JiaGouRes.ChengYuanRes> =
          this.constructorRef ?:
          TeamAllInfoResponse.JiaGouRes.ChengYuanRes::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Each set bit tells the constructor to replace the passed value, here null, with that
      // parameter's declared default; cleared bits keep what was read. The final null fills the
      // marker slot.
      return localConstructor.newInstance(
          frameworkName,
          chengyuanXm,
          grjj,
          id,
          jgdj,
          jgmc,
          jiagouId,
          logo,
          positionNum,
          positionRes,
          relationId,
          relationType,
          riqi,
          sfgl,
          userId,
          userSource,
          xb,
          xbStr,
          xl,
          xlStr,
          zwName,
          mask0,
          null
      )
    }
  }

  /**
   * Rejects a null value instead of emitting JSON null. All 21 names are always written, so absent
   * properties appear as nulls unless the writer drops them because serializeNulls is off.
   */
  override fun toJson(writer: JsonWriter, value_: TeamAllInfoResponse.JiaGouRes.ChengYuanRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("frameworkName")
    nullableStringAdapter.toJson(writer, value_.frameworkName)

    writer.name("chengyuanXm")
    nullableStringAdapter.toJson(writer, value_.chengyuanXm)

    writer.name("grjj")
    nullableStringAdapter.toJson(writer, value_.grjj)

    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)

    writer.name("jgdj")
    nullableStringAdapter.toJson(writer, value_.jgdj)

    writer.name("jgmc")
    nullableStringAdapter.toJson(writer, value_.jgmc)

    writer.name("jiagouId")
    nullableIntAdapter.toJson(writer, value_.jiagouId)

    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)

    writer.name("positionNum")
    nullableStringAdapter.toJson(writer, value_.positionNum)

    writer.name("positionRes")
    nullableStringAdapter.toJson(writer, value_.positionRes)

    writer.name("relationId")
    nullableStringAdapter.toJson(writer, value_.relationId)

    writer.name("relationType")
    nullableStringAdapter.toJson(writer, value_.relationType)

    writer.name("riqi")
    nullableStringAdapter.toJson(writer, value_.riqi)

    writer.name("sfgl")
    nullableStringAdapter.toJson(writer, value_.sfgl)

    writer.name("userId")
    nullableIntAdapter.toJson(writer, value_.userId)

    writer.name("userSource")
    nullableIntAdapter.toJson(writer, value_.userSource)

    writer.name("xb")
    nullableStringAdapter.toJson(writer, value_.xb)

    writer.name("xbStr")
    nullableStringAdapter.toJson(writer, value_.xbStr)

    writer.name("xl")
    nullableStringAdapter.toJson(writer, value_.xl)

    writer.name("xlStr")
    nullableStringAdapter.toJson(writer, value_.xlStr)

    writer.name("zwName")
    nullableStringAdapter.toJson(writer, value_.zwName)

    writer.endObject()
  }
}
