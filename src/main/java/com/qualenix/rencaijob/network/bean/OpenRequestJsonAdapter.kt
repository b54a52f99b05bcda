/*
 * Converts OpenRequest to and from JSON with Moshi. Keys are matched by index and their presence
 * is tracked in a mask. When either key is absent, a cached defaults constructor builds the
 * object.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OpenRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpenRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("applyId",
      "applyType")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "applyId")

  override fun fromJson(reader: JsonReader): OpenRequest? {
    var applyId: String? = null
    var applyType: String? = null
    // Bit 0 marks applyId and bit 1 marks applyType; both cleared gives 0xfffffffc.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          applyId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          applyType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All fields present: direct call; otherwise the defaults constructor fills the missing ones.
    return if (mask0 == 0xfffffffc.toInt()) {
      OpenRequest(applyId, applyType)
    } else {
      // For example, if only applyType was sent, bit 0 stays set and the mask is 0xfffffffd, so
      // the defaults constructor leaves applyId at its default of null.
      val localConstructor: Constructor<OpenRequest> = this.constructorRef
          ?: OpenRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      localConstructor.newInstance(applyId, applyType, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: OpenRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, in the order of options.
    writer.beginObject()
    writer.name("applyId")
    nullableStringAdapter.toJson(writer, value_.applyId)
    writer.name("applyType")
    nullableStringAdapter.toJson(writer, value_.applyType)
    writer.endObject()
  }

  /**
   * Capacity 33 matches the result length: 21 prefix characters, 11 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = StringBuilder(33)
      .append("GeneratedJsonAdapter(").append("OpenRequest").append(')')
      .toString()

  @Volatile
  private var constructorRef: Constructor<OpenRequest>? = null
}
