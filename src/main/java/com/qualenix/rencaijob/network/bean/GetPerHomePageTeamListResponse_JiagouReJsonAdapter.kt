/*
 * Reads and writes GetPerHomePageTeamListResponse.JiagouRe JSON objects with Moshi, using one
 * nullable String adapter for all ten properties, chengYuanResList included. fromJson works like
 * the outer response adapter: matched names fill locals and clear bits in a mask, and the mask
 * chooses between the direct constructor and a cached default-argument constructor. toJson writes
 * the ten names in options order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetPerHomePageTeamListResponse_JiagouReJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetPerHomePageTeamListResponse.JiagouRe>() {
  /**
   * Positions 0 to 9 match the when branches in fromJson and the bit each branch clears, so this
   * list and those branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chengYuanResList", "fjjg",
      "id", "jgdj", "jgmc", "rs", "tijiaoriqi", "tuanduiId", "zwId", "zwName")

  /**
   * The field name passed here only labels Moshi's error messages, and the same instance is used
   * for every property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "chengYuanResList")

  /**
   * Set on the first fromJson call whose input lacks at least one name, then reused by later
   * calls.
   */
  @Volatile
  private var constructorRef: Constructor<GetPerHomePageTeamListResponse.JiagouRe>? = null

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("GetPerHomePageTeamListResponse.JiagouRe")
      append(')') }

  override fun fromJson(reader: JsonReader): GetPerHomePageTeamListResponse.JiagouRe {
    var chengYuanResList: String? = null
    var fjjg: String? = null
    var id: String? = null
    var jgdj: String? = null
    var jgmc: String? = null
    var rs: String? = null
    var tijiaoriqi: String? = null
    var tuanduiId: String? = null
    var zwId: String? = null
    var zwName: String? = null
    // Each name that is read clears its bit even if its value was JSON null, so only properties
    // whose names are missing from the input get default values.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          chengYuanResList = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          fjjg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          jgdj = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          jgmc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          rs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          tijiaoriqi = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          tuanduiId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          zwId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        9 -> {
          zwName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xFFFFFC00 means bits 0 to 9 are all cleared. Example: an object containing only
    // id leaves mask0 at 0xFFFFFFFB, so the other nine properties take their defaults through the
    // reflective path.
    return if (mask0 == 0xFFFFFC00.toInt()) {
          GetPerHomePageTeamListResponse.JiagouRe(
              chengYuanResList = chengYuanResList,
              fjjg = fjjg,
              id = id,
              jgdj = jgdj,
              jgmc = jgmc,
              rs = rs,
              tijiaoriqi = tijiaoriqi,
              tuanduiId = tuanduiId,
              zwId = zwId,
              zwName = zwName
          )
      } else {
          // This parameter list must mirror the ten String constructor parameters in order,
          // followed by the Int mask and the DefaultConstructorMarker slot; if they drift apart,
          // getDeclaredConstructor throws NoSuchMethodException.
          val localConstructor = this.constructorRef ?:
              GetPerHomePageTeamListResponse.JiagouRe::class.java.getDeclaredConstructor(
              kotlin.String::class.java,
              kotlin.String::class.java,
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
        // The trailing null fills the marker slot, and mask0 tells the constructor which of the
        // preceding arguments to discard in favour of defaults.
        localConstructor.newInstance(
            chengYuanResList,
            fjjg,
            id,
            jgdj,
            jgmc,
            rs,
            tijiaoriqi,
            tuanduiId,
            zwId,
            zwName,
            mask0,
          null
        )
    }
  }

  /**
   * A null value throws instead of being written; wrapping the adapter with nullSafe() handles
   * nullable JiagouRe values. Whether null properties appear in the output depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: GetPerHomePageTeamListResponse.JiagouRe?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chengYuanResList")
    nullableStringAdapter.toJson(writer, value_.chengYuanResList)
    writer.name("fjjg")
    nullableStringAdapter.toJson(writer, value_.fjjg)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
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
    writer.endObject()
  }
}
