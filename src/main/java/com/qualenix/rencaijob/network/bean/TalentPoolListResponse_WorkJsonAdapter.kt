/*
 * Converts JSON objects to and from TalentPoolListResponse.Work, the item type of the parent
 * response's workList, with an Int id and seven string properties. Reading fills locals and clears
 * a bit of a mask for each known name, skipping any others. When all eight names were present the
 * plain constructor is called; otherwise a reflective constructor, looked up once and cached,
 * takes the mask so that missing properties get their declared defaults. Writing outputs all eight
 * names in options order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalentPoolListResponse_WorkJsonAdapter(moshi: Moshi) : JsonAdapter<TalentPoolListResponse.Work>() {

    /**
     * Index order here drives both the when branches in fromJson and the bit each name clears;
     * here id is second, so it owns bit 0x2, unlike in the Edu adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "gs", "id", "jsM", "jsY", "ksM", "ksY", "ms", "zwa"
    )

    /**
     * A single String adapter handles the seven string properties.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "gs")
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "id")

    /**
     * The cache stays null until a parse first lacks some property; later calls reuse the stored
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TalentPoolListResponse.Work>? = null

    /**
     * 21 + 27 + 1 = 49 characters, so the builder never grows.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("TalentPoolListResponse.Work").append(')')
    }

    override fun fromJson(reader: JsonReader): TalentPoolListResponse.Work {
        var gs: String? = null
        var id: Int? = null
        var jsM: String? = null
        var jsY: String? = null
        var ksM: String? = null
        var ksY: String? = null
        var ms: String? = null
        var zwa: String? = null

        // Each cleared bit marks a field that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    gs = nullableStringAdapter.fromJson(reader)
                    // Clearing the bit on an explicit JSON null means null, not the default, ends
                    // up in gs.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    jsM = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    jsY = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    ksM = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    ksY = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    ms = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    zwa = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Unrecognised names are consumed with their values so parsing continues at
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All eight bits cleared from -1 gives -256; for example, a payload without gs leaves bit
        // 0x1 set, so mask0 is -255 and the defaults constructor is used.
        if (mask0 == -256) {
            return TalentPoolListResponse.Work(
                gs = gs,
                id = id,
                jsM = jsM,
                jsY = jsY,
                ksM = ksM,
                ksY = ksY,
                ms = ms,
                zwa = zwa
            )
        }

        // Missing fields: use the synthetic defaults constructor so declared default values apply
        val localConstructor: Constructor<TalentPoolListResponse.Work> = this.constructorRef
            ?: TalentPoolListResponse.Work::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The argument order must mirror the parameter list above, with gs first and id second,
        // then the int mask and null for the marker.
        return localConstructor.newInstance(gs, id, jsM, jsY, ksM, ksY, ms, zwa, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: TalentPoolListResponse.Work?) {
        // Writing a null Work fails here; callers needing nullable output must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Each property is passed on even when null; the writer's serializeNulls setting decides
        // whether a null one is kept.
        writer.name("gs")
        nullableStringAdapter.toJson(writer, value.gs)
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
        writer.name("ms")
        nullableStringAdapter.toJson(writer, value.ms)
        writer.name("zwa")
        nullableStringAdapter.toJson(writer, value.zwa)
        writer.endObject()
    }
}
