/*
 * Maps Tuandui to and from a JSON object with nine nullable fields: eight go through a shared
 * String? adapter and xb through an Int? adapter. fromJson stores each recognised name in a local
 * and clears bit i of mask0 for the name at index i of options. If all nine appeared, it calls the
 * primary constructor; otherwise it calls Tuandui's defaults constructor by reflection, passing
 * the mask so that absent fields get their defaults. toJson writes the nine names in the same
 * order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class TuanduiJsonAdapter(moshi: Moshi) : JsonAdapter<Tuandui>() {
  /**
   * 29 is the exact length of the result: a 21-character prefix, the 7-character name and the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(")
      append("Tuandui")
      append(')')
    }

  /**
   * The order ties each name to its when branch and its mask bit, so a change here must be
   * mirrored in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "jgmc", "mc", "tx",
      "userId", "xb", "xm", "zhiwei", "zwsl")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(kotlin.String::class.java, emptySet(), "id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(kotlin.Int::class.javaObjectType,
      emptySet(), "xb")

  @Volatile
  private var constructorRef: Constructor<Tuandui>? = null

  public override fun fromJson(reader: JsonReader): Tuandui {
    var id: String? = null
    var jgmc: String? = null
    var mc: String? = null
    var tx: String? = null
    var userId: String? = null
    var xb: Int? = null
    var xm: String? = null
    var zhiwei: String? = null
    var zwsl: String? = null
    // Starts with every bit set; a bit still set after the loop means that field was missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          jgmc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          mc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          // A JSON null for xb still clears bit 0x20, leaving xb null rather than defaulted.
          xb = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          zhiwei = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          zwsl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 means bits 0 to 8 are all cleared, so every name was seen; for example, a body
    // lacking only zwsl leaves bit 0x100 set, mask0 becomes 0xffffff00 and the else branch runs.
    if (mask0 == 0xfffffe00.toInt()) {
      return Tuandui(
        id = id,
        jgmc = jgmc,
        mc = mc,
        tx = tx,
        userId = userId,
        xb = xb,
        xm = xm,
        zhiwei = zhiwei,
        zwsl = zwsl
      )
    } else {
      // The parameter list is the nine property types, then the int mask, then the marker, and its
      // order has to follow the primary constructor's.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Tuandui> = this.constructorRef ?:
          Tuandui::class.java.getDeclaredConstructor(kotlin.String::class.java,
          kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java,
          kotlin.String::class.java, kotlin.Int::class.javaObjectType, kotlin.String::class.java,
          kotlin.String::class.java, kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
      // Absent properties are passed as null but replaced by their defaults because their bits
      // stay set; the last null fills the marker slot.
      return localConstructor.newInstance(
          id, 
          jgmc, 
          mc, 
          tx, 
          userId, 
          xb, 
          xm, 
          zhiwei, 
          zwsl, 
          mask0, 
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Tuandui?) {
    // A null value is rejected here, so JSON null can only come from a nullSafe() wrapper around
    // this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jgmc")
    nullableStringAdapter.toJson(writer, value_.jgmc)
    writer.name("mc")
    nullableStringAdapter.toJson(writer, value_.mc)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("xb")
    nullableIntAdapter.toJson(writer, value_.xb)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("zhiwei")
    nullableStringAdapter.toJson(writer, value_.zhiwei)
    writer.name("zwsl")
    nullableStringAdapter.toJson(writer, value_.zwsl)
    writer.endObject()
  }
}
