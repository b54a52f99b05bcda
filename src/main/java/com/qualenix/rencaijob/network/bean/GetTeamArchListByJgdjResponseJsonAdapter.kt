/*
 * Converts between JSON objects and GetTeamArchListByJgdjResponse, whose ten properties are all
 * nullable strings handled by one shared string adapter. fromJson walks the object's names,
 * matches each against options by index, stores the value and clears that index's bit in a mask.
 * The mask then picks either the plain constructor or a cached reflective constructor that fills
 * omitted properties with their declared defaults. toJson writes the same ten names in the same
 * order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetTeamArchListByJgdjResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetTeamArchListByJgdjResponse>() {
  /**
   * Positions here must match the when branches in fromJson: 0 is chengYuanRes and 9 is zwName, so
   * reordering one without the other puts values into the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chengYuanRes", "fjjg", "id", "jgdj", "jgmc", 
      "secondJiagouRes", "tijiaoriqi", "tuanduiId", "zwId", "zwName")

  /**
   * One adapter serves all ten properties because each is declared String?, so it accepts JSON
   * null as well as strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "chengYuanRes")

  /**
   * Filled on first need and reused; volatile so a value stored by one thread is visible to
   * others, though concurrent first calls may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<GetTeamArchListByJgdjResponse>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("GetTeamArchListByJgdjResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetTeamArchListByJgdjResponse {
    var chengYuanRes: String? = null
    var fjjg: String? = null
    var id: String? = null
    var jgdj: String? = null
    var jgmc: String? = null
    var secondJiagouRes: String? = null
    var tijiaoriqi: String? = null
    var tuanduiId: String? = null
    var zwId: String? = null
    var zwName: String? = null
    // Starts with every bit set, and each property read clears its bit, so a set bit means that
    // name never appeared. A name given with JSON null still clears its bit, and a repeated name
    // overwrites the earlier value.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          chengYuanRes = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          fjjg = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          jgdj = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          jgmc = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          secondJiagouRes = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          tijiaoriqi = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          tuanduiId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        8 -> {
          zwId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 8).inv()
        }
        9 -> {
          zwName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 9).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing the ten low bits gives 0xFFFFFC00. If only id and zwName arrive, only bits 2 and 9
    // are cleared, the mask is 0xFFFFFDFB, and the reflective branch runs.
    return if (mask == 0xFFFFFC00.toInt()) {
      // All parameters present, invoke the constructor.
      GetTeamArchListByJgdjResponse(
          chengYuanRes = chengYuanRes,
          fjjg = fjjg,
          id = id,
          jgdj = jgdj,
          jgmc = jgmc,
          secondJiagouRes = secondJiagouRes,
          tijiaoriqi = tijiaoriqi,
          tuanduiId = tuanduiId,
          zwId = zwId,
          zwName = zwName
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<GetTeamArchListByJgdjResponse> = this.constructorRef ?:
          GetTeamArchListByJgdjResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The synthetic constructor takes the ten values, then the mask, whose set bits select each
      // missing property's declared default, then null for the marker parameter.
      localConstructor.newInstance(
          chengYuanRes,
          fjjg,
          id,
          jgdj,
          jgmc,
          secondJiagouRes,
          tijiaoriqi,
          tuanduiId,
          zwId,
          zwName,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GetTeamArchListByJgdjResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including nulls; whether a null-valued name reaches the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("chengYuanRes")
    nullableStringAdapter.toJson(writer, value_.chengYuanRes)
    writer.name("fjjg")
    nullableStringAdapter.toJson(writer, value_.fjjg)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jgdj")
    nullableStringAdapter.toJson(writer, value_.jgdj)
    writer.name("jgmc")
    nullableStringAdapter.toJson(writer, value_.jgmc)
    writer.name("secondJiagouRes")
    nullableStringAdapter.toJson(writer, value_.secondJiagouRes)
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
