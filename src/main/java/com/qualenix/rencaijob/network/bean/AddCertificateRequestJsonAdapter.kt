/*
 * Converts AddCertificateRequest to and from a JSON object with the keys id, jlId, zslink and
 * zsmc, all four read and written through one nullable String adapter. The init block builds the
 * name options and that adapter from the Moshi instance. fromJson matches each incoming name to an
 * options index and records which properties it saw in a bit mask. It then calls the plain
 * constructor, or a cached reflective defaults constructor when a key was absent.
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
 * Moshi adapter for [AddCertificateRequest].
 */
class AddCertificateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddCertificateRequest>() {
    /**
     * The order of names here fixes the indices 0 to 3 that fromJson's when branches use;
     * reordering one without the other would route values into the wrong property.
     */
    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String>
    /**
     * Looked up on the first object that lacks a key and reused afterwards; being volatile, a
     * constructor stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<AddCertificateRequest>? = null
    override fun toString(): String {
        val result = StringBuilder(43)
        result.append("GeneratedJsonAdapter(").append("AddCertificateRequest")
            .append(')')
        return result.toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AddCertificateRequest {
        reader.beginObject()
        var id_0: String? = null
        var jlId_1: String? = null
        var zslink_2: String? = null
        var zsmc_3: String? = null
        // Bits left set mark properties missing from the JSON, which then take their defaults
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options, and that name and its value are
            // skipped, so unknown keys do not fail the read; a repeated key overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id_0 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    jlId_1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    zslink_2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    zsmc_3 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // Equality means the four low bits are clear, so every key appeared. Example:
        // {"id":"a","zsmc":"b"} leaves 0xfffffff6 with bits 1 and 2 set, so the path below gives
        // jlId and zslink their defaults.
        if (mask0 == 0xfffffff0.toInt()) {
            return AddCertificateRequest(
                id_0,
                jlId_1,
                zslink_2,
                zsmc_3
            )
        }
        val localConstructor: Constructor<AddCertificateRequest>? = constructorRef
        return (localConstructor ?: AddCertificateRequest::class.java.getDeclaredConstructor(
            String::class.java, String::class.java,
            String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            constructorRef = it
        }).newInstance(
            id_0,
            jlId_1,
            zslink_2,
            zsmc_3,
            mask0,
            null
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: com.qualenix.rencaijob.network.bean.AddCertificateRequest?) {
        // Every key is written even when its property is null; whether a null entry reaches the
        // output depends on the writer's serializeNulls setting.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jlId")
        nullableStringAdapter.toJson(writer, value_.jlId)
        writer.name("zslink")
        nullableStringAdapter.toJson(writer, value_.zslink)
        writer.name("zsmc")
        nullableStringAdapter.toJson(writer, value_.zsmc)
        writer.endObject()
    }

    init {
        val options_0 = JsonReader.Options.of("id", "jlId", "zslink", "zsmc")
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "id")
        options = options_0
    }
}
