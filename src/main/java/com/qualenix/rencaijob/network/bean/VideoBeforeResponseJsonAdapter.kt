/*
 * Reads and writes VideoBeforeResponse as JSON with Moshi. fromJson matches each name against the
 * fixed options list by index, parses the value with one of two shared nullable adapters, and
 * clears that field's bit in a mask. After the object ends, the mask decides whether the plain
 * constructor or the defaults constructor builds the result. toJson writes all five fields back in
 * the same order as the options list.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class VideoBeforeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoBeforeResponse>() {
    /**
     * Order matters: selectName returns the index into this list, and the when branches in
     * fromJson rely on 0 to 4 mapping to these names in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "onLineTalk",
        "onLineTalkMessage", "onLineVideo", "onLineVideoMessage")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "msg")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "onLineTalk")

    /**
     * Holds the defaults constructor, looked up by reflection on the first read that lacks some
     * field; it is volatile so later reads on other threads see the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<VideoBeforeResponse>? = null

    override fun toString(): String = buildString(41) {
          append("GeneratedJsonAdapter(").append("VideoBeforeResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): VideoBeforeResponse {
      var result: VideoBeforeResponse
      reader.beginObject()
      // Starts with all bits set, with bit 0x1 for msg up to 0x10 for onLineVideoMessage; a key
      // that appears clears its bit, even when its value is a JSON null.
      var mask0 = -1
      var msg: String? = null
      var onLineTalk: Int? = null
      var onLineTalkMessage: String? = null
      var onLineVideo: Int? = null
      var onLineVideoMessage: String? = null
      while (reader.hasNext()) {
            when (reader.selectName(options)) {
                  0 -> {
            // msg
                        msg = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and (0x1.inv())
                      }

                  1 -> {
            // onLineTalk
                        onLineTalk = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and (0x2.inv())
                      }

                  2 -> {
            // onLineTalkMessage
                        onLineTalkMessage = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and (0x4.inv())
                      }

                  3 -> {
            // onLineVideo
                        onLineVideo = nullableIntAdapter.fromJson(reader)
                        mask0 = mask0 and (0x8.inv())
                      }

                  4 -> {
            // onLineVideoMessage
                        onLineVideoMessage = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and (0x10.inv())
                      }

                  -1 -> {
            // Unknown name, skip it.
                        reader.skipName()
                        // With the unlisted name already skipped, its value is dropped too,
                        // including any nested content, so the next hasNext call sees the
                        // following name.
                        reader.skipValue()
                      }
                }
          }
      reader.endObject()
      // This equals ~0x1f only when all five keys were seen. For example, JSON with only msg gives
      // mask0 = -2, so the reflective path runs with bits 0x2 to 0x10 still set, and those four
      // fields take their defaults.
      result = if (mask0 == (0x1f.inv())) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
        VideoBeforeResponse(
                msg = msg,
                onLineTalk = onLineTalk,
                onLineTalkMessage = onLineTalkMessage,
                onLineVideo = onLineVideo,
                onLineVideoMessage = onLineVideoMessage
              )
          } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: VideoBeforeResponse::class.java.getDeclaredConstructor(
              String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
                      String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
              }
            // The mask fills the primitive int parameter of the looked-up constructor, and the
            // marker slot is passed as null.
            localConstructor.newInstance(
              msg,
              onLineTalk,
              onLineTalkMessage,
              onLineVideo,
              onLineVideoMessage,
              mask0,
              /* DefaultConstructorMarker */ null
            )
          }
      return result
    }

    override fun toJson(writer: JsonWriter, value_: VideoBeforeResponse?) {
      // A null value throws NullPointerException with this message, and nothing is written.
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
      writer.beginObject()
      writer.name("msg")
      nullableStringAdapter.toJson(writer, value_!!.msg)
      writer.name("onLineTalk")
      nullableIntAdapter.toJson(writer, value_.onLineTalk)
      writer.name("onLineTalkMessage")
      nullableStringAdapter.toJson(writer, value_.onLineTalkMessage)
      writer.name("onLineVideo")
      nullableIntAdapter.toJson(writer, value_.onLineVideo)
      writer.name("onLineVideoMessage")
      nullableStringAdapter.toJson(writer, value_.onLineVideoMessage)
      writer.endObject()
    }
}
