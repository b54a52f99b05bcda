/*
 * Converts TeamInviteRequest to and from JSON with Moshi for its single msgType key. fromJson
 * skips every other key and records in a one-bit mask whether msgType appeared. If it did, the
 * primary constructor is called. Otherwise Kotlin's default-argument constructor is found by
 * reflection, cached, and given the mask so msgType takes its default.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamInviteRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeamInviteRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("msgType")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "msgType")

    @Volatile
    private var constructorRef: Constructor<TeamInviteRequest>? = null

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("TeamInviteRequest").append(')') }

    override fun fromJson(reader: JsonReader): TeamInviteRequest {
        var msgType: Int? = null
        // Starts at -1; clearing bit 0 gives -2, the value checked after the loop, and that
        // happens even when msgType is an explicit null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    msgType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return TeamInviteRequest(
                msgType
            )
        } else {
            // Found by reflection once and kept in constructorRef; the arguments are the field
            // value, the mask, and a null marker.
            val constructorToUse = constructorRef ?:
                    TeamInviteRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it }
            return constructorToUse.newInstance(msgType, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TeamInviteRequest?) {
        // Null values are rejected; wrap the adapter with nullSafe() to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("msgType")
        nullableIntAdapter.toJson(writer, value.msgType)

        writer.endObject()
    }
}
