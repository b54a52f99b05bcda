/*
 * Maps JSON objects to and from InviteMeResponse, using one nullable string adapter for id, logo
 * and name. fromJson records which keys appeared in a bit mask. It calls the primary constructor
 * when all three did, and otherwise the cached Kotlin defaults constructor, so missing fields
 * become null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InviteMeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InviteMeResponse>() {
  /**
   * Indices 0, 1 and 2 here select the matching when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "logo", "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<InviteMeResponse>? = null

  /**
   * 38 is the 21 + 16 + 1 characters appended.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("InviteMeResponse").append(')') }

  override fun fromJson(reader: JsonReader): InviteMeResponse {
    var id: String? = null
    var logo: String? = null
    var name: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          logo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has bits 0 to 2 cleared, so all three keys were read. Example: a body with only
    // name leaves mask0 at 0xfffffffb, and bits 0 and 1 still set give id and logo their null
    // defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return InviteMeResponse(
        id = id,
        logo = logo,
        name = name
      )
    }
    // The constructor is cached after the first lookup; its last two arguments are the mask and a
    // null marker.
    val localConstructor: Constructor<InviteMeResponse> = this.constructorRef ?:
        InviteMeResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      id,
      logo,
      name,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: InviteMeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
