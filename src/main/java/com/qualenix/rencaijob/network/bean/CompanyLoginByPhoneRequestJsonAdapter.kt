/*
 * Reads and writes CompanyLoginByPhoneRequest as a JSON object keyed mobilePhone, source and
 * passwd. fromJson passes each known key to a shared string or integer adapter and clears one mask
 * bit per key it meets. A complete object goes to the primary constructor, and a partial one goes
 * to a cached default-argument constructor. toJson writes the same three keys back in a fixed
 * order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CompanyLoginByPhoneRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CompanyLoginByPhoneRequest>() {
    /**
     * The branch numbers 0, 1 and 2 below are positions in this list, so reordering these names
     * means reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobilePhone","source","passwd")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "mobilePhone")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "source")

    /**
     * Stays null until some body omits a key; the reflected constructor is then stored here and
     * reused on later reads.
     */
    @Volatile
    private var constructorRef: Constructor<CompanyLoginByPhoneRequest>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("CompanyLoginByPhoneRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CompanyLoginByPhoneRequest {
        var mobilePhone: String? = null
        var source: Int? = null
        var passwd: String? = null
        // Bit 0 stands for mobilePhone, bit 1 for source and bit 2 for passwd; a bit stays set
        // only while its key has not been read.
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
                    passwd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 2 of -1 gives 0xfffffff8; for example, a body without source keeps
        // bit 1 set, giving 0xfffffffa, and uses reflection instead.
        if (mask0 == 0xfffffff8.toInt()) {
            return CompanyLoginByPhoneRequest(
                passwd = passwd,
                mobilePhone = mobilePhone,
                source = source,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CompanyLoginByPhoneRequest> = this.constructorRef ?:
                CompanyLoginByPhoneRequest::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask marks which parameters fall back to their null defaults; the last argument
            // is the null marker that the constructor signature requires.
            return localConstructor.newInstance(
                mobilePhone,
                source,
                passwd,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CompanyLoginByPhoneRequest?) {
        // A null top-level value is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Output key order is fixed here and does not depend on the input.
        writer.name("mobilePhone")
        nullableStringAdapter.toJson(writer, value_.mobilePhone)
        writer.name("source")
        nullableIntAdapter.toJson(writer, value_.source)
        writer.name("passwd")
        nullableStringAdapter.toJson(writer, value_.passwd)
        writer.endObject()
    }
}
