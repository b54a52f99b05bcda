/*
 * Converts GenerateUserSigResponse to and from a JSON object with the keys userID and userSig, and
 * one nullable string adapter handles both values. When reading, a bit mask tracks which keys
 * appeared, and the plain constructor is used only when both did. Otherwise the code calls,
 * through reflection, the constructor that takes the mask and fills in defaults. When writing,
 * both keys are always named in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenerateUserSigResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GenerateUserSigResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userID", "userSig")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userID")

  @Volatile
  private var constructorRef: Constructor<GenerateUserSigResponse>? = null

  /**
   * The capacity of 45 is the exact length: a 21-character prefix, a 23-character class name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("GenerateUserSigResponse").append(')') }

  override fun fromJson(reader: JsonReader): GenerateUserSigResponse {
    var userID: String? = null
    var userSig: String? = null
    // Bit 0 clears when userID is read and bit 1 when userSig is read; unknown keys leave the mask
    // unchanged.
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
          userID = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          userSig = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing both bits gives 0xfffffffc. If only userSig is present, the mask is 0xfffffffe, so
    // the reflective path runs and userID takes its default of null.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GenerateUserSigResponse(
          userID,
          userSig
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<GenerateUserSigResponse> = this.constructorRef ?:
          GenerateUserSigResponse::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
           this.constructorRef = it }
      return localConstructor.newInstance(
          userID,
          userSig,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GenerateUserSigResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userID")
    nullableStringAdapter.toJson(writer, value_.userID)
    writer.name("userSig")
    nullableStringAdapter.toJson(writer, value_.userSig)
    writer.endObject()
  }
}
