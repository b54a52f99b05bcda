/*
 * Converts BlackListResponse to and from JSON with Moshi. fromJson walks the object's names,
 * decodes known values through two shared nullable adapters, skips the rest, and clears one bit of
 * mask0 for each field it sees. If all six fields were seen, it calls the constructor directly.
 * Otherwise it calls Kotlin's synthetic default-arguments constructor, which it finds by
 * reflection once and caches in constructorRef, so missing fields take their declared defaults.
 * toJson writes the six fields in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BlackListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BlackListResponse>() {
    /**
     * Capacity 39 is the exact output length: 21 for the prefix, 17 for the class name and 1 for
     * the closing parenthesis.
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BlackListResponse").append(')')
    }

    /**
     * selectName returns an index into this list, so the order of names must match branches 0 to 5
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("blackId", "blackType",
            "fullName", "id", "logo", "perId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "blackId")

    /**
     * javaObjectType requests boxed Integer so a JSON null decodes to null; this one adapter
     * serves both blackType and perId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "blackType")

    @Volatile
    private var constructorRef: Constructor<BlackListResponse>? = null

    public override fun fromJson(reader: JsonReader): BlackListResponse {
        var blackId: String? = null
        var blackType: Int? = null
        var fullName: String? = null
        var id: String? = null
        var logo: String? = null
        var perId: Int? = null
        // Bit i of mask0 stays set while parameter i is unread; starting at -1 marks all six as
        // missing.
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
                    blackId = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the field counts as present
                    // with value null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    blackType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fullName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    perId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 has bits 0 to 5 clear, meaning every field was read; an object with only
        // blackId and perId leaves mask0 at 0xffffffde and takes the reflective path.
        return if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            BlackListResponse(
                blackId = blackId,
                blackType = blackType,
                fullName = fullName,
                id = id,
                logo = logo,
                perId = perId
            )
        } else {
            // Reuse the same constructor across instances. Concurrent calls may race, but the worst
            // case is a few extra lookups.
            val localConstructor: Constructor<BlackListResponse>? = constructorRef
                        ?: BlackListResponse::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaObjectType, String::class.java, String::class.java,
                        String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The synthetic constructor takes the six values, then mask0, whose set bits name the
            // parameters to replace with defaults, then a null marker argument.
            localConstructor!!.newInstance(
                blackId,
                blackType,
                fullName,
                id,
                logo,
                perId,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: BlackListResponse?) {
        // Throws instead of writing JSON null; whether null fields appear in the output depends on
        // the writer's serializeNulls setting.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("blackId")
        nullableStringAdapter.toJson(writer, value_.blackId)
        writer.name("blackType")
        nullableIntAdapter.toJson(writer, value_.blackType)
        writer.name("fullName")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("perId")
        nullableIntAdapter.toJson(writer, value_.perId)
        writer.endObject()
    }
}
