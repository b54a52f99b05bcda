/*
 * Converts GetUserSingServiceResponse to and from JSON for Moshi. fromJson matches each key
 * against a fixed options table and reads the value with a per-type adapter shared across fields.
 * It also records in a bitmask which properties appeared. toJson writes every property back under
 * the same keys in the same order. When any key was missing, the object is built through the
 * class's Kotlin default-argument constructor, which is looked up by reflection once and cached,
 * so absent properties get their declared defaults.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("unused")
class GetUserSingServiceResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetUserSingServiceResponse>() {
    /**
     * The position of each name here is the index selectName returns, and index i owns bit (1 shl
     * i) in mask0. Adding or reordering names means updating the when branches, the masks and the
     * constructor argument order together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isChecked", "createDate",
            "currentNum", "currentTermName", "endDate", "id", "logo", "serviceNum", "singleDate",
            "singleDateFlag", "singleNum", "singlePrice", "termName", "termType", "termUnit",
            "totalNum")

    /**
     * A single String adapter serves all fourteen string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "createDate")

    /**
     * The boxed Integer type is used so that a JSON null becomes null instead of failing as a
     * primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "singleDateFlag")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isChecked")

    @Volatile
    private var constructorRef: Constructor<GetUserSingServiceResponse>? = null

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("GetUserSingServiceResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): GetUserSingServiceResponse {
        var isChecked: Boolean? = null
        var createDate: String? = null
        var currentNum: String? = null
        var currentTermName: String? = null
        var endDate: String? = null
        var id: String? = null
        var logo: String? = null
        var serviceNum: String? = null
        var singleDate: String? = null
        var singleDateFlag: Int? = null
        var singleNum: String? = null
        var singlePrice: String? = null
        var termName: String? = null
        var termType: String? = null
        var termUnit: String? = null
        var totalNum: String? = null


        // One bit per property; a cleared bit means the value was present in the JSON
        var mask0 = -1
        // mask0 starts as -1, with all bits set, and each recognised key clears its own bit.
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for a name not in the table.
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so "isChecked": null produces
                    // null rather than the default false.
                    isChecked = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    createDate = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    currentNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    currentTermName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    endDate = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    logo = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    serviceNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    singleDate = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    singleDateFlag = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    singleNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    singlePrice = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    termName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    termType = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    termUnit = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    totalNum = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are discarded without error. A duplicate known key overwrites
                    // the earlier value, and its bit simply stays cleared.
                    reader.skipValue()
                }
            }
        }
        // The object must be fully consumed before construction so that the reader is left
        // positioned after it.
        reader.endObject()

        // All properties present: no defaults needed
        if (mask0 == 0xffff0000.toInt())

            // Only sixteen bits are ever cleared, so when every key is present mask0 equals
            // 0xffff0000 and the primary constructor is called directly with the parsed values.
            return GetUserSingServiceResponse(
            isChecked,
            createDate,
            currentNum,
            currentTermName,
            endDate,
            id,
            logo,
            serviceNum,
            singleDate,
            singleDateFlag,
            singleNum,
            singlePrice,
            termName,
            termType,
            termUnit,
            totalNum,
        )


        // Signature is the sixteen properties, an Int bitmask and the DefaultConstructorMarker. In
        // Kotlin's default-argument constructor a set bit means "use the default". For example,
        // JSON with only "id" gives mask0 = -1 and 0x20.inv() = 0xffffffdf: id is passed through,
        // and isChecked (bit 0 set) becomes false.
        val constructorRef = this.constructorRef ?:
                GetUserSingServiceResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // The trailing null fills the marker parameter. Values for properties whose bit is still
        // set are ignored in favour of their defaults.
        return constructorRef.newInstance(
            isChecked, createDate, currentNum, currentTermName, endDate, id, logo, serviceNum, singleDate,
            singleDateFlag, singleNum, singlePrice, termName, termType, termUnit, totalNum, mask0,
            null
        )
    }

    /**
     * Writes all sixteen keys in the order of options. Whether a null property shows up in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: GetUserSingServiceResponse?) {
        if (value_ == null) {
            // This adapter rejects a null object outright, and wrapping it with nullSafe() is what
            // allows null to be written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isChecked")
        this.nullableBooleanAdapter.toJson(writer, value_.isChecked)
        writer.name("createDate")
        this.nullableStringAdapter.toJson(writer, value_.createDate)
        writer.name("currentNum")
        this.nullableStringAdapter.toJson(writer, value_.currentNum)
        writer.name("currentTermName")
        this.nullableStringAdapter.toJson(writer, value_.currentTermName)
        writer.name("endDate")
        this.nullableStringAdapter.toJson(writer, value_.endDate)
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("logo")
        this.nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("serviceNum")
        this.nullableStringAdapter.toJson(writer, value_.serviceNum)
        writer.name("singleDate")
        this.nullableStringAdapter.toJson(writer, value_.singleDate)
        writer.name("singleDateFlag")
        this.nullableIntAdapter.toJson(writer, value_.singleDateFlag)
        writer.name("singleNum")
        this.nullableStringAdapter.toJson(writer, value_.singleNum)
        writer.name("singlePrice")
        this.nullableStringAdapter.toJson(writer, value_.singlePrice)
        writer.name("termName")
        this.nullableStringAdapter.toJson(writer, value_.termName)
        writer.name("termType")
        this.nullableStringAdapter.toJson(writer, value_.termType)
        writer.name("termUnit")
        this.nullableStringAdapter.toJson(writer, value_.termUnit)
        writer.name("totalNum")
        this.nullableStringAdapter.toJson(writer, value_.totalNum)
        writer.endObject()
    }
}
