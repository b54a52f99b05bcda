/*
 * Converts JSON objects to and from GetUserPackageServiceAppResponse.LvService with Moshi, over
 * the six keys id, lvId, serviceId, serviceNum, termName and unit. fromJson reads the keys in any
 * order and records in a bit mask which ones it saw. It then builds the object with the primary
 * constructor or, if any key was missing, with a constructor that fills the missing ones from
 * their declared defaults. toJson writes the same six keys back in a fixed order, using the same
 * two value adapters.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetUserPackageServiceAppResponse_LvServiceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetUserPackageServiceAppResponse.LvService>() {
    /**
     * selectName returns the position of a matched name in this list, so this order must match the
     * branches in fromJson: 0 is "id" and 5 is "unit".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "lvId", "serviceId", "serviceNum", "termName", "unit")

    /**
     * One Int? adapter serves all four integer fields (id, lvId, serviceId and serviceNum), not
     * only id.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    /**
     * Shared by both string fields, termName and unit.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "termName")

    @Volatile
    private var constructorRef:
            Constructor<GetUserPackageServiceAppResponse.LvService>? = null

    override fun toString(): String = buildString(64) {
            append("GeneratedJsonAdapter(").append("GetUserPackageServiceAppResponse.LvService").append(')') }

    override fun fromJson(reader: JsonReader): GetUserPackageServiceAppResponse.LvService {
        var id: Int? = null
        var lvId: Int? = null
        var serviceId: Int? = null
        var serviceNum: Int? = null
        var termName: String? = null
        var unit: String? = null
        // All 32 bits start set, and reading the key at option index n clears bit n, so a bit
        // still set at the end marks an absent key.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys that are not in options are dropped together with their values, so
                    // extra server fields do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // overrides the property's default instead of falling back to it.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    lvId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    serviceId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    serviceNum = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    termName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    unit = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // All six fields present: use the primary constructor; otherwise the defaults constructor.
        if (mask0 == 0xffffffc0.toInt()) {
            // Example: {"id":3,"unit":"x"} clears 0x1 and 0x20, giving 0xffffffde, which differs
            // from 0xffffffc0. That input goes to the else branch, where lvId, serviceId,
            // serviceNum and termName take their defaults.
            return GetUserPackageServiceAppResponse.LvService(
                id = id,
                lvId = lvId,
                serviceId = serviceId,
                serviceNum = serviceNum,
                termName = termName,
                unit = unit
            )
        } else {
            // This constructor takes the six values, then an int mask (Integer.TYPE) and a
            // trailing marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    GetUserPackageServiceAppResponse.LvService::class.java.getDeclaredConstructor(
                            java.lang.Integer::class.java,
                            java.lang.Integer::class.java,
                            java.lang.Integer::class.java,
                            java.lang.Integer::class.java,
                            String::class.java,
                            String::class.java,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                this.constructorRef = it }
            // The set bits in mask0 tell the constructor which arguments to replace with defaults;
            // the marker argument is passed as null.
            return localConstructor.newInstance(
                id,
                lvId,
                serviceId,
                serviceNum,
                termName,
                unit,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GetUserPackageServiceAppResponse.LvService?)
            {
        // A null value makes this method throw instead of writing a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written under its name, so the six keys always appear in this order.
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("lvId")
        nullableIntAdapter.toJson(writer, value_.lvId)
        writer.name("serviceId")
        nullableIntAdapter.toJson(writer, value_.serviceId)
        writer.name("serviceNum")
        nullableIntAdapter.toJson(writer, value_.serviceNum)
        writer.name("termName")
        nullableStringAdapter.toJson(writer, value_.termName)
        writer.name("unit")
        nullableStringAdapter.toJson(writer, value_.unit)
        writer.endObject()
    }
}
