/*
 * Reads and writes AddVideoRequest as a JSON object through Moshi. fromJson tracks which of the
 * three keys appeared in a bit mask, then either calls the data class constructor directly or, if
 * any key was absent, calls the cached reflective defaults constructor so missing fields take
 * their declared defaults. toJson always writes coverLink, jlId and videoLink in that order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class AddVideoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddVideoRequest>() {
  /**
   * Volatile so a constructor found by one thread is visible to others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AddVideoRequest>? = null

  /**
   * The indices returned by selectName follow this order and must agree with the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coverLink", "jlId", "videoLink")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "coverLink")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AddVideoRequest").append(')') }

  public override fun fromJson(reader: JsonReader): AddVideoRequest {
    var coverLink: String? = null
    var jlId: String? = null
    var videoLink: String? = null
    // Bit 0 is coverLink, bit 1 is jlId and bit 2 is videoLink; reading a key clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          coverLink = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          videoLink = nullableStringAdapter.fromJson(reader)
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
    // The value 0xfffffff8 means all three keys were read. If only videoLink arrives, the mask is
    // 0xfffffffb, so bits 0 and 1 remain set and coverLink and jlId get defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return AddVideoRequest(
        coverLink = coverLink,
        jlId = jlId,
        videoLink = videoLink
      )
    } else {
      // The trailing Int and marker parameters belong to the Kotlin defaults constructor; the mask
      // is passed as that Int and null as the marker.
      @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
          AddVideoRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      @Suppress("DEPRECATION")
      return localConstructor.newInstance(
        coverLink,
        jlId,
        videoLink,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: AddVideoRequest?): Unit {
    // Throws rather than writing null; wrap with nullSafe() to allow null values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coverLink")
    nullableStringAdapter.toJson(writer, value_.coverLink)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("videoLink")
    nullableStringAdapter.toJson(writer, value_.videoLink)
    writer.endObject()
  }
}
