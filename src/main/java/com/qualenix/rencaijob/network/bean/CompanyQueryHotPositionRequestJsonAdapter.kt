/*
 * Converts CompanyQueryHotPositionRequest to and from JSON with Moshi. The nested condition goes
 * to the Condition adapter that Moshi returns, and page and size go to one nullable Int adapter.
 * fromJson records the keys it saw in a bitmask, then calls either the primary constructor or a
 * reflective defaults constructor. toJson writes the three keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyQueryHotPositionRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyQueryHotPositionRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("condition", "page", "size")

    private val nullableConditionAdapter: JsonAdapter<CompanyQueryHotPositionRequest.Condition?> =
        moshi.adapter(CompanyQueryHotPositionRequest.Condition::class.java, emptySet(), "condition")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "page")

    @Volatile
    private var constructorRef: Constructor<CompanyQueryHotPositionRequest>? = null

    /**
     * Capacity 52 is the exact output length: 21 characters of prefix, 30 of class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("CompanyQueryHotPositionRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CompanyQueryHotPositionRequest {
        var condition: CompanyQueryHotPositionRequest.Condition? = null
        var page: Int? = null
        var size: Int? = null

        // All bits start set. Bit 0 stands for condition, bit 1 for page and bit 2 for size. A
        // still-set bit means the key never appeared, and reading a key clears its bit even when
        // the value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys make selectName return -1 and are dropped together with their
                    // values, so extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    condition  = this.nullableConditionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    page  = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    size  = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Seeing all three keys leaves 0xfffffff8. If only "page" arrives, the mask is 0xfffffffd,
        // so the else branch runs with bits 0 and 2 set, and condition and size take their
        // defaults.
        if (mask0 == 0xfffffff8.toInt()) {
            return CompanyQueryHotPositionRequest(
                condition = condition,
                page = page,
                size = size
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructor = this.constructorRef
            // The cached lookup runs once. A race between threads only repeats it.
            if (constructor == null) {
                @Suppress("UNCHECKED_CAST")
                constructor =
                    CompanyQueryHotPositionRequest::class.java.getDeclaredConstructor(CompanyQueryHotPositionRequest.Condition::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            }
            // The mask tells the defaults constructor which arguments to replace. The trailing
            // null fills the marker slot.
            return constructor.newInstance(
                condition,
                page,
                size,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CompanyQueryHotPositionRequest?) {
        // A null value throws here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("condition")
        this.nullableConditionAdapter.toJson(writer, value_.condition)
        writer.name("page")
        this.nullableIntAdapter.toJson(writer, value_.page)
        writer.name("size")
        this.nullableIntAdapter.toJson(writer, value_.size)
        writer.endObject()
    }
}
