/*
 * Converts ProvinceInfoResponse to and from a JSON object with eight string keys, all handled by
 * one nullable String adapter obtained from Moshi. fromJson reads keys in any order, records each
 * one it sees by clearing a bit in mask0, and ignores names outside the list. When all eight are
 * present it calls the constructor directly; otherwise it uses the defaults-filling constructor
 * found by reflection and cached in constructorRef. toJson emits every key in the declared order,
 * whatever its value.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProvinceInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProvinceInfoResponse>() {
    /**
     * Index i in this list matches branch i in fromJson and bit 1 shl i in mask0, so shortName at
     * index 7 owns 0x80.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bigAreaCode",
            "code",
            "cqlszx",
            "id",
            "level",
            "name",
            "parentCode",
            "shortName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "bigAreaCode")

    @Volatile
    private var constructorRef: Constructor<ProvinceInfoResponse>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ProvinceInfoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ProvinceInfoResponse {
        var bigAreaCode: String? = null
        var code: String? = null
        var cqlszx: String? = null
        var id: String? = null
        var level: String? = null
        var name: String? = null
        var parentCode: String? = null
        var shortName: String? = null
        // Bits still set in mask0 mark properties missing from the JSON, left to their defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bigAreaCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001).inv()
                }
                1 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002).inv()
                }
                2 -> {
                    cqlszx = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004).inv()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000008).inv()
                }
                4 -> {
                    level = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000010).inv()
                }
                5 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000020).inv()
                }
                6 -> {
                    parentCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000040).inv()
                }
                7 -> {
                    shortName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000080).inv()
                }
                -1 -> {
                    // skipName and then skipValue drop both halves of an unknown entry, nested
                    // objects included, so extra keys do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 is -1 with the low eight bits cleared. For example, JSON holding only code
        // and name clears 0x02 and 0x20, leaving 0xffffffdd, so the reflective branch runs and the
        // other six properties get their default of null.
        return if (mask0 == 0xffffff00.toInt()) {
            ProvinceInfoResponse(bigAreaCode, code, cqlszx, id, level, name, parentCode, shortName)
        } else {
            val localConstructor: Constructor<ProvinceInfoResponse> =
                    this.constructorRef ?:
                            ProvinceInfoResponse::class.java.getDeclaredConstructor(String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                this.constructorRef = it
                            }
            // mask0 goes in as the ninth argument, and null fills the marker slot.
            localConstructor.newInstance(bigAreaCode, code, cqlszx, id, level, name, parentCode,
                    shortName, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ProvinceInfoResponse?) {
        // A null record is rejected here instead of being written as JSON null; callers who want
        // that must use the nullSafe wrapper the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bigAreaCode")
        nullableStringAdapter.toJson(writer, value_.bigAreaCode)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("cqlszx")
        nullableStringAdapter.toJson(writer, value_.cqlszx)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("level")
        nullableStringAdapter.toJson(writer, value_.level)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("parentCode")
        nullableStringAdapter.toJson(writer, value_.parentCode)
        writer.name("shortName")
        nullableStringAdapter.toJson(writer, value_.shortName)
        writer.endObject()
    }
}
