/*
 * Converts TeamPageResponse.JiagouRe objects to and from JSON objects with 11 keys, all of them
 * nullable. fromJson records each key it reads in the low 11 bits of mask0. When all keys are
 * present it calls the primary constructor directly. When any key is missing it builds the object
 * through Kotlin's default-argument constructor, looked up once and cached in constructorRef, so
 * that absent keys take their declared defaults. The nested chengYuanRes object is decoded and
 * encoded by an adapter that Moshi supplies, and toJson writes the keys back in option order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class TeamPageResponse_JiagouReJsonAdapter(moshi: Moshi) :
    JsonAdapter<TeamPageResponse.JiagouRe>() {
  /**
   * The index of each name is the branch that selectName chooses in fromJson and the bit of mask0
   * that branch clears. Reordering the names here means the branches and masks must be moved to
   * match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chengYuanRes", "childCount",
      "fjjg", "id", "jgdj", "jgmc", "teamName", "tijiaoriqi", "tuanduiId", "zwId", "zwName")

  /**
   * The nested ChengYuanRes object is delegated to whichever adapter Moshi resolves for that type.
   */
  private val nullableChengYuanResAdapter: JsonAdapter<TeamPageResponse.JiagouRe.ChengYuanRes?> =
      moshi.adapter(TeamPageResponse.JiagouRe.ChengYuanRes::class.java, emptySet(), "chengYuanRes")

  /**
   * This one adapter serves the nine String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "childCount")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tuanduiId")

  @Volatile
  private var constructorRef: Constructor<TeamPageResponse.JiagouRe>? = null

  /**
   * The capacity of 47 is 21 for "GeneratedJsonAdapter(" plus 25 for the type name plus 1 for ")".
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("TeamPageResponse.JiagouRe").append(')') }

  override fun fromJson(reader: JsonReader): TeamPageResponse.JiagouRe? {
    var chengYuanRes: TeamPageResponse.JiagouRe.ChengYuanRes? = null
    var childCount: String? = null
    var fjjg: String? = null
    var id: String? = null
    var jgdj: String? = null
    var jgmc: String? = null
    var teamName: String? = null
    var tijiaoriqi: String? = null
    var tuanduiId: Int? = null
    var zwId: String? = null
    var zwName: String? = null
    // Starts with every bit set; bits 0 to 10 are cleared as their keys arrive.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          chengYuanRes = nullableChengYuanResAdapter.fromJson(reader)
          // An explicit null still clears the bit, so an explicit null overrides any default. A
          // duplicate key keeps its last value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          childCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          fjjg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          id = nullableStringAdapter.fromJson(reader)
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
          teamName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          tijiaoriqi = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          tuanduiId = nullableIntAdapter.fromJson(reader)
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
        -1 -> {
          // An unknown name is not consumed by selectName, so both the name and its value are
          // skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 means bits 0 to 10 are all clear, so all 11 keys were seen.
    if (mask0 == 0xfffff800.toInt()) {
      return TeamPageResponse.JiagouRe(
        chengYuanRes = chengYuanRes,
        childCount = childCount,
        fjjg = fjjg,
        id = id,
        jgdj = jgdj,
        jgmc = jgmc,
        teamName = teamName,
        tijiaoriqi = tijiaoriqi,
        tuanduiId = tuanduiId,
        zwId = zwId,
        zwName = zwName
      )
    } else {
      // Some fields were absent: use the synthetic defaults constructor with the field mask.
      val localConstructor: Constructor<TeamPageResponse.JiagouRe> = this.constructorRef
          ?: TeamPageResponse.JiagouRe::class.java.getDeclaredConstructor(
          TeamPageResponse.JiagouRe.ChengYuanRes::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is cached after the first object that has missing keys.
          this.constructorRef = it }
      // The final two arguments are the mask and a null marker. If only "zwName" was absent, bit
      // 10 stays set, mask0 is 0xfffffc00, and zwName takes its default.
      return localConstructor.newInstance(
          chengYuanRes, childCount, fjjg, id, jgdj, jgmc, teamName, tijiaoriqi, tuanduiId, zwId,
          zwName, mask0, null)
    }
  }

  /**
   * Throws on a null value rather than writing a JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: TeamPageResponse.JiagouRe?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("chengYuanRes")
    nullableChengYuanResAdapter.toJson(writer, value_.chengYuanRes)
    writer.name("childCount")
    nullableStringAdapter.toJson(writer, value_.childCount)
    writer.name("fjjg")
    nullableStringAdapter.toJson(writer, value_.fjjg)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jgdj")
    nullableStringAdapter.toJson(writer, value_.jgdj)
    writer.name("jgmc")
    nullableStringAdapter.toJson(writer, value_.jgmc)
    writer.name("teamName")
    nullableStringAdapter.toJson(writer, value_.teamName)
    writer.name("tijiaoriqi")
    nullableStringAdapter.toJson(writer, value_.tijiaoriqi)
    writer.name("tuanduiId")
    nullableIntAdapter.toJson(writer, value_.tuanduiId)
    writer.name("zwId")
    nullableStringAdapter.toJson(writer, value_.zwId)
    writer.name("zwName")
    nullableStringAdapter.toJson(writer, value_.zwName)
    writer.endObject()
  }
}
