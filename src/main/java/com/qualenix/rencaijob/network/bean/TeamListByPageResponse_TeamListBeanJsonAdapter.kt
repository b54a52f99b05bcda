/*
 * Converts TeamListByPageResponse.TeamListBean, a record of 33 fields, to and from a JSON object.
 * fromJson walks the object once, matching each key against options, decoding it with one of three
 * shared value adapters and clearing that key's bit in a two-word presence mask. When every key
 * appeared it calls the plain constructor; otherwise it passes both masks to the constructor's
 * default-argument form, which it finds by reflection on first need and caches. toJson emits the
 * 33 keys in the same order as options, so a single order governs reading, building and writing.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ClassName")
class TeamListByPageResponse_TeamListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<TeamListByPageResponse.TeamListBean>() {
    /**
     * Key order matters: index i from selectName picks branch i in fromJson, and field i is bit i
     * of mask0 for i below 32, while index 32 is bit 0 of mask1. Adding or reordering a key means
     * changing this list, the branches, the mask constants and the reflective parameter list
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allHyCodes", "allHyNames", "areaCode", "areaStr", "cityCode", "cityStr", "eduacationRecord", "eduacationRecordStr", "graduateSchool", "id", "jobType", "jobTypeStr", "name", "orderTime", "positionType", "positionTypeStr", "provinceCode", "provinceStr", "publishStatus", "publishTime", "rclx", "rclxStr", "refreshTime", "salaryMax", "salaryMin", "salaryType", "salaryTypeStr", "streetCode", "streetStr", "topNum", "vocation", "workExperience", "workExperienceStr")
    /**
     * One list adapter serves both allHyCodes and allHyNames, and the elements of either list may
     * be null.
     */
    private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "allHyCodes")
    /**
     * Every Int? field shares this adapter; a missing key leaves the local null with its mask bit
     * still set, while JSON null also yields null but clears the bit.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "areaCode")
    /**
     * Every String? field shares this adapter, including id, salaryMax and salaryMin, which are
     * typed as strings here.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "areaStr")

    /**
     * This field is filled on the first decode that lacks some key and is reused afterward; two
     * threads that both find it empty each repeat the same lookup and store an equal result.
     */
    @Volatile
    private var constructorRef: Constructor<TeamListByPageResponse.TeamListBean>? = null
    override fun toString(): String = "GeneratedJsonAdapter(TeamListByPageResponse.TeamListBean)"

    override fun fromJson(reader: JsonReader): TeamListByPageResponse.TeamListBean {
        var allHyCodes: List<String?>? = null
        var allHyNames: List<String?>? = null
        var areaCode: Int? = null
        var areaStr: String? = null
        var cityCode: Int? = null
        var cityStr: String? = null
        var eduacationRecord: Int? = null
        var eduacationRecordStr: String? = null
        var graduateSchool: String? = null
        var id: String? = null
        var jobType: Int? = null
        var jobTypeStr: String? = null
        var name: String? = null
        var orderTime: String? = null
        var positionType: String? = null
        var positionTypeStr: String? = null
        var provinceCode: Int? = null
        var provinceStr: String? = null
        var publishStatus: String? = null
        var publishTime: String? = null
        var rclx: String? = null
        var rclxStr: String? = null
        var refreshTime: String? = null
        var salaryMax: String? = null
        var salaryMin: String? = null
        var salaryType: Int? = null
        var salaryTypeStr: String? = null
        var streetCode: Int? = null
        var streetStr: String? = null
        var topNum: Int? = null
        var vocation: String? = null
        var workExperience: Int? = null
        var workExperienceStr: String? = null

        // mask0 holds one bit for each of the first 32 fields, and starting at -1 marks every
        // field as absent.
        var mask0 = -1
        // mask1 uses only bit 0, for workExperienceStr; its other 31 bits stay set throughout.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and that name and its whole value
            // are skipped, so extra keys in the input do not fail the parse.
            when (reader.selectName(options)) {
                // Each constant is the complement of 1 shifted left by the key index; for example,
                // -5 is ~4 and clears bit 2 for areaCode. A repeated key overwrites the local and
                // clears a bit that is already clear, so the last value wins.
                0 -> { allHyCodes = nullableListOfNullableStringAdapter.fromJson(reader); mask0 = (mask0 and -2) }
                1 -> { allHyNames = nullableListOfNullableStringAdapter.fromJson(reader); mask0 = (mask0 and -3) }
                2 -> { areaCode = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -5) }
                3 -> { areaStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -9) }
                4 -> { cityCode = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -17) }
                5 -> { cityStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -33) }
                6 -> { eduacationRecord = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -65) }
                7 -> { eduacationRecordStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -129) }
                8 -> { graduateSchool = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -257) }
                9 -> { id = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -513) }
                10 -> { jobType = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -1025) }
                11 -> { jobTypeStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -2049) }
                12 -> { name = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -4097) }
                13 -> { orderTime = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -8193) }
                14 -> { positionType = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -16385) }
                15 -> { positionTypeStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -32769) }
                16 -> { provinceCode = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -65537) }
                17 -> { provinceStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -131073) }
                18 -> { publishStatus = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -262145) }
                19 -> { publishTime = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -524289) }
                20 -> { rclx = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -1048577) }
                21 -> { rclxStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -2097153) }
                22 -> { refreshTime = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -4194305) }
                23 -> { salaryMax = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -8388609) }
                24 -> { salaryMin = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -16777217) }
                25 -> { salaryType = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -33554433) }
                26 -> { salaryTypeStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -67108865) }
                27 -> { streetCode = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -134217729) }
                28 -> { streetStr = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -268435457) }
                29 -> { topNum = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and -536870913) }
                30 -> { vocation = nullableStringAdapter.fromJson(reader); mask0 = (mask0 and -1073741825) }
                // Bit 31 is the sign bit, so its clearing mask is Int.MAX_VALUE rather than a
                // negative number; if this is the only missing key, mask0 ends as Int.MIN_VALUE.
                31 -> { workExperience = nullableIntAdapter.fromJson(reader); mask0 = (mask0 and 2147483647) }
                // The 33rd key does not fit in mask0, so it clears bit 0 of mask1 instead.
                32 -> { workExperienceStr = nullableStringAdapter.fromJson(reader); mask1 = (mask1 and -2) }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // mask0 == 0 means all 32 lower-index keys were seen, and mask1 == -2 means
        // workExperienceStr was seen, so no default is needed and the direct call avoids
        // reflection.
        if (mask0 == 0 && mask1 == -2) {
            return TeamListByPageResponse.TeamListBean(
                allHyCodes,
                allHyNames,
                areaCode,
                areaStr,
                cityCode,
                cityStr,
                eduacationRecord,
                eduacationRecordStr,
                graduateSchool,
                id,
                jobType,
                jobTypeStr,
                name,
                orderTime,
                positionType,
                positionTypeStr,
                provinceCode,
                provinceStr,
                publishStatus,
                publishTime,
                rclx,
                rclxStr,
                refreshTime,
                salaryMax,
                salaryMin,
                salaryType,
                salaryTypeStr,
                streetCode,
                streetStr,
                topNum,
                vocation,
                workExperience,
                workExperienceStr
            )
        } else {
            // The parameter list is the 33 field types in declaration order, then two primitive
            // ints for the masks, then the marker type; if it does not match the synthetic
            // constructor exactly, getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor = constructorRef ?: TeamListByPageResponse.TeamListBean::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // A set mask bit makes the constructor use that parameter's declared default, so
            // absent keys get their defaults while present keys, null ones included, keep the
            // decoded value; the marker slot receives null.
            val instance = localConstructor.newInstance(
                allHyCodes,
                allHyNames,
                areaCode,
                areaStr,
                cityCode,
                cityStr,
                eduacationRecord,
                eduacationRecordStr,
                graduateSchool,
                id,
                jobType,
                jobTypeStr,
                name,
                orderTime,
                positionType,
                positionTypeStr,
                provinceCode,
                provinceStr,
                publishStatus,
                publishTime,
                rclx,
                rclxStr,
                refreshTime,
                salaryMax,
                salaryMin,
                salaryType,
                salaryTypeStr,
                streetCode,
                streetStr,
                topNum,
                vocation,
                workExperience,
                workExperienceStr,
                mask0,
                mask1,
                null
            )
            return instance
        }
    }

    override fun toJson(writer: JsonWriter, value_: TeamListByPageResponse.TeamListBean?) {
        // A null bean is rejected here; an adapter wrapped with nullSafe() turns null into JSON
        // null instead.
        value_ ?: run { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        
        // Every key is written, null values included; whether the null pairs reach the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("allHyCodes")
        nullableListOfNullableStringAdapter.toJson(writer, value_.allHyCodes)
        writer.name("allHyNames")
        nullableListOfNullableStringAdapter.toJson(writer, value_.allHyNames)
        writer.name("areaCode")
        nullableIntAdapter.toJson(writer, value_.areaCode)
        writer.name("areaStr")
        nullableStringAdapter.toJson(writer, value_.areaStr)
        writer.name("cityCode")
        nullableIntAdapter.toJson(writer, value_.cityCode)
        writer.name("cityStr")
        nullableStringAdapter.toJson(writer, value_.cityStr)
        writer.name("eduacationRecord")
        nullableIntAdapter.toJson(writer, value_.eduacationRecord)
        writer.name("eduacationRecordStr")
        nullableStringAdapter.toJson(writer, value_.eduacationRecordStr)
        writer.name("graduateSchool")
        nullableStringAdapter.toJson(writer, value_.graduateSchool)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jobType")
        nullableIntAdapter.toJson(writer, value_.jobType)
        writer.name("jobTypeStr")
        nullableStringAdapter.toJson(writer, value_.jobTypeStr)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("orderTime")
        nullableStringAdapter.toJson(writer, value_.orderTime)
        writer.name("positionType")
        nullableStringAdapter.toJson(writer, value_.positionType)
        writer.name("positionTypeStr")
        nullableStringAdapter.toJson(writer, value_.positionTypeStr)
        writer.name("provinceCode")
        nullableIntAdapter.toJson(writer, value_.provinceCode)
        writer.name("provinceStr")
        nullableStringAdapter.toJson(writer, value_.provinceStr)
        writer.name("publishStatus")
        nullableStringAdapter.toJson(writer, value_.publishStatus)
        writer.name("publishTime")
        nullableStringAdapter.toJson(writer, value_.publishTime)
        writer.name("rclx")
        nullableStringAdapter.toJson(writer, value_.rclx)
        writer.name("rclxStr")
        nullableStringAdapter.toJson(writer, value_.rclxStr)
        writer.name("refreshTime")
        nullableStringAdapter.toJson(writer, value_.refreshTime)
        writer.name("salaryMax")
        nullableStringAdapter.toJson(writer, value_.salaryMax)
        writer.name("salaryMin")
        nullableStringAdapter.toJson(writer, value_.salaryMin)
        writer.name("salaryType")
        nullableIntAdapter.toJson(writer, value_.salaryType)
        writer.name("salaryTypeStr")
        nullableStringAdapter.toJson(writer, value_.salaryTypeStr)
        writer.name("streetCode")
        nullableIntAdapter.toJson(writer, value_.streetCode)
        writer.name("streetStr")
        nullableStringAdapter.toJson(writer, value_.streetStr)
        writer.name("topNum")
        nullableIntAdapter.toJson(writer, value_.topNum)
        writer.name("vocation")
        nullableStringAdapter.toJson(writer, value_.vocation)
        writer.name("workExperience")
        nullableIntAdapter.toJson(writer, value_.workExperience)
        writer.name("workExperienceStr")
        nullableStringAdapter.toJson(writer, value_.workExperienceStr)
        writer.endObject()
    }
}
