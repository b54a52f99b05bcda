/*
 * Converts between JSON objects and TeamTalentResponse values using Moshi's reader and writer,
 * treating every one of the seventeen properties as a nullable string. Reading walks the object's
 * names, stores each known value in a local, and records in a bit mask which properties were
 * present. The mask then decides whether the plain constructor or a reflectively found defaults
 * constructor builds the result. Writing emits the same seventeen names in a fixed order, and the
 * cached constructor is the only state that changes after construction.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Uses the Moshi instance only to fetch the shared string adapter during construction; the
 * instance itself is not kept.
 */
class TeamTalentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TeamTalentResponse>() {
  /**
   * A name's position in this list is the index selectName returns, and that index is also the
   * when branch and the mask bit in fromJson, so inserting or reordering names means renumbering
   * both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chengyuanXm", "frameworkName",
      "grjj", "id", "jiagouId", "jgmc", "logo", "positionNum", "positionRes", "riqi", "sfgl",
      "userId", "userSource", "xb", "xbStr", "xl", "xlStr")

  /**
   * One adapter serves all seventeen properties because each is String?, and it accepts JSON null
   * as well as strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "chengyuanXm")

  @Volatile
  private var constructorRef: Constructor<TeamTalentResponse>? = null

  /**
   * The capacity of 40 is the exact length of the result: 21 characters of prefix, 18 for the type
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TeamTalentResponse").append(')') }

  override fun fromJson(reader: JsonReader): TeamTalentResponse {
    var chengyuanXm: String? = null
    var frameworkName: String? = null
    var grjj: String? = null
    var id: String? = null
    var jiagouId: String? = null
    var jgmc: String? = null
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
    // Starts with all 32 bits set, and reading the property with index n clears bit n even when
    // its value is JSON null, so a cleared bit means present and a set bit means absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Duplicate names are not rejected: a later occurrence overwrites the earlier value and
      // clears the same bit again.
      when (reader.selectName(options)) {
        0 -> {
          chengyuanXm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }

        1 -> {
          frameworkName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }

        2 -> {
          grjj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }

        3 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }

        4 -> {
          jiagouId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }

        5 -> {
          jgmc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }

        6 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }

        7 -> {
          positionNum = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }

        8 -> {
          positionRes = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }

        9 -> {
          riqi = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }

        10 -> {
          sfgl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }

        11 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }

        12 -> {
          userSource = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }

        13 -> {
          xb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }

        14 -> {
          xbStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }

        15 -> {
          xl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }

        16 -> {
          xlStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a nested object or array whole, so the loop resumes at the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0x1ffff.inv() has exactly the low 17 bits clear, which happens only when every property
    // appeared; an object holding only "id" leaves mask0 as 0xFFFFFFF7 and falls through to the
    // reflective path.
    if (mask0 == 0x1ffff.inv()) {
      return TeamTalentResponse(
        chengyuanXm = chengyuanXm,
        frameworkName = frameworkName,
        grjj = grjj,
        id = id,
        jiagouId = jiagouId,
        jgmc = jgmc,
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
        xlStr = xlStr
      )
    }
    // The synthetic constructor takes the 17 values plus an int mask and a marker; its set mask
    // bits make the absent parameters take their declared defaults, and the arguments passed in
    // those slots are ignored.
    val localConstructor: Constructor<TeamTalentResponse> = this.constructorRef ?:
        TeamTalentResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter, and reflection wraps any exception the
    // constructor throws in InvocationTargetException.
    return localConstructor.newInstance(
      chengyuanXm,
      frameworkName,
      grjj,
      id,
      jiagouId,
      jgmc,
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
      mask0,
      null
    )
  }

  /**
   * The value must be non-null, because a nullSafe() wrapper handles null before this method is
   * reached.
   */
  override fun toJson(writer: JsonWriter, value_: TeamTalentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each property is written in the same order as options, and whether a null property appears
    // as JSON null or is dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("chengyuanXm")
    nullableStringAdapter.toJson(writer, value_.chengyuanXm)
    writer.name("frameworkName")
    nullableStringAdapter.toJson(writer, value_.frameworkName)
    writer.name("grjj")
    nullableStringAdapter.toJson(writer, value_.grjj)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jiagouId")
    nullableStringAdapter.toJson(writer, value_.jiagouId)
    writer.name("jgmc")
    nullableStringAdapter.toJson(writer, value_.jgmc)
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
    writer.endObject()
  }
}
