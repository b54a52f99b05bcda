/*
 * Converts JSON objects to and from GetPerHomePageTeamListResponse with Moshi's streaming reader
 * and writer. Every string property goes through one shared nullable String adapter, and jiagouRes
 * goes through a List adapter whose JiagouRe element adapter Moshi supplies. fromJson matches each
 * name against a fixed options table, keeps the value in a local and clears that field's bit in a
 * 32-bit mask. After the object closes, the mask decides between the plain constructor and a
 * cached reflective constructor that fills absent fields with their Kotlin defaults.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetPerHomePageTeamListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetPerHomePageTeamListResponse>() {
  /**
   * selectName returns the position of a matched name, so this order is tied to the when branches
   * and their mask bits; reordering or inserting a name means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("comId", "dingwei", "hy",
      "hyStr", "id", "jiagouRes", "mc", "spareNum", "tdjj", "tdrs", "tdxz", "userId", "yyrs",
      "logo")

  /**
   * One instance serves all thirteen String properties; the field name argument is only used by
   * Moshi when it reports errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "comId")

  /**
   * The parameterized List<JiagouRe> type is needed because a raw List class would give Moshi no
   * element type to build nested objects from.
   */
  private val nullableListOfJiagouReAdapter: JsonAdapter<List<GetPerHomePageTeamListResponse.JiagouRe>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      GetPerHomePageTeamListResponse.JiagouRe::class.java), emptySet(), "jiagouRes")

  /**
   * Holds the default-argument constructor after its first reflective lookup; if two threads make
   * that first lookup at once, each stores its own Constructor for the same signature.
   */
  @Volatile
  private var constructorRef: Constructor<GetPerHomePageTeamListResponse>? = null

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("GetPerHomePageTeamListResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetPerHomePageTeamListResponse {
    var comId: String? = null
    var dingwei: String? = null
    var hy: String? = null
    var hyStr: String? = null
    var id: String? = null
    var jiagouRes: List<GetPerHomePageTeamListResponse.JiagouRe>? = null
    var mc: String? = null
    var spareNum: String? = null
    var tdjj: String? = null
    var tdrs: String? = null
    var tdxz: String? = null
    var userId: String? = null
    var yyrs: String? = null
    var logo: String? = null
    // Bit n stands for options index n. It is cleared once that name is read, even when the value
    // is JSON null, so an explicit null is kept instead of the default. A repeated name overwrites
    // the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          comId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          dingwei = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          hy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          hyStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          jiagouRes = nullableListOfJiagouReAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          mc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          spareNum = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          tdjj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        9 -> {
          tdrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
        10 -> {
          tdxz = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFBFF.toInt()
        }
        11 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFF7FF.toInt()
        }
        12 -> {
          yyrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFEFFF.toInt()
        }
        13 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFDFFF.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xFFFFC000 means all fourteen low bits are cleared, so every name was present and
    // no defaults are needed. Example: an object with only mc and logo clears bits 6 and 13, which
    // gives 0xFFFFDFBF and takes the reflective branch.
    return if (mask0 == 0xFFFFC000.toInt()) {
          GetPerHomePageTeamListResponse(
              comId = comId,
              dingwei = dingwei,
              hy = hy,
              hyStr = hyStr,
              id = id,
              jiagouRes = jiagouRes,
              mc = mc,
              spareNum = spareNum,
              tdjj = tdjj,
              tdrs = tdrs,
              tdxz = tdxz,
              userId = userId,
              yyrs = yyrs,
              logo = logo
          )
      } else {
          // Kotlin's default-argument constructor takes every property in declaration order, then
          // an Int whose set bits mark the parameters to replace with their defaults, then a
          // DefaultConstructorMarker slot, which is passed as null.
          val localConstructor = this.constructorRef ?:
              GetPerHomePageTeamListResponse::class.java.getDeclaredConstructor(
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              List::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              kotlin.String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
        // Locals for absent fields are still null here, but they are ignored because their mask
        // bits remain set.
        localConstructor.newInstance(
            comId,
            dingwei,
            hy,
            hyStr,
            id,
            jiagouRes,
            mc,
            spareNum,
            tdjj,
            tdrs,
            tdxz,
            userId,
            yyrs,
            logo,
            mask0,
          null
        )
    }
  }

  /**
   * A null value throws, so callers with nullable values must use nullSafe(). All fourteen names
   * are emitted, and the writer's serializeNulls setting decides whether null values appear.
   */
  override fun toJson(writer: JsonWriter, value_: GetPerHomePageTeamListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("comId")
    nullableStringAdapter.toJson(writer, value_.comId)
    writer.name("dingwei")
    nullableStringAdapter.toJson(writer, value_.dingwei)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("hyStr")
    nullableStringAdapter.toJson(writer, value_.hyStr)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jiagouRes")
    nullableListOfJiagouReAdapter.toJson(writer, value_.jiagouRes)
    writer.name("mc")
    nullableStringAdapter.toJson(writer, value_.mc)
    writer.name("spareNum")
    nullableStringAdapter.toJson(writer, value_.spareNum)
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
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.endObject()
  }
}
