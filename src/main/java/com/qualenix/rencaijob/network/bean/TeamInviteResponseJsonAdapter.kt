/*
 * Converts TeamInviteResponse objects to and from JSON with Moshi. fromJson matches each object
 * key against options by position, reads the value through one of two shared nullable adapters,
 * and clears that key's bit in a mask. The mask then picks one of two constructors: the primary
 * one directly, or a cached reflective constructor that applies Kotlin defaults. toJson writes all
 * fourteen properties in the same order as options. The options order, the when-branch numbers and
 * the mask bit positions must stay in step.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamInviteResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TeamInviteResponse>() {
  /**
   * selectName returns a key's index in this list, and fromJson uses that index as a bit position.
   * For example, "status" is index 3, so reading it clears bit 3. Reordering this list means
   * renumbering every branch and bit in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "logo", "msgFlag", "perId", "status", "tdrs", "tdxz", "tuanduiHy", "tuanduiId", "tuanduiName",
      "tx", "userId", "xiaoxiId", "xm", "yyrs")

  /**
   * A single adapter serves every String? property; "logo" is passed only as the field label for
   * this lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "logo")

  /**
   * javaObjectType requests the boxed Integer, so a JSON null can be held as a Kotlin null instead
   * of failing as a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tdrs")

  @Volatile
  private var constructorRef: Constructor<TeamInviteResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TeamInviteResponse").append(')')
  }

  /**
   * Keys not in options are skipped. A repeated key overwrites the earlier value, and its bit
   * stays cleared.
   */
  override fun fromJson(reader: JsonReader): TeamInviteResponse {
    var logo: String? = null
    var msgFlag: String? = null
    var perId: String? = null
    var status: String? = null
    var tdrs: Int? = null
    var tdxz: Int? = null
    var tuanduiHy: String? = null
    var tuanduiId: String? = null
    var tuanduiName: String? = null
    var tx: String? = null
    var userId: String? = null
    var xiaoxiId: Int? = null
    var xm: String? = null
    var yyrs: Int? = null
    // -1 sets all bits, so every parameter counts as absent until its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          msgFlag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          perId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          tdrs = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          tdxz = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          tuanduiHy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          tuanduiId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          tuanduiName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          tx = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          xiaoxiId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          xm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          yyrs = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffc000 has the low 14 bits clear, so equality means all fourteen keys appeared, even if
    // some held null. For example, JSON without "yyrs" leaves bit 13 set, giving 0xffffe000, and
    // takes the else branch.
    if (mask0 == 0xffffc000.toInt()) {
      // All parameters are present.
      return TeamInviteResponse(
          logo = logo,
          msgFlag = msgFlag,
          perId = perId,
          status = status,
          tdrs = tdrs,
          tdxz = tdxz,
          tuanduiHy = tuanduiHy,
          tuanduiId = tuanduiId,
          tuanduiName = tuanduiName,
          tx = tx,
          userId = userId,
          xiaoxiId = xiaoxiId,
          xm = xm,
          yyrs = yyrs,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          TeamInviteResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Integer::class.java,
          Integer::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Integer::class.java, String::class.java,
          Integer::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor found by the lookup is cached so later partial objects skip the
          // reflective search.
          this.constructorRef = it }
      // Each bit still set in mask0 makes the constructor use that parameter's default, and the
      // trailing null fills the marker slot. Since every default here is null, absent keys end up
      // null either way.
      return localConstructor.newInstance(
          logo,
          msgFlag,
          perId,
          status,
          tdrs,
          tdxz,
          tuanduiHy,
          tuanduiId,
          tuanduiName,
          tx,
          userId,
          xiaoxiId,
          xm,
          yyrs,
          mask0,
          null,
      )
    }
  }

  /**
   * A null value is rejected here; nullSafe() must wrap this adapter for nullable use.
   */
  override fun toJson(writer: JsonWriter, value_: TeamInviteResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including nulls; whether null entries appear in the output
    // depends on the writer's null-serialization setting.
    writer.beginObject()
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("msgFlag")
    nullableStringAdapter.toJson(writer, value_.msgFlag)
    writer.name("perId")
    nullableStringAdapter.toJson(writer, value_.perId)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("tdrs")
    nullableIntAdapter.toJson(writer, value_.tdrs)
    writer.name("tdxz")
    nullableIntAdapter.toJson(writer, value_.tdxz)
    writer.name("tuanduiHy")
    nullableStringAdapter.toJson(writer, value_.tuanduiHy)
    writer.name("tuanduiId")
    nullableStringAdapter.toJson(writer, value_.tuanduiId)
    writer.name("tuanduiName")
    nullableStringAdapter.toJson(writer, value_.tuanduiName)
    writer.name("tx")
    nullableStringAdapter.toJson(writer, value_.tx)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("xiaoxiId")
    nullableIntAdapter.toJson(writer, value_.xiaoxiId)
    writer.name("xm")
    nullableStringAdapter.toJson(writer, value_.xm)
    writer.name("yyrs")
    nullableIntAdapter.toJson(writer, value_.yyrs)
    writer.endObject()
  }
}
