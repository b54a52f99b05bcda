/*
 * Converts UserJobFairTrainingCityRequest to and from JSON objects. fromJson reads keys in any
 * order, routing each through the options table to the Int or String adapter and clearing one mask
 * bit per key seen. The mask then picks between the plain constructor and a cached reflective one
 * that fills absent properties with their defaults. toJson writes all eight keys in a fixed order.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserJobFairTrainingCityRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserJobFairTrainingCityRequest>() {
    /**
     * Order matters: selectName returns the index into this list, so the when branches and mask
     * bits in fromJson follow it (area is index 0 and bit 1, type is index 7 and bit 0x80).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("area", "dataType", "linkman",
        "name", "phone", "sponsor", "trade", "type")

    /**
     * Shared by area, trade and type; the boxed Integer type lets these properties hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "area")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "dataType")

    @Volatile
    private var constructorRef: Constructor<UserJobFairTrainingCityRequest>? = null

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("UserJobFairTrainingCityRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): UserJobFairTrainingCityRequest {
        var area: Int? = null
        var dataType: String? = null
        var linkman: String? = null
        var name: String? = null
        var phone: String? = null
        var sponsor: String? = null
        var trade: Int? = null
        var type: Int? = null
        // Starts with all 32 bits set; each recognised key clears its bit even when its value is
        // JSON null, so a cleared bit means the key was present, not that the value is non-null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value replaces the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> {
                    area = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    dataType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    linkman = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    sponsor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    trade = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 means all eight low bits are cleared, so every key was present; for example,
        // JSON with only name gives -1 and not 8 = 0xfffffff7, which fails this test.
        if (mask0 == 0xffffff00.toInt()) {
            // All parameters with defaults are set
            return UserJobFairTrainingCityRequest(
                area = area,
                dataType = dataType,
                linkman = linkman,
                name = name,
                phone = phone,
                sponsor = sponsor,
                trade = trade,
                type = type
            )
        }
        // Constructor taking the eight properties plus an int mask and a marker; set mask bits
        // make the matching parameters take their declared defaults, which are null here.
        val localConstructor: Constructor<UserJobFairTrainingCityRequest> =
            this.constructorRef ?: UserJobFairTrainingCityRequest::class.java.getDeclaredConstructor(
                Int::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Passes mask0 unchanged; in the name-only example, the bits for the other seven
        // properties stay set, so those properties take their defaults while name gets the parsed
        // value.
        return localConstructor.newInstance(
            area,
            dataType,
            linkman,
            name,
            phone,
            sponsor,
            trade,
            type,
            mask0,
            null
        )
    }

    /**
     * Writes every key in options order; whether null values appear in the output is left to the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: UserJobFairTrainingCityRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("area")
        nullableIntAdapter.toJson(writer, value_.area)
        writer.name("dataType")
        nullableStringAdapter.toJson(writer, value_.dataType)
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
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
