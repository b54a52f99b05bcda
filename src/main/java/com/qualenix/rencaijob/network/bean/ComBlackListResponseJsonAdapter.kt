/*
 * Converts ComBlackListResponse to and from a JSON object with the keys "bid" and "fullName". Both
 * keys are read and written through one nullable String adapter taken from the Moshi instance.
 * fromJson records which keys appeared in a bit mask, then uses the mask to choose between the
 * plain constructor and Kotlin's default-arguments constructor. That second constructor is looked
 * up by reflection once and cached.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ComBlackListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ComBlackListResponse>() {
    /**
     * The position of each name here is the value selectName returns: 0 is "bid" and 1 is
     * "fullName", matching the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bid", "fullName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "bid")

    @Volatile
    private var constructorRef: Constructor<ComBlackListResponse>? = null

    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ComBlackListResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): ComBlackListResponse {
        var bid: String? = null
        var fullName: String? = null
        // Every bit starts set, and each key found clears its own bit (bid is bit 0, fullName is
        // bit 1), so a set bit marks a parameter that takes its default. A repeated key overwrites
        // the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    fullName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is true only when both keys were present: -1 with bits 0 and 1 cleared equals
        // 0x3.inv().
        if (mask0 == 0x3.inv()) {
            return ComBlackListResponse(
                bid = bid,
                fullName = fullName,
            )
        }
        // Example: when only "bid" is present, mask0 is ...11110, so fullName comes from its
        // declared default. The reflected constructor is kept in the volatile field, so concurrent
        // first calls at worst repeat the lookup.
        val localConstructor: Constructor<ComBlackListResponse> = this.constructorRef ?:
                ComBlackListResponse::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
        return localConstructor.newInstance(
            bid,
            fullName,
            mask0,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ComBlackListResponse?) {
        if (value_ == null) {
            // A null value is rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bid")
        nullableStringAdapter.toJson(writer, value_.bid)
        writer.name("fullName")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.endObject()
    }
}
