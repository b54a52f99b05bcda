/*
 * Converts ModifyComPhoneRequest to and from JSON objects with the keys oldPhone, mobilePhone and
 * verificationCode. One shared nullable String adapter reads and writes all three values. fromJson
 * records in a bit mask which keys appeared. If all three were seen it calls the primary
 * constructor; otherwise it calls a reflected default-argument constructor, cached in
 * constructorRef, so the missing properties take their declared defaults. toJson always writes the
 * same three keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class ModifyComPhoneRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ModifyComPhoneRequest>() {
  /**
   * selectName returns the position of a matched name in this list, so the when branches 0, 1 and
   * 2 must stay in the same order as these names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("oldPhone", "mobilePhone",
      "verificationCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "oldPhone")

  @Volatile
  private var constructorRef: Constructor<ModifyComPhoneRequest>? = null

  /**
   * The capacity of 43 is the exact length of the result: 21 characters of prefix, 21 of the class
   * name and the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ModifyComPhoneRequest").append(')') }

  override fun fromJson(reader: JsonReader): ModifyComPhoneRequest {
    var oldPhone: String? = null
    var mobilePhone: String? = null
    var verificationCode: String? = null
    // A set bit marks a property that was absent and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null still clears the bit, so an explicit null counts as present and replaces the
        // default. A repeated key overwrites the earlier value.
        0 -> {
          oldPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          verificationCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xfffffff8 means all three low bits are cleared, so every key was seen. For
    // example, an object with only oldPhone leaves mask0 at 0xfffffffe, so the else branch runs
    // with bits 1 and 2 still set.
    return if (mask0 == 0xfffffff8.toInt()) {
      ModifyComPhoneRequest(
        oldPhone = oldPhone,
        mobilePhone = mobilePhone,
        verificationCode = verificationCode
      )
    } else {
      // The synthetic constructor takes the three values, then the mask, then a marker slot that
      // is passed as null. It is looked up once and stored, although concurrent first calls may
      // each do the lookup.
      val localConstructor: Constructor<ModifyComPhoneRequest> = this.constructorRef ?:
          ModifyComPhoneRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          oldPhone,
          mobilePhone,
          verificationCode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ModifyComPhoneRequest?) {
    // A null request is rejected here instead of being written as a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("oldPhone")
    nullableStringAdapter.toJson(writer, value_.oldPhone)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verificationCode)
    writer.endObject()
  }
}
