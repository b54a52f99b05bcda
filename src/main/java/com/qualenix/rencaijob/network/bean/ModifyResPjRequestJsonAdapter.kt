/*
 * Converts ModifyResPjRequest to and from a JSON object keyed "id" and "zwpj". fromJson matches
 * keys through the options table and reads each value with one shared nullable string adapter. It
 * also records in a bit mask which keys appeared. If both keys appeared, it calls the constructor
 * directly. Otherwise it uses a reflected constructor, cached in a volatile field, that takes the
 * mask so absent properties get their declared defaults; toJson writes both keys in fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ModifyResPjRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ModifyResPjRequest>() {
    /**
     * Order matters: selectName returns 0 for "id" and 1 for "zwpj", matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "zwpj")

    /**
     * Shared by both properties, since each is a nullable string.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<ModifyResPjRequest>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ModifyResPjRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ModifyResPjRequest {
        var id: String? = null
        var zwpj: String? = null
        // Every bit starts set, and reading a key clears bit 0 for "id" or bit 1 for "zwpj"; with
        // only "id" present the mask ends as 0xfffffffe, so bit 1 still requests zwpj's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    zwpj = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits were cleared, so every property was supplied; an explicit
        // JSON null still counts as supplied.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters present, call constructor
            return ModifyResPjRequest(
                id = id,
                zwpj = zwpj
            )
        } else {
            // Reflectively invoke constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = constructorRef
            // Looked up once and stored in the volatile field; concurrent first calls may each
            // repeat the lookup and store an equivalent constructor.
            val constructorRef = localConstructorRef ?: ModifyResPjRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The trailing null fills the marker slot; mask bits still set tell the constructor to
            // use the declared default for that position.
            return constructorRef.newInstance(id, zwpj, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ModifyResPjRequest?) {
        // Null input is rejected here; writing a JSON null needs the adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("zwpj")
        nullableStringAdapter.toJson(writer, value_.zwpj)
        writer.endObject()
    }
}
