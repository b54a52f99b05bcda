/*
 * Converts the condition part of a query request, a nullable name string and a nullable status
 * integer, between JSON and QueryRcpzRequest.Condition. fromJson records which of the two keys
 * appeared in a bit mask and uses it to choose between the plain constructor and the reflective
 * defaults constructor cached in constructorRef; toJson writes both keys in order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryRcpzRequest_ConditionJsonAdapter(moshi: Moshi) :
        JsonAdapter<QueryRcpzRequest.Condition>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<QueryRcpzRequest.Condition>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"QueryRcpzRequest.Condition"})"

    public override fun fromJson(reader: JsonReader): QueryRcpzRequest.Condition {
        var name: String? = null
        var status: Int? = null
        // Each property read clears its bit; the defaults constructor fills in the rest.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    status = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are both cleared. With only {"name":"a"} the mask ends at
        // 0xfffffffe, so status takes its declared default through the reflective path.
        if (mask0 == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return QueryRcpzRequest.Condition(
                    name = name,
                    status = status
              )
        } else {
            // The types must match the defaults constructor exactly: both properties, then an int
            // mask and the marker; any mismatch fails here at runtime. The constructor is looked
            // up once and reused by later calls.
            val localConstructor: Constructor<QueryRcpzRequest.Condition> = this.constructorRef ?:
                    QueryRcpzRequest.Condition::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which parameters to replace with defaults;
            // null fills the marker slot.
            return localConstructor.newInstance(name, status, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value: QueryRcpzRequest.Condition?) {
        // Null is rejected rather than written as JSON null; callers that need nulls wrap the
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value.name)
        writer.name("status")
        this.nullableIntAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
