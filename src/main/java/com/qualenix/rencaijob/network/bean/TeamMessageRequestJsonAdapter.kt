/*
 * Converts a TeamMessageRequest to and from a JSON object through Moshi, and the only key it
 * handles is teamId. fromJson records in a bit mask which keys arrived. It then uses either the
 * plain constructor or a reflective constructor that applies defaults. toJson always writes the
 * teamId name. The reflective constructor is looked up once and cached in a volatile field.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier", "REDUNDANT_PROJECTION")
public class TeamMessageRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeamMessageRequest>() {
    /**
     * selectName returns 0 for teamId, the only name in this list, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("teamId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "teamId")

    @Volatile
    private var constructorRef: Constructor<TeamMessageRequest>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("TeamMessageRequest").append(')') }

    override fun fromJson(reader: JsonReader): TeamMessageRequest {
        var teamId: String? = null
        // All bits start set, and clearing bit 0 marks teamId as present, so -1 means absent and
        // -2 means present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    teamId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"teamId":null} clears bit 0, so the mask becomes -2 and the primary
        // constructor receives null directly.
        if (mask0 == -2) {
            return TeamMessageRequest(
                teamId = teamId
            )
        }
        // If teamId was absent, the mask stays -1 and goes to the synthetic constructor (value,
        // mask, marker), which lets the class supply its own default for teamId.
        val localConstructor: Constructor<TeamMessageRequest> = this.constructorRef ?:
            TeamMessageRequest::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            teamId,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: TeamMessageRequest?) {
        if (value == null) {
            // A null request throws rather than being written as JSON null, and nullSafe() wraps
            // the adapter to permit it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("teamId")
        nullableStringAdapter.toJson(writer, value.teamId)
        writer.endObject()
    }
}
