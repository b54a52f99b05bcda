/*
 * Converts HomeBannerRequest to and from a JSON object with the single key "lx", using Moshi's
 * nullable Int adapter. fromJson records in a bit mask whether "lx" appeared. It then calls either
 * the primary constructor or a defaults constructor found by reflection and cached in
 * constructorRef. toJson writes "lx" and rejects a null request.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeBannerRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HomeBannerRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lx")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "lx",
    )

    @Volatile
    private var constructorRef: Constructor<HomeBannerRequest>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("HomeBannerRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): HomeBannerRequest {
        var lx: Int? = null
        // Every bit starts set. A set bit 0 tells the defaults constructor to use lx's declared
        // default, and bit 0 is cleared even when "lx" holds JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->  {
                    // lx
                    lx = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bit 0 belongs to a parameter. So 0xfffffffe means lx was seen and can be passed
        // directly, while a body without "lx" leaves the mask at -1.
        if (mask0 == 0xfffffffe.toInt()) {
            return HomeBannerRequest(
                lx = lx,
            )
        } else {
            // The constructor is looked up once and kept in the volatile field. Parallel first
            // calls may each look it up and store the same constructor.
            val localConstructor: Constructor<HomeBannerRequest> = this.constructorRef ?:
            HomeBannerRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                lx,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, `value`: HomeBannerRequest?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lx")
        nullableIntAdapter.toJson(writer, `value`.lx)
        writer.endObject()
    }
}
