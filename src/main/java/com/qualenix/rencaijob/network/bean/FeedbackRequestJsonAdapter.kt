/*
 * Converts FeedbackRequest to and from a JSON object with the keys content, picture and title, all
 * read and written through one String? adapter from the supplied Moshi. fromJson tracks which keys
 * are present in a bitmask. It calls the primary constructor when all keys appeared, or otherwise
 * a reflected default-arguments constructor that is cached after the first lookup.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FeedbackRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FeedbackRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content", "picture", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  @Volatile
  private var constructorRef: Constructor<FeedbackRequest>? = null

  /**
   * Capacity 37 equals the length of the finished label: 21 + 15 + 1 characters.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("FeedbackRequest").append(')') }

  override fun fromJson(reader: JsonReader): FeedbackRequest {
    var content: String? = null
    var picture: String? = null
    var title: String? = null
    // Keys 0 to 2 clear bits 0 to 2, and an explicit JSON null still counts as present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          picture = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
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
    // 0xfffffff8 means all three keys were seen. For {"title":"t"} the mask is 0xfffffffb, so the
    // reflective path runs and content and picture take their declared null defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return FeedbackRequest(
        content = content,
        picture = picture,
        title = title
      )
    }
    val localConstructor: Constructor<FeedbackRequest> = this.constructorRef ?:
        FeedbackRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      content,
      picture,
      title,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: FeedbackRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is passed to the writer; whether a null value appears in the output depends on the
    // writer's serializeNulls setting.
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("picture")
    nullableStringAdapter.toJson(writer, value_.picture)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
