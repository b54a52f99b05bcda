/*
 * Converts JSON objects to and from PositionRes values with Moshi. fromJson reads the object's
 * keys in a single pass, finds each key's index in a fixed name list, keeps the value in a local
 * variable and clears that property's bit in one of two Int masks. After the object ends, the
 * masks decide which constructor to call: the plain one if every key was seen, otherwise a
 * reflected defaults constructor that is cached in constructorRef. toJson writes all 43 properties
 * back under the same names and in the same order. Both directions use the two delegate adapters,
 * which are created once from the Moshi instance.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse.PositionRes
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * moshi is a plain constructor parameter, not a property. It is used only while the two delegate
 * adapters below are initialized, so the adapter does not keep it.
 */
class GetListByPublishUserResponse_PositionResJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PositionRes>() {
    /**
     * selectName returns a key's position in this list, so the order here is a contract with the
     * when branches in fromJson and with the bit each branch clears. Index 0 is areaCode and bit 0
     * of mask0; index 42 is zhiwei and bit 10 of mask1. Reordering, adding or removing a name
     * means renumbering those branches and the mask check together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "areaCode", "areaStr", "big", "bigStr", "cityCode", "cityStr", "comId", "comLogo", "comname",
        "comtype", "comtypeStr", "eduacationRecord", "eduacationRecordStr", "id", "item", "itemStr",
        "jobFairCount", "jobType", "jobTypeStr", "name", "positionCount", "provinceCode", "provinceStr",
        "ptCount", "publishDays", "publishSource", "publishUser", "pzCount", "salaryMax", "salaryMin",
        "salaryType", "salaryTypeStr", "streetCode", "streetStr", "teamCount", "trainCount", "tx",
        "vocation", "vocationStr", "workExperience", "workExperienceStr", "xm", "zhiwei"
    )

    /**
     * A single String delegate serves 42 of the 43 properties. It is typed String?, so it can
     * return null, and a null result is stored as is. The "areaCode" argument only labels the
     * lookup and does not tie the adapter to that property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "areaCode")

    /**
     * Int::class.javaObjectType is the boxed Integer, so the value can be null. Only salaryType
     * reads and writes through this delegate.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "salaryType")

    @Volatile
    private var constructorRef: Constructor<PositionRes>? = null

    /**
     * 62 is only the starting capacity of the builder. The result is the fixed text naming the
     * adapter and its target type.
     */
    override fun toString(): String =
        buildString(62) {
            append("GeneratedJsonAdapter(").append("GetListByPublishUserResponse.PositionRes").append(')')
        }

