/*
 * Converts TalentAddPhotoRequest to and from a JSON object keyed jlId and link. Parsing collects
 * both values and a bitmask of seen keys in a single pass. It then picks either a direct
 * constructor call or a cached reflective one that applies defaults for missing keys.
 * Serialization writes both keys and rejects a null request.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentAddPhotoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TalentAddPhotoRequest>() {
  /**
   * selectName maps jlId to 0, link to 1 and any other key to -1, which is skipped together with
   * its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jlId", "link")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "jlId")

  @Volatile
  private var constructorRef: Constructor<TalentAddPhotoRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"TalentAddPhotoRequest"})"

  @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName")
  override fun fromJson(reader: JsonReader): TalentAddPhotoRequest = reader.run {
    var jlId_: String? = null
    var link_: String? = null
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          jlId_ = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          link_ = nullableStringAdapter.fromJson(this)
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
    // Reading both keys clears the low two bits of -1, giving 0xfffffffc; an object with only jlId
    // leaves bit 1 set and falls through to the reflective constructor.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TalentAddPhotoRequest(
          jlId = jlId_,
          link = link_
      )
    }
    val localConstructor: Constructor<TalentAddPhotoRequest> = this@TalentAddPhotoRequestJsonAdapter.constructorRef ?:
        TalentAddPhotoRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {this@TalentAddPhotoRequestJsonAdapter.constructorRef = it}
    return localConstructor.newInstance(
        jlId_,
        link_,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: TalentAddPhotoRequest?) {
    // Null is refused here rather than written; Moshi's writer also drops a key whose value is
    // null unless serializeNulls is enabled.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
