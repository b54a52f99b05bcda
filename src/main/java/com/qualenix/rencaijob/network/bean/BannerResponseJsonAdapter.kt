/*
 * Converts BannerResponse to and from JSON for Moshi, skipping unknown keys and tracking in mask0
 * which of the two known keys appeared. When both appear, the constructor is called directly.
 * Otherwise the cached reflective defaults constructor fills in the rest.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BannerResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BannerResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "link")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "link")

    @Volatile
    private var constructorRef: Constructor<BannerResponse>? = null

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("BannerResponse").append(')') }

    override fun fromJson(reader: JsonReader): BannerResponse {
        var id: Int? = null
        var link: String? = null
        // Starts with every bit set; reading id clears 0x1 and reading link clears 0x2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1 .inv())
                }
                1 -> {
                    link = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x2 .inv())
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC is -1 with both low bits cleared, so it holds only when both keys were read.
        // For example, a body with only link yields 0xFFFFFFFD, and the defaults constructor
        // leaves id at its default of null.
        return if (mask0 == 0xFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            BannerResponse(
                id = id,
                link = link
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<BannerResponse> = this.constructorRef ?: BannerResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask decides which arguments are ignored in favour of defaults, and the final
            // null fills the constructor marker parameter.
            localConstructor.newInstance(
                id,
                link,
                mask0,
                            null
            )
        }
    }

    /**
     * Calls name for both keys in declaration order and leaves null values to the nullable
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value_: BannerResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.endObject()
    }
}
