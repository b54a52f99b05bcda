/*
 * Reads and writes GetPerResListResponse as a JSON object with the keys attachmentResList and
 * jlId. fromJson passes each known value to a child adapter and skips unknown keys, while a
 * bitmask records which keys appeared. If both keys appeared, it calls the primary constructor.
 * Otherwise it calls Kotlin's synthetic defaults constructor, which is found by reflection and
 * cached in constructorRef. toJson writes both names in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetPerResListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetPerResListResponse>() {

    @Volatile
    private var constructorRef: Constructor<GetPerResListResponse>? = null

    /**
     * The index selectName returns follows this list: 0 is attachmentResList and 1 is jlId,
     * matching the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("attachmentResList", "jlId")

    private val nullableListOfNullableAttachmentResAdapter:
            JsonAdapter<List<GetPerResListResponse.AttachmentRes?>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            GetPerResListResponse.AttachmentRes::class.java
        ),
        emptySet(), "attachmentResList"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "jlId")

    /**
     * 43 is the exact length of the built text: 21 for the prefix, 21 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("GetPerResListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): GetPerResListResponse {
        var attachmentResList: List<GetPerResListResponse.AttachmentRes?>? = null
        var jlId: String? = null

        // The mask starts with all bits set, and each key found clears its bit: bit 0 for
        // attachmentResList, bit 1 for jlId. A key whose value is JSON null still clears its bit,
        // and a repeated key overwrites the earlier value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    attachmentResList = nullableListOfNullableAttachmentResAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    jlId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFFC means both low bits were cleared. Example: the input {"jlId":"a"} leaves the
        // mask at 0xFFFFFFFD, so bit 0 is still set and the defaults constructor gives
        // attachmentResList its default.
        return if (mask == 0xFFFFFFFC.toInt()) {
            GetPerResListResponse(
                attachmentResList = attachmentResList,
                jlId = jlId
            )
        } else {
            // Defaults constructor is looked up once and cached
            val ctor: Constructor<GetPerResListResponse> = this.constructorRef
                ?: GetPerResListResponse::class.java.getDeclaredConstructor(
                    List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            ctor.newInstance(attachmentResList, jlId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GetPerResListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attachmentResList")
        nullableListOfNullableAttachmentResAdapter.toJson(writer, value_.attachmentResList)
        writer.name("jlId")
        nullableStringAdapter.toJson(writer, value_.jlId)
        writer.endObject()
    }
}
