/*
 * Reads and writes TeamMemberRequest as a JSON object whose only known key is "teamId", handing
 * the value to a nullable String adapter from the given Moshi. fromJson records in a bit mask
 * which properties were present. It then builds the object either through the normal constructor
 * or through the synthetic defaults constructor, which is looked up once and cached. toJson always
 * writes the teamId key, even when its value is null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamMemberRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeamMemberRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("teamId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "teamId")

    @Volatile
    private var constructorRef: Constructor<TeamMemberRequest>? = null

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("TeamMemberRequest").append(')') }

    override fun fromJson(reader: JsonReader): TeamMemberRequest {
        var teamId: String? = null
        reader.beginObject()
        // All bits start set, and bit 0 is cleared once teamId is read. Reading it therefore
        // leaves -2, which equals 1.inv().
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    teamId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone leaves the unknown field's value unread, so skipValue
                    // consumes it before the next selectName.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 1.inv()) {
            return TeamMemberRequest(
                teamId = teamId
            )
        } else {
            // Here teamId was absent, so bit 0 stays set and tells the synthetic constructor to
            // apply the class default. Concurrent first calls may each look the constructor up,
            // which only repeats the reflection.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: TeamMemberRequest::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(
                teamId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: TeamMemberRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("teamId")
        nullableStringAdapter.toJson(writer, value.teamId)
        writer.endObject()
    }
}
