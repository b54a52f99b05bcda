/*
 * Converts JSON objects to and from TalentPoolListResponse.Edu, an item type of the parent
 * response's eduList, handling an Int id and seven string properties. fromJson records each
 * recognised name as a cleared bit in a mask. It then calls the plain constructor when all eight
 * names appeared, or else a cached reflective constructor that applies declared defaults for the
 * names that did not. toJson emits the eight properties in the same fixed order as the options
 * list.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolListResponse_EduJsonAdapter(moshi: Moshi) : JsonAdapter<TalentPoolListResponse.Edu>() {

    /**
     * These positions are the indexes matched in fromJson and also decide the bit each name
     * clears, so all three must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "jsM", "jsY", "ksM", "ksY", "xl", "xx", "zya"
    )

    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "id")
    /**
     * This one String adapter serves all seven string properties.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "jsM")

    /**
     * The cache is filled lazily by the first parse that lacks a property and reused by every
     * later one.
     */
    @Volatile
    private var constructorRef: Constructor<TalentPoolListResponse.Edu>? = null

    /**
     * 21 + 26 + 1 = 48, the exact length of the returned text.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("TalentPoolListResponse.Edu").append(')')
    }

    override fun fromJson(reader: JsonReader): TalentPoolListResponse.Edu {
        var id: Int? = null
        var jsM: String? = null
        var jsY: String? = null
        var ksM: String? = null
        var ksY: String? = null
        var xl: String? = null
        var xx: String? = null
        var zya: String? = null

        // Each cleared bit marks a field that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    // A present name clears its bit even when its value is JSON null, so null then
                    // replaces any declared default.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    jsM = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    jsY = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    ksM = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    ksY = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    xl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    xx = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    zya = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Names outside the list are skipped together with their values, which keeps
                    // the reader positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -256 is -1 with the low eight bits cleared, meaning every name was present; for example,
        // JSON without zya keeps bit 0x80 set, giving -128 and the constructor below.
        if (mask0 == -256) {
            return TalentPoolListResponse.Edu(
                id = id,
                jsM = jsM,
                jsY = jsY,
                ksM = ksM,
                ksY = ksY,
                xl = xl,
                xx = xx,
                zya = zya
            )
        }

        // Missing fields: use the synthetic defaults constructor so declared default values apply
        val localConstructor: Constructor<TalentPoolListResponse.Edu> = this.constructorRef
            ?: TalentPoolListResponse.Edu::class.java.getDeclaredConstructor(
                Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The values go in the order of the parameter types above, followed by the mask and null
        // for the marker; a mismatch with the class's parameters would fail at the first lookup.
        return localConstructor.newInstance(id, jsM, jsY, ksM, ksY, xl, xx, zya, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: TalentPoolListResponse.Edu?) {
        // Null values cannot be written by this adapter; nullSafe() must wrap it for that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Null properties are still passed on, and the writer's serializeNulls setting decides
        // whether they appear.
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("jsM")
        nullableStringAdapter.toJson(writer, value.jsM)
        writer.name("jsY")
        nullableStringAdapter.toJson(writer, value.jsY)
        writer.name("ksM")
        nullableStringAdapter.toJson(writer, value.ksM)
        writer.name("ksY")
        nullableStringAdapter.toJson(writer, value.ksY)
        writer.name("xl")
        nullableStringAdapter.toJson(writer, value.xl)
        writer.name("xx")
        nullableStringAdapter.toJson(writer, value.xx)
        writer.name("zya")
        nullableStringAdapter.toJson(writer, value.zya)
        writer.endObject()
    }
}
