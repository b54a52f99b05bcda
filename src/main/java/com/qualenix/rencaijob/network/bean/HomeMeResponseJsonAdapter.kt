/*
 * Converts between JSON objects and HomeMeResponse with Moshi, reading and writing nine string
 * fields through one shared nullable string adapter. fromJson matches each key to an index in
 * options, stores the value and clears that index's bit in a mask. If all nine keys were read it
 * calls the plain constructor; otherwise it calls a cached reflective constructor that takes the
 * mask, so absent fields get their declared defaults. toJson writes the nine names in the same
 * order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeMeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HomeMeResponse>() {
  /**
   * Index order here must match the when branches in fromJson, from 0 for cId to 8 for
   * positionCount; reordering one side without the other sends values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cId", "collectCount", "comname",
      "downloadRecord", "invitationRecord", "logo", "name", "perApplyRecord", "positionCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cId")

  /**
   * The constructor is looked up on first use and reused; volatile makes the stored reference
   * visible across threads, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<HomeMeResponse>? = null

  /**
   * The capacity of 36 is exactly the 21 + 14 + 1 characters appended.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("HomeMeResponse").append(')') }

  override fun fromJson(reader: JsonReader): HomeMeResponse {
    var cId: String? = null
    var collectCount: String? = null
    var comname: String? = null
    var downloadRecord: String? = null
    var invitationRecord: String? = null
    var logo: String? = null
    var name: String? = null
    var perApplyRecord: String? = null
    var positionCount: String? = null
    // All bits start set, and bit n is cleared when the key at options index n is read, even for
    // an explicit JSON null, so a null then replaces any default.
    var mask0 = -1
    reader.beginObject()
    // A repeated key overwrites the earlier value, and its bit simply stays cleared.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          collectCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          comname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          downloadRecord = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          invitationRecord = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          perApplyRecord = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          positionCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has bits 0 to 8 cleared, meaning every key was present. Example: with only cId
    // and logo, mask0 is 0xffffffde, this test fails, and the other seven fields take defaults.
    if (mask0 == 0xfffffe00.toInt()) {
      return HomeMeResponse(
        cId = cId,
        collectCount = collectCount,
        comname = comname,
        downloadRecord = downloadRecord,
        invitationRecord = invitationRecord,
        logo = logo,
        name = name,
        perApplyRecord = perApplyRecord,
        positionCount = positionCount
      )
    }
    // Kotlin's defaults constructor takes the nine values, then the mask, whose set bits select a
    // parameter's default, then a marker argument passed as null.
    val localConstructor: Constructor<HomeMeResponse> = this.constructorRef ?:
        HomeMeResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      cId,
      collectCount,
      comname,
      downloadRecord,
      invitationRecord,
      logo,
      name,
      perApplyRecord,
      positionCount,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: HomeMeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is emitted and its value, null included, is handed to the string adapter; whether
    // a null pair is kept is up to the writer.
    writer.beginObject()
    writer.name("cId")
    nullableStringAdapter.toJson(writer, value_.cId)
    writer.name("collectCount")
    nullableStringAdapter.toJson(writer, value_.collectCount)
    writer.name("comname")
    nullableStringAdapter.toJson(writer, value_.comname)
    writer.name("downloadRecord")
    nullableStringAdapter.toJson(writer, value_.downloadRecord)
    writer.name("invitationRecord")
    nullableStringAdapter.toJson(writer, value_.invitationRecord)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("perApplyRecord")
    nullableStringAdapter.toJson(writer, value_.perApplyRecord)
    writer.name("positionCount")
    nullableStringAdapter.toJson(writer, value_.positionCount)
    writer.endObject()
  }
}
