/*
 * Converts ModifyGkcdRequest to and from a JSON object with the keys "gkcd" and "id". One shared
 * nullable String adapter reads and writes both keys. fromJson records which keys appeared in a
 * bit mask and uses it to choose between the plain constructor and a cached reflective defaults
 * constructor. toJson always writes both keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ModifyGkcdRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ModifyGkcdRequest>() {
    /**
     * The position of each name is the index selectName returns (gkcd 0, id 1), and the when
     * branches and mask bits depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gkcd", "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "gkcd")

    @Volatile
    private var constructorRef: Constructor<ModifyGkcdRequest>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ModifyGkcdRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ModifyGkcdRequest {
        var gkcd: String? = null
        var id: String? = null
        // Starts with every bit set. Reading gkcd clears bit 0 and reading id clears bit 1. If a
        // key appears twice, its last value wins.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    gkcd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits were cleared. With only gkcd present the mask stays
        // 0xfffffffe, so the reflective path runs and bit 1 tells the constructor to use the
        // default for id.
        if (mask0 == 0xfffffffc.toInt()) {
            return ModifyGkcdRequest(
                gkcd = gkcd,
                id = id
            )
        }
        // The constructor is looked up once and cached; if two threads race, each may repeat the
        // lookup, which only costs time.
        val localConstructor: Constructor<ModifyGkcdRequest> = this.constructorRef ?:
        ModifyGkcdRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            gkcd,
            id,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ModifyGkcdRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gkcd")
        nullableStringAdapter.toJson(writer, value_.gkcd)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
