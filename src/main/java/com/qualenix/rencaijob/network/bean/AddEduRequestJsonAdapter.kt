/*
 * Converts AddEduRequest to and from a JSON object with eight keys, bysj, jlId, rxsj, tz, xl, xx,
 * id and zy, all handled by one nullable String adapter. The init block builds the name options
 * and that adapter. fromJson tracks which keys it read in a bit mask, one bit per property in
 * declaration order. It then chooses the plain constructor or a cached reflective defaults
 * constructor. toJson writes the same keys in the same order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [AddEduRequest].
 */
class AddEduRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddEduRequest>() {
    /**
     * Holds the eight names; their positions 0 to 7 are the indices fromJson switches on and the
     * bit positions it clears in the mask.
     */
    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String>
    /**
     * Filled lazily on the first object missing any key, then reused for later reads.
     */
    @Volatile
    private var constructorRef: Constructor<AddEduRequest>? = null
    override fun toString(): String {
        val result = StringBuilder(35)
        result.append("GeneratedJsonAdapter(").append("AddEduRequest").append(')')
        return result.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AddEduRequest {
        reader.beginObject()
        // Bits left set mark properties missing from the JSON, which then take their defaults
        var mask0 = -1
        var bysj_0: String? = null
        var jlId_1: String? = null
        var rxsj_2: String? = null
        var tz_3: String? = null
        var xl_4: String? = null
        var xx_5: String? = null
        var id_6: String? = null
        var zy_7: String? = null
        while (reader.hasNext()) {
            // Names outside the eight are skipped with their values; a repeated name keeps its
            // last value. A JSON null still clears the bit, so the property ends up null, the same
            // as its default.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    bysj_0 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    jlId_1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    rxsj_2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    tz_3 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    xl_4 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    xx_5 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    id_6 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    zy_7 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 has exactly the eight low bits clear, meaning every key was read. Example: an
        // object with only jlId and id clears bits 1 and 6, giving 0xffffffbd, so the other six
        // take defaults through the reflective path.
        if (mask0 == 0xffffff00.toInt()) {
            return AddEduRequest(
                bysj_0,
                jlId_1,
                rxsj_2,
                tz_3,
                xl_4,
                xx_5,
                id_6,
                zy_7
            )
        }
        val localConstructor: Constructor<AddEduRequest>? = constructorRef
        // Parameter types must match the constructor: eight Strings, then a primitive int mask and
        // the marker type. The mask tells Kotlin which parameters get their defaults, and the
        // marker argument is passed as null.
        return (localConstructor ?: AddEduRequest::class.java.getDeclaredConstructor(
            String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            constructorRef = it
        }).newInstance(
            bysj_0,
            jlId_1,
            rxsj_2,
            tz_3,
                    xl_4,
            xx_5,
            id_6,
            zy_7,
            mask0,
            null
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: AddEduRequest?) {
        // Throws for a null value rather than writing a JSON null; callers wanting nulls should
        // wrap the adapter with nullSafe.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("bysj")
        nullableStringAdapter.toJson(writer, value_.bysj)
        writer.name("jlId")
        nullableStringAdapter.toJson(writer, value_.jlId)
        writer.name("rxsj")
        nullableStringAdapter.toJson(writer, value_.rxsj)
        writer.name("tz")
        nullableStringAdapter.toJson(writer, value_.tz)
        writer.name("xl")
        nullableStringAdapter.toJson(writer, value_.xl)
        writer.name("xx")
        nullableStringAdapter.toJson(writer, value_.xx)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("zy")
        nullableStringAdapter.toJson(writer, value_.zy)
        writer.endObject()
    }

    init {
        // The name order here must stay in step with the when branches and the mask bits in
        // fromJson.
        val options_0 = JsonReader.Options.of(
            "bysj", "jlId", "rxsj", "tz", "xl",
                    "xx", "id", "zy"
        )
        // One adapter serves all eight String properties; the last argument is the property name
        // Moshi uses in its error messages.
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "bysj")
        options = options_0
    }
}
