/*
 * Converts DelTeamArchByIdRequest to and from JSON with Moshi, delegating the "id" value to a
 * nullable String adapter. fromJson records in a bit mask whether "id" appeared, then either calls
 * the constructor directly or calls the Kotlin default-argument constructor through reflection.
 * That constructor is looked up once and cached in constructorRef. toJson always writes an "id"
 * entry.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DelTeamArchByIdRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DelTeamArchByIdRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("DelTeamArchByIdRequest").append(')')
    }

    @Volatile
    private var constructorRef: Constructor<DelTeamArchByIdRequest>? = null

    override fun fromJson(reader: JsonReader): DelTeamArchByIdRequest {
        var id: String? = null
        // All bits start set, and each bit that stays set tells the default-argument constructor
        // to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 marks "id" as present, even when its JSON value is null.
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
        // A mask of 0xfffffffe means "id" was read, so the plain constructor can be used; an
        // object without "id" leaves the mask at -1.
        if (mask0 == 0xfffffffe.toInt()) {
            return DelTeamArchByIdRequest(
                id = id
            )
        } else {
            // The reflective lookup runs only while the cache is empty, and the constructor it
            // finds takes (String, int mask, marker).
            val localConstructor: Constructor<DelTeamArchByIdRequest> = this.constructorRef ?:
                DelTeamArchByIdRequest::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Passing null as the marker argument selects the synthetic overload, which applies
            // the default for each bit still set.
            return localConstructor.newInstance(
                id,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DelTeamArchByIdRequest?) {
        if (value_ == null) {
            // A null value is refused; callers that need null support must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
