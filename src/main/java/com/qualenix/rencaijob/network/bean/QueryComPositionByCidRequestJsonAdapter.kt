/*
 * Moshi adapter that reads and writes QueryComPositionByCidRequest as a JSON object with the keys
 * cid and positionType. fromJson records in a bit mask which keys appeared. When both appeared, it
 * calls the constructor directly. Otherwise it looks up the synthetic defaults constructor once,
 * caches it in constructorRef, and passes the mask so that absent keys take their declared null
 * defaults.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryComPositionByCidRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueryComPositionByCidRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cid",
        "positionType")

    /**
     * One boxed-Int adapter serves both properties, so either one may be read as JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "cid")

    @Volatile
    private var constructorRef: Constructor<QueryComPositionByCidRequest>? = null

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("QueryComPositionByCidRequest").append(')') }

    override fun fromJson(reader: JsonReader): QueryComPositionByCidRequest {
        var cid: Int? = null
        var positionType: Int? = null
        // Starts with all bits set. Bit 0 stands for cid and bit 1 for positionType, and a bit is
        // cleared once its key is read, even when the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cid = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    positionType = nullableIntAdapter.fromJson(reader)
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
        // 0xfffffffc is -1 with bits 0 and 1 cleared, so equality means both keys were seen. For
        // {"cid":5} the mask ends as 0xfffffffe, and the reflective path runs.
        if (mask0 == 0xfffffffc.toInt()) {
            return QueryComPositionByCidRequest(
                cid = cid,
                positionType = positionType
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<QueryComPositionByCidRequest> =
                this.constructorRef ?:
                    QueryComPositionByCidRequest::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Each set bit tells Kotlin's synthetic constructor to use that parameter's default;
            // the trailing null fills the marker slot.
            return localConstructor.newInstance(
                cid,
                positionType,
                mask0,

                null
            )
        }
    }

    /**
     * Both keys are written every time; for null properties, the writer's serializeNulls setting
     * decides whether they appear.
     */
    override fun toJson(writer: JsonWriter, value_: QueryComPositionByCidRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cid")
        nullableIntAdapter.toJson(writer, value_.cid)
        writer.name("positionType")
        nullableIntAdapter.toJson(writer, value_.positionType)
        writer.endObject()
    }
}
