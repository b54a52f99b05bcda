/*
 * Reads and writes TalentPoolSearchResponse.ResJotting as a JSON object of five nullable String
 * keys, all handled by one shared String adapter. fromJson records which keys appeared in a bit
 * mask and, depending on that mask, calls either the plain constructor or a cached defaults
 * constructor. toJson emits the five names in the order listed in options.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolSearchResponse_ResJottingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalentPoolSearchResponse.ResJotting>() {
  /**
   * A key's index in this list equals the mask bit fromJson clears: content is bit 0x1 and title
   * is bit 0x10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "photoLink", "id",
      "jlId", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "content")

  @Volatile
  private var constructorRef: Constructor<TalentPoolSearchResponse.ResJotting>? = null

  /**
   * 57 = 21 characters of prefix + 35 of the type name + 1 for ')'.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("TalentPoolSearchResponse.ResJotting")
      append(')') }

  override fun fromJson(reader: JsonReader): TalentPoolSearchResponse.ResJotting {
    var result: TalentPoolSearchResponse.ResJotting? = null
    // Some properties are absent in the JSON. Need to track their presence manually.
    var mask0 = -1
    // These locals default to null, but the mask, not the null, decides whether a property
    // receives its declared default.
    var content: String? = null
    var photoLink: String? = null
    var id: String? = null
    var jlId: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's position in options, or -1 for any name not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          photoLink = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          jlId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
      }
    }
    reader.endObject()
    // Five keys use the low five bits; with all of them cleared the mask is 0xffffffe0.
    if (mask0 == 0xffffffe0.toInt()) {
      result = TalentPoolSearchResponse.ResJotting(
        content = content,
        photoLink = photoLink,
        id = id,
        jlId = jlId,
        title = title
      )
    } else {
      // With photoLink absent the mask is 0xffffffe2. Bit 0x2, still set, tells this constructor
      // to substitute photoLink's default, while the other four take the values read.
      val localConstructor: Constructor<TalentPoolSearchResponse.ResJotting> =
          this.constructorRef ?:
              TalentPoolSearchResponse.ResJotting::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(content, photoLink, id, jlId, title, mask0, null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: TalentPoolSearchResponse.ResJotting?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("photoLink")
    nullableStringAdapter.toJson(writer, value_.photoLink)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jlId")
    nullableStringAdapter.toJson(writer, value_.jlId)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
