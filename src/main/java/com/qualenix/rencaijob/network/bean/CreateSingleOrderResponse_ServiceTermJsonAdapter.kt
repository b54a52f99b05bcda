/*
 * Converts CreateSingleOrderResponse.ServiceTerm objects to and from JSON with Moshi, using eight
 * keys that all hold nullable strings. fromJson tracks which keys appeared in a bit mask. With
 * every key present it calls the primary constructor, and otherwise the default-argument
 * constructor, looked up by reflection once and kept in constructorRef. toJson emits all eight
 * keys in options order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The outer response adapter reaches this type through Moshi's adapter lookup for ServiceTerm.
 */
class CreateSingleOrderResponse_ServiceTermJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateSingleOrderResponse.ServiceTerm>() {
    /**
     * Index order here fixes both the when branches in fromJson and which mask bit each key
     * clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "logo", "singleDate", "singleDateFlag", "singleNum", "singlePrice", "termName",
            "termUnit")

    /**
     * All eight properties share this one string adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * Stays null until a parse lacks at least one key.
     */
    @Volatile
    private var constructorRef: Constructor<CreateSingleOrderResponse.ServiceTerm>? = null

    /**
     * 59 is the exact length of "GeneratedJsonAdapter(CreateSingleOrderResponse.ServiceTerm)".
     */
    public override fun toString(): String = buildString(59) {
            append("GeneratedJsonAdapter(").append("CreateSingleOrderResponse.ServiceTerm").append(')')
        }

    public override fun fromJson(reader: JsonReader): CreateSingleOrderResponse.ServiceTerm {
        var id: String? = null
        var logo: String? = null
        var singleDate: String? = null
        var singleDateFlag: String? = null
        var singleNum: String? = null
        var singlePrice: String? = null
        var termName: String? = null
        var termUnit: String? = null
        // Bit n, for options index n, is cleared when that key is read; any bit among the low
        // eight still set means that property falls back to its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // Unrecognised keys are skipped with their values so parsing continues at the next
            // name.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> {
                    // A JSON null still counts as present, so id becomes null rather than its
                    // default.
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.toLong().inv().toInt())
                }
                1 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.toLong().inv().toInt())
                }
                2 -> {
                    singleDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4.toLong().inv().toInt())
                }
                3 -> {
                    singleDateFlag = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.toLong().inv().toInt())
                }
                4 -> {
                    singleNum = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16.toLong().inv().toInt())
                }
                5 -> {
                    singlePrice = nullableStringAdapter.fromJson(reader)
                    mask = mask and (32.toLong().inv().toInt())
                }
                6 -> {
                    termName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (64.toLong().inv().toInt())
                }
                7 -> {
                    // Example: if only "termUnit" is absent, the mask keeps bit 128, so it equals
                    // 0xFFFFFF80 rather than 0xFFFFFF00, and the reflective path runs.
                    termUnit = nullableStringAdapter.fromJson(reader)
                    mask = mask and (128.toLong().inv().toInt())
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // All 8 properties were present, so no defaults are needed.
        if (mask == 0xFFFFFF00.toInt()) {
            return CreateSingleOrderResponse.ServiceTerm(
                    id = id,
                    logo = logo,
                    singleDate = singleDate,
                    singleDateFlag = singleDateFlag,
                    singleNum = singleNum,
                    singlePrice = singlePrice,
                    termName = termName,
                    termUnit = termUnit
            )
        } else {
            // Parameter types are the eight strings, the int mask and the marker type, in
            // declaration order.
            val localConstructor: Constructor<CreateSingleOrderResponse.ServiceTerm> =
                    this.constructorRef ?: CreateSingleOrderResponse.ServiceTerm::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The final null occupies the marker parameter.
            return localConstructor.newInstance(id, logo, singleDate, singleDateFlag,
                    singleNum, singlePrice, termName, termUnit, mask, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: CreateSingleOrderResponse.ServiceTerm?):
            Unit {
        // Null input fails fast; callers wanting null output must use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output always contains every key, in options order.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("singleDate")
        nullableStringAdapter.toJson(writer, value_.singleDate)
        writer.name("singleDateFlag")
        nullableStringAdapter.toJson(writer, value_.singleDateFlag)
        writer.name("singleNum")
        nullableStringAdapter.toJson(writer, value_.singleNum)
        writer.name("singlePrice")
        nullableStringAdapter.toJson(writer, value_.singlePrice)
        writer.name("termName")
        nullableStringAdapter.toJson(writer, value_.termName)
        writer.name("termUnit")
        nullableStringAdapter.toJson(writer, value_.termUnit)
        writer.endObject()
    }
}
