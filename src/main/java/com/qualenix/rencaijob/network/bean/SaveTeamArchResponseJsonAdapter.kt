/*
 * Reads and writes SaveTeamArchResponse JSON through Moshi, handling eight known keys and writing
 * them back in a fixed order. fromJson records in a bitmask which keys appeared. When all eight
 * were seen it builds the object with the ordinary constructor. When some were missing it uses
 * Kotlin's default-argument constructor, which is found by reflection and cached in
 * constructorRef. toJson uses the same key names and the three value adapters created at
 * construction.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class SaveTeamArchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SaveTeamArchResponse>() {

    /**
     * Position in this list is both the index selectName returns and the bit cleared in mask, so
     * key i maps to bit 1 shl i. Reordering it without changing the when branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "chengYuanResList",
        "fjjg",
        "id",
        "jgdj",
        "jgmc",
        "tijiaoriqi",
        "tuanduiId",
        "zwId"
    )

    /**
     * Typed Any, so chengYuanResList holds whatever Moshi's generic decoding yields for that JSON,
     * such as a map, list, string or double.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, kotlin.collections.emptySet(), "chengYuanResList")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "fjjg")
    /**
     * Boxed Integer type, so a JSON null decodes to null. This adapter is shared by id, jgdj and
     * zwId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(), "id")

    /**
     * Filled on the first decode that lacks a key. Two threads racing may both look it up, and
     * both find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SaveTeamArchResponse>? = null

    override fun fromJson(reader: JsonReader): SaveTeamArchResponse {
        // Starts with all bits set, and each key read clears its bit even when the value is JSON
        // null, so an explicit null still replaces a default.
        var mask = -1
        var chengYuanResList: Any? = null
        var fjjg: String? = null
        var id: Int? = null
        var jgdj: Int? = null
        var jgmc: String? = null
        var tijiaoriqi: String? = null
        var tuanduiId: String? = null
        var zwId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields -1 for any key not in options.
            when (reader.selectName(options)) {
                0 -> {
                    chengYuanResList = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    fjjg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    jgdj = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    jgmc = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    tijiaoriqi = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    tuanduiId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }
                7 -> {
                    zwId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000080.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All eight low bits cleared means every key was present, so the plain constructor is
        // used. Example: a body with only id and jgmc turns -1 into 0xffffffeb (bits 2 and 4
        // cleared), which takes the else branch.
        if (mask == 0xffffff00.toInt()) {
            return SaveTeamArchResponse(
                chengYuanResList = chengYuanResList,
                fjjg = fjjg,
                id = id,
                jgdj = jgdj,
                jgmc = jgmc,
                tijiaoriqi = tijiaoriqi,
                tuanduiId = tuanduiId,
                zwId = zwId
            )
        } else {
            // Parameter types must match the class's constructor parameters in order, followed by
            // the int mask and the marker of Kotlin's synthetic default-argument constructor.
            val constructor = constructorRef ?: SaveTeamArchResponse::class.java.getDeclaredConstructor(
                Any::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Bits still set in mask tell that constructor which parameters take their defaults,
            // and the trailing null fills the marker slot.
            return constructor.newInstance(
                chengYuanResList,
                fjjg,
                id,
                jgdj,
                jgmc,
                tijiaoriqi,
                tuanduiId,
                zwId,
                mask,
                null
            )
        }
    }

    /**
     * Every key is emitted, null or not, and whether nulls reach the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SaveTeamArchResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("chengYuanResList")
        nullableAnyAdapter.toJson(writer, value_.chengYuanResList)
        writer.name("fjjg")
        nullableStringAdapter.toJson(writer, value_.fjjg)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("jgdj")
        nullableIntAdapter.toJson(writer, value_.jgdj)
        writer.name("jgmc")
        nullableStringAdapter.toJson(writer, value_.jgmc)
        writer.name("tijiaoriqi")
        nullableStringAdapter.toJson(writer, value_.tijiaoriqi)
        writer.name("tuanduiId")
        nullableStringAdapter.toJson(writer, value_.tuanduiId)
        writer.name("zwId")
        nullableIntAdapter.toJson(writer, value_.zwId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SaveTeamArchResponse)"
}
