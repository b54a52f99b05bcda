/*
 * Maps CompanyLoginByCodeRequest to and from a JSON object with the keys mobilePhone, source and
 * code. While reading, a bit mask records which keys appeared. The object is then built either
 * directly or through a reflected default-argument constructor that is given that mask. Writing
 * emits all three keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyLoginByCodeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CompanyLoginByCodeRequest>() {
    /**
     * selectName returns the position of a key in this list, so the when branches in fromJson must
     * keep this key order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobilePhone","source","code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "mobilePhone")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "source")

    /**
     * Found by reflection on the first read that lacks a key, then reused; volatile so a value
     * cached by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<CompanyLoginByCodeRequest>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("CompanyLoginByCodeRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CompanyLoginByCodeRequest {
        var mobilePhone: String? = null
        var source: Int? = null
        var code: String? = null
        // All bits start set. Reading mobilePhone, source or code clears bit 0, 1 or 2, even when
        // the JSON value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mobilePhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    source = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // Seeing all three keys leaves exactly 0xfffffff8, so no defaults are needed; for example,
        // a body with only code gives 0xfffffffb and takes the other branch.
        if (mask0 == 0xfffffff8.toInt()) {
            return CompanyLoginByCodeRequest(
                code = code,
                mobilePhone = mobilePhone,
                source = source,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CompanyLoginByCodeRequest> = this.constructorRef ?:
                CompanyLoginByCodeRequest::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Each set bit tells the constructor to use the declared default, null, for that
            // parameter; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                mobilePhone,
                source,
                code,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CompanyLoginByCodeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in this order whatever order they were read in; how a null field
        // appears depends on the writer's serializeNulls setting.
        writer.name("mobilePhone")
        nullableStringAdapter.toJson(writer, value_.mobilePhone)
        writer.name("source")
        nullableIntAdapter.toJson(writer, value_.source)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
