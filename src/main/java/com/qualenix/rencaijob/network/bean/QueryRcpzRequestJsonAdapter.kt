/*
 * Converts a paging query request between JSON and QueryRcpzRequest with Moshi. The request holds
 * a nested condition object and two nullable integers. fromJson hands each known key to a delegate
 * adapter and records the keys it saw in a bit mask. It then either calls the constructor directly
 * or passes the mask to the Kotlin defaults constructor, which it finds by reflection and caches
 * in constructorRef. toJson writes the three properties back in the same key order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryRcpzRequestJsonAdapter(moshi: Moshi) : JsonAdapter<QueryRcpzRequest>() {
    /**
     * The index of each name is both its when branch in fromJson and the bit cleared for it, so
     * reordering names means reordering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("condition", "page", "size")

    private val nullableConditionAdapter: JsonAdapter<QueryRcpzRequest.Condition?> =
        moshi.adapter(QueryRcpzRequest.Condition::class.java, emptySet(), "condition")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "page")

    @Volatile
    private var constructorRef: Constructor<QueryRcpzRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"QueryRcpzRequest"})"

    public override fun fromJson(reader: JsonReader): QueryRcpzRequest {
        var condition: QueryRcpzRequest.Condition? = null
        var page: Int? = null
        var size: Int? = null
        // Each property read clears its bit; the defaults constructor fills in the rest.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values; a repeated key
            // overwrites the earlier value and clears the same bit again.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    condition = this.nullableConditionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    page = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    size = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared, so it matches only when all three keys
        // appeared. For {"page":2} the mask ends at 0xfffffffd, and condition and size take their
        // declared defaults through the else branch. An explicit JSON null still clears its bit,
        // so the property stays null instead of taking its default.
        if (mask0 == 0xfffffff8.toInt()) {
            return QueryRcpzRequest(
                condition = condition,
                page = page,
                size = size
            )
        } else {
            // Parameter types must match the defaults constructor exactly: three properties, an
            // int mask and the marker.
            val localConstructor: Constructor<QueryRcpzRequest> = this.constructorRef ?:
            QueryRcpzRequest::class.java.getDeclaredConstructor(QueryRcpzRequest.Condition::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(condition, page, size, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value: QueryRcpzRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("condition")
        this.nullableConditionAdapter.toJson(writer, value.condition)
        writer.name("page")
        this.nullableIntAdapter.toJson(writer, value.page)
        writer.name("size")
        this.nullableIntAdapter.toJson(writer, value.size)
        writer.endObject()
    }
}
