/*
 * Converts GetTeamJobListByPageRequest.Condition to and from a JSON object with five Int members
 * and two String members. fromJson reads the members in any order, skips names it does not know,
 * and records in a bitmask which members were present. If all seven were read, it calls the plain
 * constructor. Otherwise it calls Kotlin's synthetic defaults constructor through a reflective
 * handle that is looked up once and cached. toJson writes all seven members in a fixed order
 * through the same two shared adapters.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetTeamJobListByPageRequest_ConditionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetTeamJobListByPageRequest.Condition>() {
    /**
     * The order of these names fixes the indices selectName returns, from 0 for cityCode to 6 for
     * vocation, and each fromJson branch clears the mask bit of its index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cityCode", "jobType", "name",
        "positionType", "provinceCode", "publishStatus", "vocation")

    /**
     * One boxed Int adapter serves all five Int members; the last argument only names the property
     * used in error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "cityCode")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Holds the defaults constructor once it has been looked up, and is volatile so other threads
     * see it. If two threads race, both do the same lookup, and either result works.
     */
    @Volatile
    private var constructorRef:
            Constructor<GetTeamJobListByPageRequest.Condition>? = null

    /**
     * A capacity of 59 is exactly the length of the text this builds.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(")
        append("GetTeamJobListByPageRequest.Condition")
        append(')')
    }

    override fun fromJson(reader: JsonReader): GetTeamJobListByPageRequest.Condition {
        var cityCode: Int? = null
        var jobType: Int? = null
        var name: String? = null
        var positionType: Int? = null
        var provinceCode: Int? = null
        var publishStatus: Int? = null
        var vocation: String? = null
        // Bit i stays set while member i has not been read, so starting from -1 treats every
        // member as absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name that is not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cityCode = nullableIntAdapter.fromJson(reader)
                    // A JSON null also clears the bit, so an explicit null is passed on as null
                    // instead of being replaced by the declared default.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    jobType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    positionType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    provinceCode = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    publishStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    vocation = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 has the low seven bits clear, which means all seven members were read. For
        // example, input with only cityCode and name leaves mask0 at 0xfffffffa, so this check
        // fails.
        if (mask0 == 0xffffff80.toInt()) {
            return GetTeamJobListByPageRequest.Condition(
                cityCode = cityCode,
                jobType = jobType,
                name = name,
                positionType = positionType,
                provinceCode = provinceCode,
                publishStatus = publishStatus,
                vocation = vocation
            )
        } else {
            // The synthetic constructor takes the seven values, the mask as a primitive int and a
            // marker parameter. Each set bit makes Kotlin ignore the passed value and use that
            // parameter's declared default. In the cityCode and name example, jobType,
            // positionType, provinceCode, publishStatus and vocation get their defaults.
            val localConstructor: Constructor<GetTeamJobListByPageRequest.Condition> =
                this.constructorRef ?:
                        GetTeamJobListByPageRequest.Condition::class.java.getDeclaredConstructor(
                                Int::class.javaObjectType,
                                Int::class.javaObjectType,
                                String::class.java,
                                Int::class.javaObjectType,
                                Int::class.javaObjectType,
                                Int::class.javaObjectType,
                                String::class.java,
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                this.constructorRef = it
                                }
            // The trailing null fills the marker slot.
            return localConstructor.newInstance(
                cityCode,
                jobType,
                name,
                positionType,
                provinceCode,
                publishStatus,
                vocation,
                mask0,
                null
            )
        }
    }

    /**
     * Throws on a null value; wrapping this adapter with nullSafe() makes it write JSON null
     * instead.
     */
    override fun toJson(writer: JsonWriter, value_: GetTeamJobListByPageRequest.Condition?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether the null members appear in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("cityCode")
        nullableIntAdapter.toJson(writer, value_.cityCode)
        writer.name("jobType")
        nullableIntAdapter.toJson(writer, value_.jobType)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("positionType")
        nullableIntAdapter.toJson(writer, value_.positionType)
        writer.name("provinceCode")
        nullableIntAdapter.toJson(writer, value_.provinceCode)
        writer.name("publishStatus")
        nullableIntAdapter.toJson(writer, value_.publishStatus)
        writer.name("vocation")
        nullableStringAdapter.toJson(writer, value_.vocation)
        writer.endObject()
    }
}
