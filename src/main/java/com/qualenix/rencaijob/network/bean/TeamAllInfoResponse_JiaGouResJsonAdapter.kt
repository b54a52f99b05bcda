/*
 * Converts JSON objects to and from TeamAllInfoResponse.JiaGouRes with Moshi, passing each
 * property to a delegate adapter fetched once at construction. fromJson reads keys in any order
 * and clears one bit of a mask for each key it sees. If all 13 keys appeared it calls the
 * constructor directly; otherwise it uses a cached reflective constructor that lets the class fill
 * in its defaults for the absent ones. toJson writes the 13 properties back in a fixed order. The
 * two list properties hold further JiaGouRes values, so nested levels go back through an adapter
 * for this same class.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamAllInfoResponse_JiaGouResJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TeamAllInfoResponse.JiaGouRes>() {
  /**
   * A name's index here is its branch in fromJson and its bit in the mask, so adding or reordering
   * a key also means changing the bit constant, the full-mask check and both constructor argument
   * lists.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chengYuanRes", "fjjg", "id",
      "talentRequirement", "jgdj", "jgmc", "rs", "tijiaoriqi", "tuanduiId", "zwId", "zwName",
      "secondJiagouRes", "thirdJiagouRes")

  private val nullableChengYuanResAdapter:
      JsonAdapter<TeamAllInfoResponse.JiaGouRes.ChengYuanRes?> =
      moshi.adapter(TeamAllInfoResponse.JiaGouRes.ChengYuanRes::class.java, emptySet(),
      "chengYuanRes")

  /**
   * Declared as Any, so this value is read untyped: an object becomes a Map, an array a List and
   * any number a Double.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "fjjg")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableListOfJiaGouResAdapter: JsonAdapter<MutableList<TeamAllInfoResponse.JiaGouRes>?>
      = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      TeamAllInfoResponse.JiaGouRes::class.java), emptySet(), "secondJiagouRes")

  /**
   * Filled on the first decode that lacks a key, then reused; if two threads race, both store an
   * equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<TeamAllInfoResponse.JiaGouRes>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("TeamAllInfoResponse.JiaGouRes").append(')') }

  override fun fromJson(reader: JsonReader): TeamAllInfoResponse.JiaGouRes {
    var chengYuanRes: TeamAllInfoResponse.JiaGouRes.ChengYuanRes? = null
    var fjjg: Any? = null
    var id: String? = null
    var talentRequirement: String? = null
    var jgdj: String? = null
    var jgmc: String? = null
    var rs: String? = null
    var tijiaoriqi: String? = null
    var tuanduiId: String? = null
    var zwId: String? = null
    var zwName: String? = null
    var secondJiagouRes: MutableList<TeamAllInfoResponse.JiaGouRes>? = null
    var thirdJiagouRes: MutableList<TeamAllInfoResponse.JiaGouRes>? = null
    // Starts with all bits set; each key read clears its bit, from 0 for chengYuanRes up to 12 for
    // thirdJiagouRes. A key sent as explicit null still clears its bit, so the property gets null
    // rather than its default; a repeated key keeps its last value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            chengYuanRes = nullableChengYuanResAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            fjjg = nullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            id = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            talentRequirement = nullableStringAdapter.fromJson(reader)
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
            rs = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            tijiaoriqi = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
            tuanduiId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
            zwId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
            zwName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
            secondJiagouRes = nullableListOfJiaGouResAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
            thirdJiagouRes = nullableListOfJiaGouResAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffefff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals 0xffffe000 only when bits 0 to 12 are all cleared, that is, when every key appeared.
    // Example: JSON with only id and jgmc clears bits 2 and 5, leaving 0xffffffdb, so the else
    // branch runs.
    if (mask0 == 0xffffe000.toInt()) {
      return TeamAllInfoResponse.JiaGouRes(
        chengYuanRes,
        fjjg,
        id,
        talentRequirement,
        jgdj,
        jgmc,
        rs,
        tijiaoriqi,
        tuanduiId,
        zwId,
        zwName,
        secondJiagouRes,
        thirdJiagouRes
      )
    } else {
      // This is the Kotlin default-argument constructor: the 13 properties, then an int whose set
      // bits mark parameters that take their declared default, then a marker. MutableList is
      // looked up as List because generics are erased.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TeamAllInfoResponse.JiaGouRes> = this.constructorRef ?:
          TeamAllInfoResponse.JiaGouRes::class.java.getDeclaredConstructor(
          TeamAllInfoResponse.JiaGouRes.ChengYuanRes::class.java, Any::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          chengYuanRes,
          fjjg,
          id,
          talentRequirement,
          jgdj,
          jgmc,
          rs,
          tijiaoriqi,
          tuanduiId,
          zwId,
          zwName,
          secondJiagouRes,
          thirdJiagouRes,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null value rather than writing JSON null. Every property is named, null ones
   * included; whether a null pair shows up in the output follows the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value_: TeamAllInfoResponse.JiaGouRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chengYuanRes")
    nullableChengYuanResAdapter.toJson(writer, value_.chengYuanRes)

    writer.name("fjjg")
    nullableAnyAdapter.toJson(writer, value_.fjjg)

    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)

    writer.name("talentRequirement")
    nullableStringAdapter.toJson(writer, value_.talentRequirement)

    writer.name("jgdj")
    nullableStringAdapter.toJson(writer, value_.jgdj)

    writer.name("jgmc")
    nullableStringAdapter.toJson(writer, value_.jgmc)

    writer.name("rs")
    nullableStringAdapter.toJson(writer, value_.rs)

    writer.name("tijiaoriqi")
    nullableStringAdapter.toJson(writer, value_.tijiaoriqi)

    writer.name("tuanduiId")
    nullableStringAdapter.toJson(writer, value_.tuanduiId)

    writer.name("zwId")
    nullableStringAdapter.toJson(writer, value_.zwId)

    writer.name("zwName")
    nullableStringAdapter.toJson(writer, value_.zwName)

    writer.name("secondJiagouRes")
    nullableListOfJiaGouResAdapter.toJson(writer, value_.secondJiagouRes)

    writer.name("thirdJiagouRes")
    nullableListOfJiaGouResAdapter.toJson(writer, value_.thirdJiagouRes)

    writer.endObject()
  }
}
