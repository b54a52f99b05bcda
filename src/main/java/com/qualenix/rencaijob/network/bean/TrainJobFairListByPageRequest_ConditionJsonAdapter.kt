/*
 * Reads and writes the nested Condition filter as a JSON object for Moshi. Its nine keys map onto
 * properties through one shared integer adapter and one shared string adapter. fromJson tracks the
 * keys it sees in a nine-bit mask. It builds the object directly when all nine appeared, and
 * otherwise through a lazily looked-up default-arguments constructor. toJson writes all nine names
 * in declaration order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class TrainJobFairListByPageRequest_ConditionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TrainJobFairListByPageRequest.Condition>() {
    /**
     * Option indexes 0 to 8 follow this order and must match the when branches and the mask bits
     * in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("area", "dataType", "linkman", "name", "phone", "sponsor", "trade",
            "trainJobFairForAppType", "type")

    /**
     * Serves area, dataType, trade, trainJobFairForAppType and type; the third argument is the
     * field name passed with the lookup.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "area")

    /**
     * Serves linkman, name, phone and sponsor.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "linkman")

    /**
     * Volatile so that a constructor found on one thread is seen by others. Concurrent first reads
     * may each look it up, and each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TrainJobFairListByPageRequest.Condition>? = null

    /**
     * 61 is the exact result length: 21 for the prefix, 39 for the qualified name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("TrainJobFairListByPageRequest.Condition").append(')')
                }

    override fun fromJson(reader: JsonReader): TrainJobFairListByPageRequest.Condition {
        var area: Int? = null
        var dataType: Int? = null
        var linkman: String? = null
        var name: String? = null
        var phone: String? = null
        var sponsor: String? = null
        var trade: Int? = null
        var trainJobFairForAppType: Int? = null
        var type: Int? = null
        // Bit i stands for option i and stays set while that key is unread. A key present with a
        // null value still clears it.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    area = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    dataType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    linkman = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    sponsor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    trade = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    trainJobFairForAppType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (256.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -512 is the mask with bits 0 to 8 cleared, which is reached only when all nine keys were
        // read.
        return if (mask0 == -512) {
            TrainJobFairListByPageRequest.Condition(
                area = area,
                dataType = dataType,
                linkman = linkman,
                name = name,
                phone = phone,
                sponsor = sponsor,
                trade = trade,
                trainJobFairForAppType = trainJobFairForAppType,
                type = type
            )
        } else {
            // The parameter list mirrors the declared property order, followed by the int mask and
            // the default constructor marker. Reordering Condition's properties requires changing
            // both this list and the newInstance arguments.
            val localConstructor: Constructor<TrainJobFairListByPageRequest.Condition> =
                this.constructorRef ?:
                TrainJobFairListByPageRequest.Condition::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Example: a body with only name and phone clears bits 3 and 4, giving mask -25, so
            // the other seven properties take their declared defaults.
            localConstructor.newInstance(
                area,
                dataType,
                linkman,
                name,
                phone,
                sponsor,
                trade,
                trainJobFairForAppType,
                type,
                mask0,
                null
            )
        }
    }

    /**
     * Throws on a null Condition instead of writing JSON null; callers that need null output wrap
     * the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: TrainJobFairListByPageRequest.Condition?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("area")
        nullableIntAdapter.toJson(writer, value_.area)
        writer.name("dataType")
        nullableIntAdapter.toJson(writer, value_.dataType)
        writer.name("linkman")
        nullableStringAdapter.toJson(writer, value_.linkman)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("sponsor")
        nullableStringAdapter.toJson(writer, value_.sponsor)
        writer.name("trade")
        nullableIntAdapter.toJson(writer, value_.trade)
        writer.name("trainJobFairForAppType")
        nullableIntAdapter.toJson(writer, value_.trainJobFairForAppType)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
