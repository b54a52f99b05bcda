/*
 * Converts RegisterPerByCodeRequest to and from a JSON object with the keys code, phone and
 * source, all handled as nullable strings by one shared Moshi adapter. fromJson notes in a bit
 * mask which keys it saw. When all three appear it calls the constructor directly. Otherwise it
 * uses a reflective defaults constructor, which is looked up once and kept in constructorRef.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterPerByCodeRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterPerByCodeRequest>() {
  /**
   * selectName returns the position in this list (code 0, phone 1, source 2), so the when branches
   * and mask bits below must follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "phone", "source")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "code")

  @Volatile
  private var constructorRef: Constructor<RegisterPerByCodeRequest>? = null

  /**
   * The capacity hint of 46 equals the length of the resulting text.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RegisterPerByCodeRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): RegisterPerByCodeRequest {
    var code: String? = null
    var phone: String? = null
    var source: String? = null
    // Every bit starts set and each key read clears its own bit, so a bit still set marks a
    // parameter left to its default. An explicit JSON null also clears the bit, so null is passed
    // rather than the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          code = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          phone = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          source = this.nullableStringAdapter.fromJson(reader)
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
    // 0xfffffff8 means bits 0 to 2 are all cleared. Example: with only phone present the mask
    // stays 0xfffffffd, so code and source take their defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RegisterPerByCodeRequest(
          code = code,
          phone = phone,
          source = source
      )
    }
    // Reflectively invoke the synthetic defaults constructor (lazily looked up)
    val localConstructor: Constructor<RegisterPerByCodeRequest> = this.constructorRef ?:
        RegisterPerByCodeRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
    }
    // The mask goes in the int parameter and the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        code,
        phone,
        source,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: RegisterPerByCodeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; whether a null actually appears is decided
    // by the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("code")
    this.nullableStringAdapter.toJson(writer, value_.code)
    writer.name("phone")
    this.nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("source")
    this.nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
