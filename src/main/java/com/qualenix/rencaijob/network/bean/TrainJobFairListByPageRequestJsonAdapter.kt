/*
 * Converts TrainJobFairListByPageRequest to and from JSON for Moshi. The nested condition object
 * and the two integers go to adapters obtained from the supplied Moshi instance. Reading matches
 * each key against a fixed option list and records which keys appeared in a bit mask. That mask
 * then selects either the plain constructor or a cached reflective one.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class TrainJobFairListByPageRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TrainJobFairListByPageRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("condition", "page", "size")

    private val nullableConditionAdapter: JsonAdapter<TrainJobFairListByPageRequest.Condition?> =
            moshi.adapter(TrainJobFairListByPageRequest.Condition::class.java, emptySet(),
            "condition")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "page")

    @Volatile
    private var constructorRef: Constructor<TrainJobFairListByPageRequest>? = null

    /**
     * Capacity 51 is the exact length of the result: 21 for the prefix, 29 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("TrainJobFairListByPageRequest").append(')') }

    override fun fromJson(reader: JsonReader): TrainJobFairListByPageRequest {
        var condition: TrainJobFairListByPageRequest.Condition? = null
        var page: Int? = null
        var size: Int? = null
        // Each bit starts set, meaning absent. A present key clears its bit even if its value is
        // null, and a repeated key keeps its last value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    condition = nullableConditionAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    page = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    size = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 means bits 0 to 2 are all cleared, so every property was present and the ordinary
        // constructor can be called.
        return if (mask0 == -8) {
            TrainJobFairListByPageRequest(
                condition = condition,
                page = page,
                size = size
            )
        } else {
            // When keys are missing, Kotlin's default-arguments constructor receives the mask, and
            // its still-set bits select defaults. For example, reading only page gives mask -3, so
            // condition and size take their defaults.
            val localConstructor: Constructor<TrainJobFairListByPageRequest> =
                this.constructorRef ?:
                TrainJobFairListByPageRequest::class.java.getDeclaredConstructor(
                    TrainJobFairListByPageRequest.Condition::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it
                        }
            localConstructor.newInstance(
                condition,
                page,
                size,
                mask0,
                null
            )
        }
    }

    /**
     * Null properties go to nullable adapters. Whether they appear in the output as JSON null
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TrainJobFairListByPageRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("condition")
        nullableConditionAdapter.toJson(writer, value_.condition)
        writer.name("page")
        nullableIntAdapter.toJson(writer, value_.page)
        writer.name("size")
        nullableIntAdapter.toJson(writer, value_.size)
        writer.endObject()
    }
}
