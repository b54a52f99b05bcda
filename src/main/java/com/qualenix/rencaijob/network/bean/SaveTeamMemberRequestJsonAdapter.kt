/*
 * Moshi adapter for SaveTeamMemberRequest. fromJson collects id, jiagouId and tuanduiId, clearing
 * one mask bit per key seen, then picks either the primary constructor or the reflective
 * default-argument constructor. toJson writes the three keys back in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class SaveTeamMemberRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SaveTeamMemberRequest>() {

    /**
     * Index here is both the when branch and the mask bit: id is bit 0, jiagouId is bit 1 and
     * tuanduiId is bit 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "jiagouId", "tuanduiId")

    /**
     * One nullable String adapter serves all three fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<SaveTeamMemberRequest>? = null

    override fun fromJson(reader: JsonReader): SaveTeamMemberRequest {
        var mask = -1
        var id: String? = null
        var jiagouId: String? = null
        var tuanduiId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    jiagouId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    tuanduiId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                -1 -> {
                    // Unrecognised keys are dropped along with their values, and mask is left
                    // unchanged.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the three low bits cleared. Example: with only tuanduiId present,
        // mask is 0xfffffffb, so id and jiagouId fall back to their null defaults through the
        // reflective constructor.
        if (mask == 0xfffffff8.toInt()) {
            return SaveTeamMemberRequest(id = id, jiagouId = jiagouId, tuanduiId = tuanduiId)
        } else {
            val constructor = constructorRef ?: SaveTeamMemberRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // A key sent as JSON null and a missing key both end up null here, because the
            // defaults are also null.
            return constructor.newInstance(id, jiagouId, tuanduiId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SaveTeamMemberRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jiagouId")
        nullableStringAdapter.toJson(writer, value_.jiagouId)
        writer.name("tuanduiId")
        nullableStringAdapter.toJson(writer, value_.tuanduiId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SaveTeamMemberRequest)"
}
