/*
 * Converts between JSON objects and ContactUsInfoResponse using Moshi. fromJson reads the nine
 * known keys in any order and marks each one it sees in a bit mask. If all nine were present, it
 * calls the plain constructor. Otherwise it calls a cached reflective constructor that lets absent
 * properties keep their Kotlin defaults. toJson writes the same nine keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContactUsInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContactUsInfoResponse>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the numbered
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "code", "address",
      "email", "fourPhone", "id", "mobilePhone", "phone", "siteUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<ContactUsInfoResponse>? = null

  /**
   * The capacity 43 is the exact result length: 21 for the prefix, 21 for the type name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ContactUsInfoResponse").append(')') }

  override fun fromJson(reader: JsonReader): ContactUsInfoResponse {
    reader.beginObject()
    // Every bit starts set, and each key read clears its own bit. A key given as JSON null still
    // clears its bit, so null replaces the default. A repeated key overwrites the earlier value.
    var mask0 = -1
    var name: String? = null
    var code: String? = null
    var address: String? = null
    var email: String? = null
    var fourPhone: String? = null
    var id: Int? = null
    var mobilePhone: String? = null
    var phone: String? = null
    var siteUrl: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          fourPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          siteUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 is -1 with the low nine bits cleared, which only happens when all nine keys were
    // read.
    if (mask0 == 0xfffffe00.toInt()) {
      return ContactUsInfoResponse(
        name = name,
        code = code,
        address = address,
        email = email,
        fourPhone = fourPhone,
        id = id,
        mobilePhone = mobilePhone,
        phone = phone,
        siteUrl = siteUrl
      )
    } else {
      // Kotlin's synthetic constructor takes the nine properties, an int mask whose set bits
      // select defaults, and a marker. For example, {"name":"A","id":5} leaves 0xffffffde, so only
      // name and id come from JSON.
      val localConstructor: Constructor<ContactUsInfoResponse> = this.constructorRef ?:
          ContactUsInfoResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          name,
          code,
          address,
          email,
          fourPhone,
          id,
          mobilePhone,
          phone,
          siteUrl,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ContactUsInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are passed on too; whether they appear in the output depends on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("fourPhone")
    nullableStringAdapter.toJson(writer, value_.fourPhone)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("siteUrl")
    nullableStringAdapter.toJson(writer, value_.siteUrl)
    writer.endObject()
  }
}
