/*
 * Reads and writes CollectTypeRequest as JSON. fromJson decodes collectType through a nullable
 * Integer adapter, skips unknown names, and records in mask0 whether the field was seen. toJson
 * writes the single field.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CollectTypeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CollectTypeRequest>() {
    /**
     * Capacity 40 is 21 for the prefix, 18 for the class name and 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CollectTypeRequest").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("collectType")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "collectType")

    @Volatile
    private var constructorRef: Constructor<CollectTypeRequest>? = null

    public override fun fromJson(reader: JsonReader): CollectTypeRequest {
        var collectType: Int? = null
        // -1 marks collectType as not yet read.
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
                    collectType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is the value after bit 0 is cleared, so the direct call happens only when
        // collectType appeared in the input, even as null. An object without it keeps mask0 at -1
        // and uses the reflective constructor to apply the default.
        return if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            CollectTypeRequest(
                collectType = collectType
            )
        } else {
            // Reuse the same constructor across instances. Concurrent calls may race, but the worst
            // case is a few extra lookups.
            val localConstructor: Constructor<CollectTypeRequest>? = constructorRef
                        ?: CollectTypeRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it }
            // The synthetic constructor receives the value, mask0 still at -1, and a null marker.
            localConstructor!!.newInstance(
                collectType,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: CollectTypeRequest?) {
        // Throws instead of writing JSON null for a missing object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("collectType")
        nullableIntAdapter.toJson(writer, value_.collectType)
        writer.endObject()
    }
}
