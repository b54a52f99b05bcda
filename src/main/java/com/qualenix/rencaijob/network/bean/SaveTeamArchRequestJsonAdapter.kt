/*
 * Converts SaveTeamArchRequest to and from JSON for Moshi. fromJson matches each key by index
 * against a fixed options table and tracks which of the eight properties appeared in a bit mask.
 * If all eight appeared, it calls the primary constructor directly. Otherwise it calls Kotlin's
 * synthetic defaults constructor with the mask, found by reflection and cached in a volatile field
 * shared by later calls. toJson writes all eight key names in declaration order and passes each
 * value to the shared String adapter.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SaveTeamArchRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SaveTeamArchRequest>() {
    /**
     * The position of each name here is the index selectName returns, so 0 is fjjg and 7 is
     * zwName. Reordering this list without reordering the when branches in fromJson would assign
     * values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fjjg", "id", "jgdj", "jgmc",
        "tuanduiId", "zwId", "talentRequirement", "zwName")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fjjg")

    @Volatile
    private var constructorRef: Constructor<SaveTeamArchRequest>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SaveTeamArchRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): SaveTeamArchRequest {
        var fjjg: String? = null
        var id: String? = null
        var jgdj: String? = null
        var jgmc: String? = null
        var tuanduiId: String? = null
        var zwId: String? = null
        var talentRequirement: String? = null
        var zwName: String? = null
        // Starts with all 32 bits set. Each key read clears its own bit, from bit 0 for fjjg to
        // bit 7 for zwName. A bit still set tells the defaults constructor to use that parameter's
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fjjg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    jgdj = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    jgmc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    tuanduiId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    zwId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    talentRequirement = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    zwName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name and its
                    // value are both skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, with all eight keys present, bits 0 to 7 are cleared and 0xffffff00
        // remains, so the plain constructor is enough. If zwName is missing, bit 7 stays set,
        // giving 0xffffff80, which takes the reflective path.
        if (mask0 == 0xffffff00.toInt()) {
            return SaveTeamArchRequest(
                fjjg = fjjg,
                id = id,
                jgdj = jgdj,
                jgmc = jgmc,
                tuanduiId = tuanduiId,
                zwId = zwId,
                talentRequirement = talentRequirement,
                zwName = zwName
            )
        }
        var localConstructor: Constructor<SaveTeamArchRequest>? = constructorRef
        if (localConstructor == null) {
            // The constructor Kotlin emits for default arguments takes the eight values, then the
            // Int mask, then a marker type.
            localConstructor = SaveTeamArchRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
        }
        // The trailing null fills the marker parameter, and mask0 selects which parameters take
        // defaults.
        return localConstructor.newInstance(
            fjjg, id, jgdj, jgmc,
            tuanduiId, zwId, talentRequirement, zwName,
            mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: SaveTeamArchRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fjjg")
        nullableStringAdapter.toJson(writer, value_.fjjg)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jgdj")
        nullableStringAdapter.toJson(writer, value_.jgdj)
        writer.name("jgmc")
        nullableStringAdapter.toJson(writer, value_.jgmc)
        writer.name("tuanduiId")
        nullableStringAdapter.toJson(writer, value_.tuanduiId)
        writer.name("zwId")
        nullableStringAdapter.toJson(writer, value_.zwId)
        writer.name("talentRequirement")
        nullableStringAdapter.toJson(writer, value_.talentRequirement)
        writer.name("zwName")
        nullableStringAdapter.toJson(writer, value_.zwName)
        writer.endObject()
    }
}
