/*
 * Moshi adapter that turns a JSON object into GetComCollectTeamByCidResponse and back, with one
 * key per constructor parameter. fromJson reads the thirteen keys in any order. It decodes the two
 * list keys through a List<String> adapter and the rest through a String adapter, and tracks the
 * keys it has seen in a bitmask. The mask decides between the direct constructor and a reflective
 * call to the defaults constructor, whose lookup is cached in constructorRef. toJson writes the
 * thirteen keys back in the order of the options table.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetComCollectTeamByCidResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetComCollectTeamByCidResponse>() {
  /**
   * selectName returns the position in this list, which is both the when branch number and the
   * exponent of the mask bit: "logo" is index 9, bit 512.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("allHyCodes", "allHyNames",
      "collectId", "collectName", "collectType", "comId", "createDate", "hy", "id", "logo", "mc",
      "tdrs", "yyrs")

  /**
   * Built with Types.newParameterizedType so Moshi resolves an adapter for List<String> rather
   * than a raw List; both list keys share it.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "allHyCodes")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "collectId")

  /**
   * Holds the defaults constructor after its first reflective lookup so later partial objects skip
   * getDeclaredConstructor; volatile makes the stored reference visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<GetComCollectTeamByCidResponse>? = null

  /**
   * 52 is the exact length of the result: 21 characters of prefix, 30 of class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("GetComCollectTeamByCidResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetComCollectTeamByCidResponse {
    var allHyCodes: List<String>? = null
    var allHyNames: List<String>? = null
    var collectId: String? = null
    var collectName: String? = null
    var collectType: String? = null
    var comId: String? = null
    var createDate: String? = null
    var hy: String? = null
    var id: String? = null
    var logo: String? = null
    var mc: String? = null
    var tdrs: String? = null
    var yyrs: String? = null
    // Bits 0 through 12 start set and are cleared as their keys are read; a key whose JSON value
    // is null still clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          allHyCodes = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L).inv().toInt()
        }
        1 -> {
          allHyNames = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (2L).inv().toInt()
        }
        2 -> {
          collectId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4L).inv().toInt()
        }
        3 -> {
          collectName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8L).inv().toInt()
        }
        4 -> {
          collectType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16L).inv().toInt()
        }
        5 -> {
          comId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32L).inv().toInt()
        }
        6 -> {
          createDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64L).inv().toInt()
        }
        7 -> {
          hy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128L).inv().toInt()
        }
        8 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256L).inv().toInt()
        }
        9 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512L).inv().toInt()
        }
        10 -> {
          mc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024L).inv().toInt()
        }
        11 -> {
          tdrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2048L).inv().toInt()
        }
        12 -> {
          yyrs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4096L).inv().toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffe000 has only the low 13 bits cleared, meaning every key appeared. Example: if "logo"
    // is absent, bit 512 stays set, mask0 is 0xffffe200, and the else branch runs.
    if (mask0 == 0xffffe000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GetComCollectTeamByCidResponse(
          allHyCodes = allHyCodes,
          allHyNames = allHyNames,
          collectId = collectId,
          collectName = collectName,
          collectType = collectType,
          comId = comId,
          createDate = createDate,
          hy = hy,
          id = id,
          logo = logo,
          mc = mc,
          tdrs = tdrs,
          yyrs = yyrs
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<GetComCollectTeamByCidResponse> =
          this.constructorRef ?: GetComCollectTeamByCidResponse::class.java.getDeclaredConstructor(
          List::class.java, List::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // Because every parameter of this class defaults to null, this path yields the same values
      // as the direct one, with absent keys becoming null either way; only the construction route
      // and its cost differ.
      return localConstructor.newInstance(
          allHyCodes,
          allHyNames,
          collectId,
          collectName,
          collectType,
          comId,
          createDate,
          hy,
          id,
          logo,
          mc,
          tdrs,
          yyrs,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all thirteen keys, including properties that are null, which the nullable adapters hand
   * to the writer as null values.
   */
  override fun toJson(writer: JsonWriter, value_: GetComCollectTeamByCidResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("allHyCodes")
    nullableListOfStringAdapter.toJson(writer, value_.allHyCodes)
    writer.name("allHyNames")
    nullableListOfStringAdapter.toJson(writer, value_.allHyNames)
    writer.name("collectId")
    nullableStringAdapter.toJson(writer, value_.collectId)
    writer.name("collectName")
    nullableStringAdapter.toJson(writer, value_.collectName)
    writer.name("collectType")
    nullableStringAdapter.toJson(writer, value_.collectType)
    writer.name("comId")
    nullableStringAdapter.toJson(writer, value_.comId)
    writer.name("createDate")
    nullableStringAdapter.toJson(writer, value_.createDate)
    writer.name("hy")
    nullableStringAdapter.toJson(writer, value_.hy)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("mc")
    nullableStringAdapter.toJson(writer, value_.mc)
    writer.name("tdrs")
    nullableStringAdapter.toJson(writer, value_.tdrs)
    writer.name("yyrs")
    nullableStringAdapter.toJson(writer, value_.yyrs)
    writer.endObject()
  }
}
