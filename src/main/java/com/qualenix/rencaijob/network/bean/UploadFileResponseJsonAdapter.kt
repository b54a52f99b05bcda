/*
 * Reads and writes UploadFileResponse as a JSON object with keys attachmentId and filePath.
 * fromJson matches each key against options, reads its value through one shared nullable string
 * adapter and clears a mask bit for each key seen. It uses the plain constructor when both keys
 * appeared, and otherwise Kotlin's default-arguments constructor, whose reflective lookup is
 * cached in constructorRef.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UploadFileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UploadFileResponse>() {
    /**
     * Index 0 and 1 here are the branch numbers selectName yields in fromJson and also the mask
     * bits 0x1 and 0x2, so this order must stay in step with both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attachmentId", "filePath")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "attachmentId")

    /**
     * Set on first use by the default-arguments path and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<UploadFileResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"UploadFileResponse"})"

    override fun fromJson(reader: JsonReader): UploadFileResponse {
        var attachmentId: String? = null
        var filePath: String? = null
        // A cleared bit marks a property that was present in the JSON
        var _mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    attachmentId = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null also clears the bit, so null then replaces the
                    // default.
                    _mask = _mask and 0x00000001.inv()
                }
                1 -> {
                    filePath = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000002.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys present leaves 0xfffffffc; JSON holding only attachmentId gives 0xfffffffe and
        // takes the reflective path, where filePath gets its default.
        if (_mask == 0xfffffffc.toInt()) {
            return UploadFileResponse(
                attachmentId,
                filePath,
            )
        }
        // Missing properties fall back to their defaults via the synthetic constructor
        val localConstructor: Constructor<UploadFileResponse> = this.constructorRef
            ?: UploadFileResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set mask bits tell that constructor which parameters take their defaults; bits above 0x2
        // stay set and map to no parameter.
        return localConstructor.newInstance(
            attachmentId,
            filePath,
            _mask,
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: UploadFileResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attachmentId")
        nullableStringAdapter.toJson(writer, value_.attachmentId)
        writer.name("filePath")
        nullableStringAdapter.toJson(writer, value_.filePath)
        writer.endObject()
    }
}
