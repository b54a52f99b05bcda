/*
 * Reads and writes BaseRequest as a JSON object with no properties. Reading consumes the object,
 * skips every name and value, and returns a new instance. Writing always emits an empty object and
 * rejects null.
 */
package com.qualenix.rencaijob.network.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

class BaseRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BaseRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("BaseRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): BaseRequest {
        reader.beginObject()
        var index = 0

        while (reader.hasNext()) {
            // No names are registered in options, so selectName returns -1 for every name and the
            // skip branch consumes each entry.
            index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return BaseRequest()
    }

    override fun toJson(writer: JsonWriter, value_: BaseRequest?) {
        // Throws NullPointerException on null; callers that need null support must wrap the
        // adapter with nullSafe().
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.endObject()
    }
}
