/*
 * Converts QueryOrderNoInvoiceRequest to and from JSON objects with Moshi. Reading matches each
 * key against the options table and decodes its value through one shared Int adapter. It clears
 * that key's bit in a mask and skips unknown keys. If all keys were seen, the primary constructor
 * builds the result; otherwise a cached reflective constructor takes the mask and applies
 * defaults. Writing emits all three keys, nulls included.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class QueryOrderNoInvoiceRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueryOrderNoInvoiceRequest>() {
    /**
     * selectName returns 0, 1 or 2 in this key order, and the branches in fromJson depend on that
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("page", "size", "invoiceStatus")

    /**
     * One adapter serves all three properties because they share the boxed Int type.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "page")

    /**
     * Volatile so a constructor found by one thread is visible to others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<QueryOrderNoInvoiceRequest>? = null

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("QueryOrderNoInvoiceRequest").append(')') }

    override fun fromJson(reader: JsonReader): QueryOrderNoInvoiceRequest {
        var page: Int? = null
        var size: Int? = null
        var invoiceStatus: Int? = null
        // A set bit marks a property that was absent and must take its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    page = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    size = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    invoiceStatus = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                }
            }

        reader.endObject()
        // Starting from -1 (all bits set), clearing bits 1, 2 and 4 leaves -8, so this holds only
        // when all three keys appeared.
        if (mask0 == -8) {
            return QueryOrderNoInvoiceRequest(page,
                size,
                invoiceStatus)
        } else {
            // Some properties were missing: use the synthetic constructor that applies defaults
            val localConstructor: Constructor<QueryOrderNoInvoiceRequest> = this.constructorRef
                ?: QueryOrderNoInvoiceRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }

            // If only page is present, the mask is -2, so bits 2 and 4 stay set and size and
            // invoiceStatus take their defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(page, size, invoiceStatus, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: QueryOrderNoInvoiceRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("page")
        this.nullableIntAdapter.toJson(writer, value_.page)
        writer.name("size")
        this.nullableIntAdapter.toJson(writer, value_.size)
        writer.name("invoiceStatus")
        this.nullableIntAdapter.toJson(writer, value_.invoiceStatus)
        writer.endObject()
    }
}
