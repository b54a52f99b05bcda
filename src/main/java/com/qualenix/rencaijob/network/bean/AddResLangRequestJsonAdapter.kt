/*
 * Reads and writes AddResLangRequest as a JSON object with Moshi, using the keys dxnl, jlId, id,
 * tsnl and yylb. fromJson stores each known field in a local variable while a bit mask records
 * which keys appeared. It then uses the primary constructor when all five keys were seen, or a
 * cached defaults constructor otherwise. toJson writes all five keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddResLangRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddResLangRequest>() {
    /**
     * selectName returns the position of a matched key in this list, so the when branches and mask
     * bits in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dxnl", "jlId", "id", "tsnl",
        "yylb")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "dxnl")

    @Volatile
    private var constructorRef: Constructor<AddResLangRequest>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AddResLangRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): AddResLangRequest {
        var dxnl: String? = null
        var jlId: String? = null
        var id: String? = null
        var tsnl: String? = null
        var yylb: String? = null
        // All bits start set and each key read clears one, from bit 0 for dxnl to bit 4 for yylb;
        // an explicit JSON null still clears its bit, and a repeated key overwrites the earlier
        // value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    dxnl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    jlId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    tsnl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    yylb = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This equals 0xffffffe0 only when the low five bits are all cleared. For example, JSON
        // holding just jlId and id leaves 0xfffffff9, which sends control to the else branch.
        if (mask0 == 0xffffffe0.toInt()) {
            // All fields were present, so the primary constructor can be used directly.
            return AddResLangRequest(
                dxnl = dxnl,
                jlId = jlId,
                id = id,
                tsnl = tsnl,
                yylb = yylb
            )
        } else {
            @Suppress("UNCHECKED_CAST", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
            val localConstructor: Constructor<AddResLangRequest> = this.constructorRef ?:
                    AddResLangRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // For each bit still set in mask0, the Kotlin defaults constructor uses the declared
            // default (null here) in place of the passed value; the last argument fills the marker
            // parameter.
            return localConstructor.newInstance(
                dxnl,
                jlId,
                id,
                tsnl,
                yylb,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AddResLangRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dxnl")
        this.nullableStringAdapter.toJson(writer, value_.dxnl)
        writer.name("jlId")
        this.nullableStringAdapter.toJson(writer, value_.jlId)
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("tsnl")
        this.nullableStringAdapter.toJson(writer, value_.tsnl)
        writer.name("yylb")
        this.nullableStringAdapter.toJson(writer, value_.yylb)
        writer.endObject()
    }
}
