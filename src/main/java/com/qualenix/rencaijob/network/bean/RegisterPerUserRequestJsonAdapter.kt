/*
 * Reads and writes RegisterPerUserRequest as a JSON object with five keys. dqqzzt and mqzt are
 * nullable integers, and qwdq, qwhy and rclx are nullable strings. Reading collects each known key
 * into a local, skips unknown keys and clears one mask bit per key seen. The mask then chooses
 * between the plain constructor and a cached reflective constructor that fills in the defaults.
 * Writing always emits all five keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterPerUserRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterPerUserRequest>() {
  /**
   * selectName returns an index into this list, and that index picks the branch in fromJson.
   * Reordering it means changing the branches and mask bits too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dqqzzt", "mqzt", "qwdq", "qwhy",
      "rclx")

  /**
   * javaObjectType asks for the boxed Integer adapter so that a JSON null can be read as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "dqqzzt")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "qwdq")

  /**
   * Filled on the first fromJson call that lacks a key and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<RegisterPerUserRequest>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RegisterPerUserRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): RegisterPerUserRequest {
    var dqqzzt: Int? = null
    var mqzt: Int? = null
    var qwdq: String? = null
    var qwhy: String? = null
    var rclx: String? = null
    // Bits 0 to 4 stand for the five fields in constructor order; a bit still set after reading
    // tells the constructor to use that field's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          dqqzzt = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          mqzt = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          qwdq = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          qwhy = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          rclx = this.nullableStringAdapter.fromJson(reader)
          // rclx clears bit 4, the value 0x10.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is the mask with all five low bits cleared. Example: if only qwdq and rclx
    // arrive, the mask is 0xffffffeb and the reflective path runs. Every default is null, so the
    // result matches a direct call with the missing fields null.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RegisterPerUserRequest(
          dqqzzt = dqqzzt,
          mqzt = mqzt,
          qwdq = qwdq,
          qwhy = qwhy,
          rclx = rclx
      )
    }
    // Reflectively invoke the synthetic defaults constructor (lazily looked up)
    val localConstructor: Constructor<RegisterPerUserRequest> = this.constructorRef ?:
        RegisterPerUserRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
    }
    return localConstructor.newInstance(
        dqqzzt,
        mqzt,
        qwdq,
        qwhy,
        rclx,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: RegisterPerUserRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The key order here matches the constructor, and values are written through the same adapters
    // used for reading.
    writer.beginObject()
    writer.name("dqqzzt")
    this.nullableIntAdapter.toJson(writer, value_.dqqzzt)
    writer.name("mqzt")
    this.nullableIntAdapter.toJson(writer, value_.mqzt)
    writer.name("qwdq")
    this.nullableStringAdapter.toJson(writer, value_.qwdq)
    writer.name("qwhy")
    this.nullableStringAdapter.toJson(writer, value_.qwhy)
    writer.name("rclx")
    this.nullableStringAdapter.toJson(writer, value_.rclx)
    writer.endObject()
  }
}
