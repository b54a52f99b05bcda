/*
 * Reads and writes CompanyJobResponse objects with two optional string fields, id and name.
 * fromJson uses the position returned by selectName to choose which field to fill and which mask
 * bit to clear. When both keys appear, it calls the normal constructor. When either key is
 * missing, it calls the synthetic defaults constructor, which is looked up once through
 * reflection. toJson always writes both names in order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 岗位响应 JsonAdapter
 */
class CompanyJobResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyJobResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    /**
     * One nullable string adapter serves both fields, so JSON nulls are read without error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<CompanyJobResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CompanyJobResponse)"

    override fun fromJson(reader: JsonReader): CompanyJobResponse {
        reader.beginObject()

        var mask = -1
        var id: String? = null
        var name: String? = null

        while (reader.hasNext()) {
            val selectIndex = reader.selectName(options)
            // Keys that are not in the options list are skipped, values included.
            if (selectIndex == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }

            when (selectIndex) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // Bit 0 stands for id and bit 1 for name; reading a key clears its bit even
                    // when the value is null.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }

        reader.endObject()

        // 0xfffffffc means both low bits are cleared. If only id was present the mask is
        // 0xfffffffe, and bit 1 sends name to its default on the reflective path.
        if (mask == 0xfffffffc.toInt()) {
            return CompanyJobResponse(id = id, name = name)
        }

        // The cached constructor takes the two strings, the int mask, and the marker, in that
        // order.
        val constructor = constructorRef
            ?: CompanyJobResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        return constructor.newInstance(id, name, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: CompanyJobResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
