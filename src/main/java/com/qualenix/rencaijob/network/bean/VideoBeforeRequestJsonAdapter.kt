/*
 * Converts VideoBeforeRequest to and from JSON objects for Moshi. fromJson reads known keys
 * through one nullable string adapter, skips unknown keys, and clears one mask bit for each field
 * it sees. The final mask chooses between the plain constructor and a reflective defaults
 * constructor that is cached after its first lookup. toJson writes both keys in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoBeforeRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoBeforeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("applyId", "applyType")

    /**
     * Serves both applyId and applyType, since both fields are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "applyId")

    @Volatile
    private var constructorRef: Constructor<VideoBeforeRequest>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("VideoBeforeRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): VideoBeforeRequest {
        var applyId: String? = null
        var applyType: String? = null
        // Bit 0 stands for applyId and bit 1 for applyType; a JSON null still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    applyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    applyType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only when both keys appeared does the mask equal 0xfffffffc, the value of -1 with its
        // two low bits cleared.
        if (mask0 == 0xfffffffc.toInt()) {
            return VideoBeforeRequest(
                applyId = applyId,
                applyType = applyType
            )
        } else {
            // With applyType missing, the mask is 0xfffffffe, so the synthetic constructor applies
            // the default for applyType.
            val localConstructor: Constructor<VideoBeforeRequest> =
                this.constructorRef ?:
                        VideoBeforeRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                applyId,
                applyType,
                mask0,
                null
            )
        }
    }

    /**
     * Null fields are still named here; the writer's serializeNulls setting decides whether they
     * are written.
     */
    override fun toJson(writer: JsonWriter, value_: VideoBeforeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applyId")
        nullableStringAdapter.toJson(writer, value_.applyId)
        writer.name("applyType")
        nullableStringAdapter.toJson(writer, value_.applyType)
        writer.endObject()
    }
}
