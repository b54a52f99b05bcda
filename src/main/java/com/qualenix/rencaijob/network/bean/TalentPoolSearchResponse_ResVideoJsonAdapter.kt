/*
 * Converts JSON objects to and from TalentPoolSearchResponse.ResVideo using Moshi's streaming
 * reader and writer. fromJson matches each name against a fixed option list and reads values
 * through shared nullable adapters. It records in a bit mask which of the four properties
 * appeared. That mask decides between a plain constructor call and a reflective call to the Kotlin
 * defaults constructor, which is looked up once and then cached.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResVideoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ResVideo>() {
  /**
   * selectName returns an index into this list, so the order here must match the when branches and
   * the mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "jlId", "isEdit",
      "videoLink")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEdit")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResVideo>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResVideo").append(')')
  }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResVideo {
    var id: String? = null
    var jlId: String? = null
    var isEdit: Boolean? = null
    var videoLink: String? = null
    // Starts with all bits set, and reading field i clears bit i even when the JSON value is null,
    // so an explicit null replaces the declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          isEdit = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          videoLink = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The low four bits are clear only when all four names were seen. Example: JSON with only id
    // and isEdit leaves 0xfffffffa, with bits 1 and 3 set, so the reflective path runs and jlId
    // and videoLink get their defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TalentPoolSearchResponse.ResVideo(
          id = id,
          jlId = jlId,
          isEdit = isEdit,
          videoLink = videoLink
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<TalentPoolSearchResponse.ResVideo> = this.constructorRef ?:
          TalentPoolSearchResponse.ResVideo::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      return localConstructor.newInstance(
          id,
          jlId,
          isEdit,
          videoLink,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ResVideo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Properties are written in options order; null values are handed to the nullable adapters
    // rather than skipped here.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("isEdit")
    nullableBooleanAdapter.toJson(writer, value_.isEdit)
    writer.name("videoLink")
    nullableStringAdapter.toJson(writer, value_.videoLink)
    writer.endObject()
  }
}
