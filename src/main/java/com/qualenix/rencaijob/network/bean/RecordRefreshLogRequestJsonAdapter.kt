/*
 * Converts RecordRefreshLogRequest objects to and from JSON objects through Moshi. It uses the
 * same scheme as the other generated adapter: a four-name table whose indexes drive both the when
 * branches and the bits of a presence mask. Requests with all four keys use the normal
 * constructor, and any other request goes through the cached default-argument constructor.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecordRefreshLogRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecordRefreshLogRequest>() {
    /**
     * The index order dataIds, dataType, refreshDetail, refreshType matches mask bits 0 through 3
     * in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("dataIds", "dataType", "refreshDetail",
            "refreshType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "dataIds")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "dataType")

    @Volatile
    private var constructorRef: Constructor<RecordRefreshLogRequest>? = null

    /**
     * The capacity of 45 is 21 characters for "GeneratedJsonAdapter(", plus 23 for the class name,
     * plus the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("RecordRefreshLogRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): RecordRefreshLogRequest {
        var dataIds: String? = null
        var dataType: Int? = null
        var refreshDetail: String? = null
        var refreshType: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched keys give -1 and are skipped along with their values, and a repeated key
            // keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    dataIds = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    dataType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    refreshDetail = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    refreshType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 0–3 cleared, meaning all four keys appeared. Example:
        // {"dataIds":"a"} clears only bit 0, giving mask0 = -2, so the reflective branch runs.
        // Since the data class defaults every property to null, the missing three still come out
        // null.
        if (mask0 == (-16)) {
            return RecordRefreshLogRequest(
                dataIds = dataIds,
                dataType = dataType,
                refreshDetail = refreshDetail,
                refreshType = refreshType
            )
        } else {
            // The parameters are the four property types, then the int mask and
            // DefaultConstructorMarker, as in Kotlin's default-argument constructor. This list
            // must change whenever the data class's properties change.
            val localConstructor = this.constructorRef ?: RecordRefreshLogRequest::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Positions whose mask bit is set take the data class default instead of the null
            // passed here.
            return localConstructor.newInstance(dataIds,
                dataType,
                refreshDetail,
                refreshType,
			    mask0,
                /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RecordRefreshLogRequest?) {
        // Null is refused at the top level; nullable output needs the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four properties are written, including null ones, and the writer's serializeNulls
        // setting decides whether those null entries are emitted.
        writer.beginObject()
        writer.name("dataIds")
        nullableStringAdapter.toJson(writer, value_.dataIds)
        writer.name("dataType")
        nullableIntAdapter.toJson(writer, value_.dataType)
        writer.name("refreshDetail")
        nullableStringAdapter.toJson(writer, value_.refreshDetail)
        writer.name("refreshType")
        nullableStringAdapter.toJson(writer, value_.refreshType)
        writer.endObject()
    }
}
