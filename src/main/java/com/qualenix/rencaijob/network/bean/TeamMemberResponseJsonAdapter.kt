/*
 * Converts TeamMemberResponse objects to and from JSON objects with Moshi. fromJson accepts keys
 * in any order, matches them against a fixed name table, and records each property it saw by
 * clearing one bit of an Int mask. If all 19 properties were present, the primary constructor is
 * called directly. Otherwise a reflectively found constructor receives the values plus the mask,
 * so absent properties take their declared defaults, and that constructor is cached for later
 * calls. toJson writes all 19 keys in one fixed order through the same two value adapters.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamMemberResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TeamMemberResponse>() {
  /**
   * The position of each name here is both the index selectName returns and the mask bit that
   * fromJson clears. Reordering or inserting a name must therefore be matched in the when branches
   * and in the mask constants.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chengyuanXm", "frameworkName",
      "jgdj", "grjj", "id", "jgmc", "jiagouId", "logo", "positionNum", "positionRes", "riqi", "sfgl",
      "userId", "userSource", "xb", "xbStr", "xl", "xlStr", "zwName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "chengyuanXm")

  /**
   * Uses the boxed Integer type, so a JSON null for jgdj decodes to null instead of requiring a
   * primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "jgdj")

  @Volatile
  private var constructorRef: Constructor<TeamMemberResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TeamMemberResponse").append(')') }

  override fun fromJson(reader: JsonReader): TeamMemberResponse {
    var chengyuanXm: String? = null
    var frameworkName: String? = null
    var jgdj: Int? = null
    var grjj: String? = null
    var id: String? = null
    var jgmc: String? = null
    var jiagouId: String? = null
    var logo: String? = null
    var positionNum: String? = null
    var positionRes: String? = null
    var riqi: String? = null
    var sfgl: String? = null
    var userId: String? = null
    var userSource: String? = null
    var xb: String? = null
    var xbStr: String? = null
    var xl: String? = null
    var xlStr: String? = null
    var zwName: String? = null
    // Starts with all 32 bits set, and branch n clears bit n. After the loop, any set bit among
    // the low 19 marks a property whose key the JSON never contained.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // For an unknown name (-1), both the name and its whole value are skipped, so extra fields
      // are ignored. A repeated key overwrites the earlier value and clears a bit that is already
      // clear.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          chengyuanXm = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffffe).toInt()
        }
        1 -> {
          frameworkName = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffffd).toInt()
        }
        2 -> {
          // For example, clearing bit 2 turns a fresh mask of 0xffffffff into 0xfffffffb. An
          // explicit JSON null still clears the bit, so null is passed on as the value instead of
          // being replaced by a default.
          jgdj = nullableIntAdapter.fromJson(reader)
          mask = mask and (0xfffffffb).toInt()
        }
        3 -> {
          grjj = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffff7).toInt()
        }
        4 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffef).toInt()
        }
        5 -> {
          jgmc = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffdf).toInt()
        }
        6 -> {
          jiagouId = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffbf).toInt()
        }
        7 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffff7f).toInt()
        }
        8 -> {
          positionNum = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffeff).toInt()
        }
        9 -> {
          positionRes = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffdff).toInt()
        }
        10 -> {
          riqi = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffffbff).toInt()
        }
        11 -> {
          sfgl = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffff7ff).toInt()
        }
        12 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffefff).toInt()
        }
        13 -> {
          userSource = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffdfff).toInt()
        }
        14 -> {
          xb = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffbfff).toInt()
        }
        15 -> {
          xbStr = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffff7fff).toInt()
        }
        16 -> {
          xl = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffeffff).toInt()
        }
        17 -> {
          xlStr = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffdffff).toInt()
        }
        18 -> {
          zwName = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xfffbffff).toInt()
        }
      }
    }
    reader.endObject()
    // 0xfff80000 has only its low 19 bits clear, which means every key was seen. JSON holding only
    // id and jgdj leaves 0xffffffeb, which fails this test and takes the reflective path.
    if (mask == 0xfff80000.toInt()) {
      return TeamMemberResponse(
        chengyuanXm = chengyuanXm,
        frameworkName = frameworkName,
        jgdj = jgdj,
        grjj = grjj,
        id = id,
        jgmc = jgmc,
        jiagouId = jiagouId,
        logo = logo,
        positionNum = positionNum,
        positionRes = positionRes,
        riqi = riqi,
        sfgl = sfgl,
        userId = userId,
        userSource = userSource,
        xb = xb,
        xbStr = xbStr,
        xl = xl,
        xlStr = xlStr,
        zwName = zwName
      )
    } else {
      // The parameters are the 19 property types in declaration order, then an int mask, then the
      // marker type, which is how Kotlin shapes a constructor with default arguments. This list
      // must change whenever a TeamMemberResponse property is added, removed, retyped or
      // reordered.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef
          ?: TeamMemberResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The constructor uses the declared default for each parameter whose mask bit is still set;
      // the marker argument is always null.
      return localConstructor.newInstance(
        chengyuanXm,
        frameworkName,
        jgdj,
        grjj,
        id,
        jgmc,
        jiagouId,
        logo,
        positionNum,
        positionRes,
        riqi,
        sfgl,
        userId,
        userSource,
        xb,
        xbStr,
        xl,
        xlStr,
        zwName,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TeamMemberResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options table. jgdj goes out through the Int
    // adapter as a number, and every other property goes out as a string or null.
    writer.beginObject()
    writer.name("chengyuanXm")
    nullableStringAdapter.toJson(writer, value_.chengyuanXm)
    writer.name("frameworkName")
    nullableStringAdapter.toJson(writer, value_.frameworkName)
    writer.name("jgdj")
    nullableIntAdapter.toJson(writer, value_.jgdj)
    writer.name("grjj")
    nullableStringAdapter.toJson(writer, value_.grjj)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jgmc")
    nullableStringAdapter.toJson(writer, value_.jgmc)
    writer.name("jiagouId")
    nullableStringAdapter.toJson(writer, value_.jiagouId)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("positionNum")
    nullableStringAdapter.toJson(writer, value_.positionNum)
    writer.name("positionRes")
    nullableStringAdapter.toJson(writer, value_.positionRes)
    writer.name("riqi")
    nullableStringAdapter.toJson(writer, value_.riqi)
    writer.name("sfgl")
    nullableStringAdapter.toJson(writer, value_.sfgl)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("userSource")
    nullableStringAdapter.toJson(writer, value_.userSource)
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
