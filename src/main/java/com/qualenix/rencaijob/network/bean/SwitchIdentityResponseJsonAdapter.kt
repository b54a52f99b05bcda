/*
 * Converts SwitchIdentityResponse to and from a JSON object keyed status and token. fromJson reads
 * the object in one pass and tracks in a bitmask which keys appeared. It then builds the result
 * either by calling the constructor directly or through a cached reflective constructor that fills
 * in defaults. toJson writes both keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SwitchIdentityResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SwitchIdentityResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "token")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "status")

  @Volatile
  private var constructorRef: Constructor<SwitchIdentityResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"SwitchIdentityResponse"})"

  @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName")
  override fun fromJson(reader: JsonReader): SwitchIdentityResponse = reader.run {
    var status_: String? = null
    var token_: String? = null
    // All bits start set, meaning use the default; reading a key clears its bit even if the JSON
    // value is null, and a repeated key overwrites the earlier value.
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          status_ = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          token_ = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // Equal only when bits 0 and 1 are both clear; for example, JSON carrying just token leaves
    // 0xfffffffd, so the reflective path below runs.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SwitchIdentityResponse(
          status = status_,
          token = token_
      )
    }
    // Looked up once and kept in the volatile field; mask0 tells the constructor which parameters
    // to default, and the marker slot gets null.
    val localConstructor: Constructor<SwitchIdentityResponse> = this@SwitchIdentityResponseJsonAdapter.constructorRef ?:
        SwitchIdentityResponse::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {this@SwitchIdentityResponseJsonAdapter.constructorRef = it}
    return localConstructor.newInstance(
        status_,
        token_,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SwitchIdentityResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
