/*
 * Converts TeamArchByTIdResponse to and from JSON with Moshi, matching each of the nine keys by
 * its position in options. fromJson accepts keys in any order, skips unknown ones, and records in
 * mask0 which keys were present. If all nine appeared it calls the primary constructor directly.
 * Otherwise it calls Kotlin's default-argument constructor through reflection, passing the mask so
 * that absent fields take their defaults. toJson writes the nine keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeamArchByTIdResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeamArchByTIdResponse>() {
    /**
     * selectName returns the index of a name in this list, so the order here must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fjjg", "id", "jgdj", "jgmc", "rs",
            "zwName", "tijiaoriqi", "tuanduiId", "zwId")

    /**
     * One String adapter serves all eight string fields; the last argument only names a property
     * for error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "fjjg")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "jgdj")

    /**
     * Set on first use of the fallback path and reused afterwards; concurrent callers may each
     * look it up, but they all store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TeamArchByTIdResponse>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("TeamArchByTIdResponse").append(')') }

    override fun fromJson(reader: JsonReader): TeamArchByTIdResponse {
        var fjjg: String? = null
        var id: String? = null
        var jgdj: Int? = null
        var jgmc: String? = null
        var rs: String? = null
        var zwName: String? = null
        var tijiaoriqi: String? = null
        var tuanduiId: String? = null
        var zwId: String? = null
        // All bits start set, and each key found clears its own bit, from bit 0 (0x01) for fjjg up
        // to bit 8 (0x100) for zwId.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fjjg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02.inv()
                }
                2 -> {
                    // A JSON null gives a null jgdj but still clears the bit, so an explicit null
                    // counts as present and no default is applied.
                    jgdj = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04.inv()
                }
                3 -> {
                    jgmc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08.inv()
                }
                4 -> {
                    rs = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    zwName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    tijiaoriqi = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    tuanduiId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    zwId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // Clearing all nine low bits of -1 gives 0xfffffe00; e.g. a body that lacks only rs leaves
        // bit 4 set, the values differ, and the reflective path runs.
        if (mask0 == 0xfffffe00.toInt()) {
            return TeamArchByTIdResponse(
                fjjg,
                id,
                jgdj,
                jgmc,
                rs,
                zwName,
                tijiaoriqi,
                tuanduiId,
                zwId
            )
        } else {
            // The parameter types are the nine field types, then the Int mask and the marker type;
            // this constructor treats each set mask bit as a request for that field's default.
            val constructorToUse = constructorRef ?:
                    TeamArchByTIdResponse::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaObjectType, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The trailing null fills the marker parameter, which only tells this constructor
            // apart from the primary one.
            return constructorToUse.newInstance(fjjg, id, jgdj, jgmc, rs, zwName, tijiaoriqi,
                    tuanduiId, zwId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TeamArchByTIdResponse?) {
        // Null input is rejected here; callers that need null output must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // A key is written for every field, but whether a null value reaches the output depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("fjjg")
        nullableStringAdapter.toJson(writer, value.fjjg)

        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)

        writer.name("jgdj")
        nullableIntAdapter.toJson(writer, value.jgdj)

        writer.name("jgmc")
        nullableStringAdapter.toJson(writer, value.jgmc)

        writer.name("rs")
        nullableStringAdapter.toJson(writer, value.rs)

        writer.name("zwName")
        nullableStringAdapter.toJson(writer, value.zwName)

        writer.name("tijiaoriqi")
        nullableStringAdapter.toJson(writer, value.tijiaoriqi)

        writer.name("tuanduiId")
        nullableStringAdapter.toJson(writer, value.tuanduiId)

        writer.name("zwId")
        nullableStringAdapter.toJson(writer, value.zwId)

        writer.endObject()
    }
}
