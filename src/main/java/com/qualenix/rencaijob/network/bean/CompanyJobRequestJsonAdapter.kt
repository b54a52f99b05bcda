/*
 * Reads and writes CompanyJobRequest, whose single optional field is positionType. If the key is
 * missing, fromJson builds the object through the synthetic defaults constructor so the default is
 * used. If the key is present, it calls the plain constructor.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 岗位请求 JsonAdapter
 */
class CompanyJobRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyJobRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("positionType")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "positionType")

    @Volatile
    private var constructorRef: Constructor<CompanyJobRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CompanyJobRequest)"

    override fun fromJson(reader: JsonReader): CompanyJobRequest {
        reader.beginObject()

        var mask = -1
        var positionType: String? = null

        while (reader.hasNext()) {
            val selectIndex = reader.selectName(options)
            // Keys other than positionType are skipped along with their values.
            if (selectIndex == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }

            if (selectIndex == 0) {
                positionType = nullableStringAdapter.fromJson(reader)
                // Clearing bit 0 records that the key appeared, even when its value was null.
                mask = mask and 0xfffffffe.toInt()
            }
        }

        reader.endObject()

        // 0xfffffffe means positionType was read. An empty object {} leaves the mask at -1 and
        // takes the reflective path below.
        if (mask == 0xfffffffe.toInt()) {
            return CompanyJobRequest(positionType = positionType)
        }

        // Looked up once and kept in the volatile field; the argument list is the field, the int
        // mask, and the marker.
        val constructor = constructorRef
            ?: CompanyJobRequest::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // Bit 0 is still set here, so the constructor uses positionType's default.
        return constructor.newInstance(positionType, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: CompanyJobRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("positionType")
        nullableStringAdapter.toJson(writer, value_.positionType)
        writer.endObject()
    }
}