    /**
     * Returns a new PositionRes for the object at the reader's position. Keys may come in any
     * order, keys not in options are ignored, and the reader ends up just past the closing brace.
     */
    override fun fromJson(reader: JsonReader): PositionRes {
        // Every local starts as null. A key that never appears therefore reaches the constructor
        // as null, but its mask bit stays set, so the class default is used in its place.
        var areaCode: String? = null
        var areaStr: String? = null
        var big: String? = null
        var bigStr: String? = null
        var cityCode: String? = null
        var cityStr: String? = null
        var comId: String? = null
        var comLogo: String? = null
        var comname: String? = null
        var comtype: String? = null
        var comtypeStr: String? = null
        var eduacationRecord: String? = null
        var eduacationRecordStr: String? = null
        var id: String? = null
        var item: String? = null
        var itemStr: String? = null
        var jobFairCount: String? = null
        var jobType: String? = null
        var jobTypeStr: String? = null
        var name: String? = null
        var positionCount: String? = null
        var provinceCode: String? = null
        var provinceStr: String? = null
        var ptCount: String? = null
        var publishDays: String? = null
        var publishSource: String? = null
        var publishUser: String? = null
        var pzCount: String? = null
        var salaryMax: String? = null
        var salaryMin: String? = null
        var salaryType: Int? = null
        var salaryTypeStr: String? = null
        var streetCode: String? = null
        var streetStr: String? = null
        var teamCount: String? = null
        var trainCount: String? = null
        var tx: String? = null
        var vocation: String? = null
        var vocationStr: String? = null
        var workExperience: String? = null
        var workExperienceStr: String? = null
        var xm: String? = null
        var zhiwei: String? = null
        // -1 has all 32 bits set, meaning "not seen yet". mask0 covers option indices 0–31 and
        // mask1 covers indices 32–42.
        var mask0 = -1
        var mask1 = -1
        // Throws if the next token is not an object, so arrays, scalars or a top-level JSON null
        // never get this far.
        reader.beginObject()
        while (reader.hasNext()) {
            // Each branch reads exactly one value, which keeps the reader in step with the
            // key/value pairs. If a key appears twice, the later value overwrites the earlier one,
            // and the bit is already cleared.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // On no match the name is still unread, so it is skipped first and then its
                    // value, whatever shape that value has.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    areaCode = this.nullableStringAdapter.fromJson(reader)
                    // Each branch clears the bit whose position is the option index. For example,
                    // reading areaCode turns mask0 from -1 (0xFFFFFFFF) into 0xFFFFFFFE. A key
                    // that is present with a JSON null value still clears its bit, so that null
                    // overrides the class default.
                    mask0 = mask0 and 0x0000001.inv()
                }
                1 -> {
                    areaStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000002.inv()
                }
                2 -> {
                    big = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000004.inv()
                }
                3 -> {
                    bigStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000008.inv()
                }
                4 -> {
                    cityCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000010.inv()
                }
                5 -> {
                    cityStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000020.inv()
                }
                6 -> {
                    comId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    comLogo = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    comname = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    comtype = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    comtypeStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    eduacationRecord = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    eduacationRecordStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    item = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    itemStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    jobFairCount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    jobType = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
                18 -> {
                    jobTypeStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00040000.inv()
                }
                19 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00080000.inv()
                }
                20 -> {
                    positionCount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00100000.inv()
                }
                21 -> {
                    provinceCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00200000.inv()
                }
                22 -> {
                    provinceStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00400000.inv()
                }
                23 -> {
                    ptCount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00800000.inv()
                }
                24 -> {
                    publishDays = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01000000.inv()
                }
                25 -> {
                    publishSource = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02000000.inv()
                }
                26 -> {
                    publishUser = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04000000.inv()
                }
                27 -> {
                    pzCount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08000000.inv()
                }
                28 -> {
                    salaryMax = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    salaryMin = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000000.inv()
                }
                30 -> {
                    // The only Int field. If the delegate cannot read the value as an int, it
                    // throws, and the whole object fails to parse.
                    salaryType = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000000.inv()
                }
                31 -> {
                    salaryTypeStr = this.nullableStringAdapter.fromJson(reader)
                    // 0x80000000 is too large for an Int, so Kotlin types it as a Long. .toInt()
                    // turns it into Int.MIN_VALUE (bit 31 alone), and inv() then clears only that
                    // bit.
                    mask0 = mask0 and 0x80000000.toInt().inv()
                }
                32 -> {
                    streetCode = this.nullableStringAdapter.fromJson(reader)
                    // mask1 starts again at bit 0, so option index i clears bit i − 32.
                    // streetCode, at index 32, clears bit 0.
                    mask1 = mask1 and 0x00000001.inv()
                }
                33 -> {
                    streetStr = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000002.inv()
                }
                34 -> {
                    teamCount = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000004.inv()
                }
                35 -> {
                    trainCount = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000008.inv()
                }
                36 -> {
                    tx = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000010.inv()
                }
                37 -> {
                    vocation = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000020.inv()
                }
                38 -> {
                    vocationStr = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000040.inv()
                }
                39 -> {
                    workExperience = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000080.inv()
                }
                40 -> {
                    workExperienceStr = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000100.inv()
                }
                41 -> {
                    xm = this.nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000200.inv()
                }
                42 -> {
                    zhiwei = this.nullableStringAdapter.fromJson(reader)
                    // zhiwei is the last option and clears bit 10. mask1 therefore uses only bits
                    // 0–10, and bits 11–31 stay set throughout.
                    mask1 = mask1 and 0x00000400.inv()
                }
            }
        }
        // Consumes the closing brace. Without this step the reader would still be inside the
        // object when the caller continues.
        reader.endObject()
        // This check means "every key was seen". mask0 has all 32 bits cleared, and mask1 has only
        // bits 0–10 cleared: -1 with 0x7FF removed is 0xFFFFF800, which is -0x800. For example, if
        // tx (mask1 bit 4) is missing, mask1 is -0x800 or 0x10 = -0x7F0, so the defaults path is
        // taken.
        if (mask0 == 0 && mask1 == -0x800) {
            return PositionRes(
                areaCode,
                areaStr,
                big,
                bigStr,
                cityCode,
                cityStr,
                comId,
                comLogo,
                comname,
                comtype,
                comtypeStr,
                eduacationRecord,
                eduacationRecordStr,
                id,
                item,
                itemStr,
                jobFairCount,
                jobType,
                jobTypeStr,
                name,
                positionCount,
                provinceCode,
                provinceStr,
                ptCount,
                publishDays,
                publishSource,
                publishUser,
                pzCount,
                salaryMax,
                salaryMin,
                salaryType,
                salaryTypeStr,
                streetCode,
                streetStr,
                teamCount,
                trainCount,
                tx,
                vocation,
                vocationStr,
                workExperience,
                workExperienceStr,
                xm,
                zhiwei
            )
        } else {
            // Absent properties use their defaults through the synthetic defaults constructor
            val localConstructor: Constructor<PositionRes> = this.constructorRef
                ?: PositionRes::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, and salaryType is passed boxed to
            // match the Int::class.javaObjectType slot. Next come the two masks, whose still-set
            // bits mark which parameters take their default. The last argument is null in the
            // DEFAULT_CONSTRUCTOR_MARKER slot. Any exception thrown by the constructor reaches the
            // caller wrapped by reflection.
            return localConstructor.newInstance(
                areaCode,
                areaStr,
                big,
                bigStr,
                cityCode,
                cityStr,
                comId,
                comLogo,
                comname,
                comtype,
                comtypeStr,
                eduacationRecord,
                eduacationRecordStr,
                id,
                item,
                itemStr,
                jobFairCount,
                jobType,
                jobTypeStr,
                name,
                positionCount,
                provinceCode,
                provinceStr,
                ptCount,
                publishDays,
                publishSource,
                publishUser,
                pzCount,
                salaryMax,
                salaryMin,
                salaryType,
                salaryTypeStr,
                streetCode,
                streetStr,
                teamCount,
                trainCount,
                tx,
                vocation,
                vocationStr,
                workExperience,
                workExperienceStr,
                xm,
                zhiwei,
                mask0,
                mask1,
                null
            )
        }
    }

    /**
     * Writes every property on every call, with no masks. A value equal to its default is written
     * just like any other value.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: PositionRes?
    ) {
        // This adapter does not accept a null PositionRes. The message points to nullSafe(), which
        // wraps the adapter so that a null value is written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Opens the object that endObject closes at the end. Each name call below must be followed
        // by exactly one value, or the writer ends up in an invalid state.
        writer.beginObject()
        writer.name("areaCode")
        // A null property goes to the delegate as null. Whether its name/null pair appears in the
        // output depends on the writer's serializeNulls setting, not on this adapter.
        this.nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.name("areaStr")
        this.nullableStringAdapter.toJson(writer, value_.areaStr)
        writer.name("big")
        this.nullableStringAdapter.toJson(writer, value_.big)
        writer.name("bigStr")
        this.nullableStringAdapter.toJson(writer, value_.bigStr)
        writer.name("cityCode")
        this.nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("cityStr")
        this.nullableStringAdapter.toJson(writer, value_.cityStr)
        writer.name("comId")
        this.nullableStringAdapter.toJson(writer, value_.comId)
        writer.name("comLogo")
        this.nullableStringAdapter.toJson(writer, value_.comLogo)
        writer.name("comname")
        this.nullableStringAdapter.toJson(writer, value_.comname)
        writer.name("comtype")
        this.nullableStringAdapter.toJson(writer, value_.comtype)
        writer.name("comtypeStr")
        this.nullableStringAdapter.toJson(writer, value_.comtypeStr)
        writer.name("eduacationRecord")
        this.nullableStringAdapter.toJson(writer, value_.eduacationRecord)
        writer.name("eduacationRecordStr")
        this.nullableStringAdapter.toJson(writer, value_.eduacationRecordStr)
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("item")
        this.nullableStringAdapter.toJson(writer, value_.item)
        writer.name("itemStr")
        this.nullableStringAdapter.toJson(writer, value_.itemStr)
        writer.name("jobFairCount")
        this.nullableStringAdapter.toJson(writer, value_.jobFairCount)
        writer.name("jobType")
        this.nullableStringAdapter.toJson(writer, value_.jobType)
        writer.name("jobTypeStr")
        this.nullableStringAdapter.toJson(writer, value_.jobTypeStr)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("positionCount")
        this.nullableStringAdapter.toJson(writer, value_.positionCount)
        writer.name("provinceCode")
        this.nullableStringAdapter.toJson(writer, value_.provinceCode)
        writer.name("provinceStr")
        this.nullableStringAdapter.toJson(writer, value_.provinceStr)
        writer.name("ptCount")
        this.nullableStringAdapter.toJson(writer, value_.ptCount)
        writer.name("publishDays")
        this.nullableStringAdapter.toJson(writer, value_.publishDays)
        writer.name("publishSource")
        this.nullableStringAdapter.toJson(writer, value_.publishSource)
        writer.name("publishUser")
        this.nullableStringAdapter.toJson(writer, value_.publishUser)
        writer.name("pzCount")
        this.nullableStringAdapter.toJson(writer, value_.pzCount)
        writer.name("salaryMax")
        this.nullableStringAdapter.toJson(writer, value_.salaryMax)
        writer.name("salaryMin")
        this.nullableStringAdapter.toJson(writer, value_.salaryMin)
        writer.name("salaryType")
        // salaryType goes through the Int delegate and is written as a JSON number, unlike the
        // other 42 properties, which are written as strings.
        this.nullableIntAdapter.toJson(writer, value_.salaryType)
        writer.name("salaryTypeStr")
        this.nullableStringAdapter.toJson(writer, value_.salaryTypeStr)
        writer.name("streetCode")
        this.nullableStringAdapter.toJson(writer, value_.streetCode)
        writer.name("streetStr")
        this.nullableStringAdapter.toJson(writer, value_.streetStr)
        writer.name("teamCount")
        this.nullableStringAdapter.toJson(writer, value_.teamCount)
        writer.name("trainCount")
        this.nullableStringAdapter.toJson(writer, value_.trainCount)
        writer.name("tx")
        this.nullableStringAdapter.toJson(writer, value_.tx)
        writer.name("vocation")
        this.nullableStringAdapter.toJson(writer, value_.vocation)
        writer.name("vocationStr")
        this.nullableStringAdapter.toJson(writer, value_.vocationStr)
        writer.name("workExperience")
        this.nullableStringAdapter.toJson(writer, value_.workExperience)
        writer.name("workExperienceStr")
        this.nullableStringAdapter.toJson(writer, value_.workExperienceStr)
        writer.name("xm")
        this.nullableStringAdapter.toJson(writer, value_.xm)
        writer.name("zhiwei")
        // The names are written in the same order as options. Keeping the two lists in step means
        // a value written here reads back into the same property.
        this.nullableStringAdapter.toJson(writer, value_.zhiwei)
        // Closes the object opened at the start. Nothing is flushed here, so flushing is left to
        // whoever owns the writer.
        writer.endObject()
    }
}
