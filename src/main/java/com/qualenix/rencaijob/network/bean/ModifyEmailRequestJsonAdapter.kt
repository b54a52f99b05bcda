/*
 * Converts ModifyEmailRequest to and from JSON objects with the keys email and verificationCode.
 * Both values go through one shared nullable String adapter. fromJson tracks which keys appeared
 * in a two-bit mask and skips any other names. With both keys present it calls the primary
 * constructor; otherwise a reflected default-argument constructor, cached after the first lookup,
 * applies the declared defaults. toJson writes both keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class ModifyEmailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ModifyEmailRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email", "verificationCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  @Volatile
  private var constructorRef: Constructor<ModifyEmailRequest>? = null

  /**
   * The capacity of 40 is the exact length of the result: 21 characters of prefix, 18 of the class
   * name and the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ModifyEmailRequest").append(')') }

  override fun fromJson(reader: JsonReader): ModifyEmailRequest {
    var email: String? = null
    var verificationCode: String? = null
    // A set bit marks a property that was absent and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null still counts as present and clears the bit.
        0 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          verificationCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"email":"x"} leaves mask0 at 0xfffffffe, which is not 0xfffffffc. An empty
    // object leaves mask0 at -1. Both cases take the else branch, so the defaults fill the missing
    // values.
    return if (mask0 == 0xfffffffc.toInt()) {
      ModifyEmailRequest(
        email = email,
        verificationCode = verificationCode
      )
    } else {
      // The arguments are the two Strings, the int mask and a marker passed as null. The
      // constructor found on the first lookup is kept in constructorRef for reuse.
      val localConstructor: Constructor<ModifyEmailRequest> = this.constructorRef ?:
          ModifyEmailRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          email,
          verificationCode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ModifyEmailRequest?) {
    // A null value throws instead of being written as a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verificationCode)
    writer.endObject()
  }
}
