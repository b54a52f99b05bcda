/*
 * Moshi adapter that turns a JSON object into QueryInterviewForComResponse and back, mapping 42
 * keys onto 41 nullable String properties and one nullable Int, interviewStatus. fromJson matches
 * each name against a precomputed option list, keeps the value in a local, and clears that key's
 * bit in one of two Int masks. After the object closes, it calls the constructor directly when
 * every key was present. Otherwise it calls the synthetic defaults constructor, looked up once and
 * cached in constructorRef, and hands it both masks. toJson writes all 42 keys in the same order
 * as the option list.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryInterviewForComResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueryInterviewForComResponse>() {
    /**
     * The position of each name here is the index selectName returns and the branch taken in
     * fromJson. Indices 0 to 31 map to bits 0 to 31 of mask0, and indices 32 to 41 map to bits 0
     * to 9 of mask1, so reordering or inserting a name must be matched in the when branches and
     * the masks.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "areaCodeDesc",
        "big", "bigDesc", "cid", "tx", "cityCode", "cityCodeDesc", "xm", "comname", "comtype",
        "comtypeDesc", "eduacationRecord", "eduacationRecordDesc", "id", "interviewDate",
        "interviewStatus", "interviewStatusDesc", "invitationId", "inviteeId", "inviterId", "item",
        "itemDesc", "jzlhygCount", "logo", "name", "provinceCode", "provinceCodeDesc", "ptCount",
        "pxhCount", "pzCount", "salaryMax", "salaryMin", "salaryType", "salaryTypeDesc",
        "streetCode", "streetCodeDesc", "tdCount", "workExperience", "workExperienceDesc",
        "zphCount", "zwCount")

    /**
     * A single String adapter serves every String property; the property name passed is just the
     * first one that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "areaCode")

    /**
     * The boxed Int type lets interviewStatus be read as null from a JSON null instead of needing
     * a primitive value.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "interviewStatus")

    @Volatile
    private var constructorRef: Constructor<QueryInterviewForComResponse>? = null

    /**
     * The 50 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("QueryInterviewForComResponse").append(')') }

    /**
     * Missing keys and explicit nulls are accepted. Unknown keys are skipped unless the reader is
     * set to fail on unknown names. Malformed JSON, a non-object value, or a value the delegate
     * adapter cannot read makes the reader or adapter throw.
     */
    override fun fromJson(reader: JsonReader): QueryInterviewForComResponse {
        var areaCode: String? = null
        var areaCodeDesc: String? = null
        var big: String? = null
        var bigDesc: String? = null
        var cid: String? = null
        var tx: String? = null
        var cityCode: String? = null
        var cityCodeDesc: String? = null
        var xm: String? = null
        var comname: String? = null
        var comtype: String? = null
        var comtypeDesc: String? = null
        var eduacationRecord: String? = null
        var eduacationRecordDesc: String? = null
        var id: String? = null
        var interviewDate: String? = null
        // The only local typed Int; all other locals are String?, matching the property types.
        var interviewStatus: Int? = null
        var interviewStatusDesc: String? = null
        var invitationId: String? = null
        var inviteeId: String? = null
        var inviterId: String? = null
        var item: String? = null
        var itemDesc: String? = null
        var jzlhygCount: String? = null
        var logo: String? = null
        var name: String? = null
        var provinceCode: String? = null
        var provinceCodeDesc: String? = null
        var ptCount: String? = null
        var pxhCount: String? = null
        var pzCount: String? = null
        var salaryMax: String? = null
        var salaryMin: String? = null
        var salaryType: String? = null
        var salaryTypeDesc: String? = null
        var streetCode: String? = null
        var streetCodeDesc: String? = null
        var tdCount: String? = null
        var workExperience: String? = null
        var workExperienceDesc: String? = null
        var zphCount: String? = null
        var zwCount: String? = null
        // Two masks are needed because one Int holds 32 flags and there are 42 properties. Both
        // start at -1, all bits set, meaning no key has been seen yet.
        var mask0 = -1
        var mask1 = -1
        // Reading stays inside this one object; nested values under unknown keys are skipped whole
        // below.
        reader.beginObject()
        while (reader.hasNext()) {
            // Names are matched by index into options. A key repeated in the JSON overwrites the
            // earlier value and leaves its bit cleared.
            when (reader.selectName(options)) {
                0 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null is
                    // passed on as null rather than replaced by the property's default.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    areaCodeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    big = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    bigDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    cid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    tx = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    cityCodeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    xm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    comname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    comtype = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    comtypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    eduacationRecord = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    eduacationRecordDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    interviewDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    // This branch alone uses the Int adapter, matching the Int slot at position 17
                    // in the defaults constructor lookup below.
                    interviewStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    interviewStatusDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    invitationId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    inviteeId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    inviterId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    item = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    itemDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    jzlhygCount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000000.inv()
                }
                26 -> {
                    provinceCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000000.inv()
                }
                27 -> {
                    provinceCodeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000000.inv()
                }
                28 -> {
                    // Count fields are Strings, and the reader's nextString also returns JSON
                    // numbers in string form, so a count sent as 3 arrives as "3".
                    ptCount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    pxhCount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000000.inv()
                }
                30 -> {
                    pzCount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000000.inv()
                }
                31 -> {
                    salaryMax = nullableStringAdapter.fromJson(reader)
                    // Bit 31 is the sign bit. Since 0x80000000 would be a Long literal in Kotlin,
                    // the inverted value is written directly as 0x7fffffff, which clears only that
                    // bit.
                    mask0 = mask0 and 0x7fffffff
                }
                32 -> {
                    salaryMin = nullableStringAdapter.fromJson(reader)
                    // Index 32 begins the second mask at bit 0, so salaryMin is bit 0 of mask1 and
                    // zwCount is bit 9.
                    mask1 = mask1 and 0x1.inv()
                }
                33 -> {
                    salaryType = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x2.inv()
                }
                34 -> {
                    salaryTypeDesc = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x4.inv()
                }
                35 -> {
                    streetCode = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x8.inv()
                }
                36 -> {
                    streetCodeDesc = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x10.inv()
                }
                37 -> {
                    tdCount = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x20.inv()
                }
                38 -> {
                    workExperience = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x40.inv()
                }
                39 -> {
                    workExperienceDesc = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x80.inv()
                }
                40 -> {
                    zphCount = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x100.inv()
                }
                41 -> {
                    zwCount = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, including nested arrays or objects, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Closing the object before construction leaves the reader positioned after this object
        // for any enclosing adapter.
        reader.endObject()
        // mask0 equal to 0 means all 32 keys at indices 0 to 31 were seen. 0xfffffc00 is -1 with
        // bits 0 to 9 cleared, meaning keys 32 to 41 were seen. If zwCount alone is absent, mask1
        // is 0xfffffe00 and the reflective path runs.
        if (mask0 == 0 && mask1 == 0xfffffc00.toInt()) {
            // With every key present, no default is needed, so the constructor is called directly
            // without reflection.
            return QueryInterviewForComResponse(
                areaCode = areaCode,
                areaCodeDesc = areaCodeDesc,
                big = big,
                bigDesc = bigDesc,
                cid = cid,
                tx = tx,
                cityCode = cityCode,
                cityCodeDesc = cityCodeDesc,
                xm = xm,
                comname = comname,
                comtype = comtype,
                comtypeDesc = comtypeDesc,
                eduacationRecord = eduacationRecord,
                eduacationRecordDesc = eduacationRecordDesc,
                id = id,
                interviewDate = interviewDate,
                interviewStatus = interviewStatus,
                interviewStatusDesc = interviewStatusDesc,
                invitationId = invitationId,
                inviteeId = inviteeId,
                inviterId = inviterId,
                item = item,
                itemDesc = itemDesc,
                jzlhygCount = jzlhygCount,
                logo = logo,
                name = name,
                provinceCode = provinceCode,
                provinceCodeDesc = provinceCodeDesc,
                ptCount = ptCount,
                pxhCount = pxhCount,
                pzCount = pzCount,
                salaryMax = salaryMax,
                salaryMin = salaryMin,
                salaryType = salaryType,
                salaryTypeDesc = salaryTypeDesc,
                streetCode = streetCode,
                streetCodeDesc = streetCodeDesc,
                tdCount = tdCount,
                workExperience = workExperience,
                workExperienceDesc = workExperienceDesc,
                zphCount = zphCount,
                zwCount = zwCount
            )
        } else {
            // The parameter list mirrors the property order: 42 value slots, two Int mask words
            // covering 42 defaultable parameters, then the marker type that singles out the
            // synthetic constructor. If this list stops matching the data class,
            // getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<QueryInterviewForComResponse> =
                this.constructorRef ?:
                    QueryInterviewForComResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Each set bit makes the synthetic constructor substitute the declared default for
            // that parameter, so the null passed for an absent key is ignored. The final null
            // fills the marker slot.
            return localConstructor.newInstance(
                areaCode,
                areaCodeDesc,
                big,
                bigDesc,
                cid,
                tx,
                cityCode,
                cityCodeDesc,
                xm,
                comname,
                comtype,
                comtypeDesc,
                eduacationRecord,
                eduacationRecordDesc,
                id,
                interviewDate,
                interviewStatus,
                interviewStatusDesc,
                invitationId,
                inviteeId,
                inviterId,
                item,
                itemDesc,
                jzlhygCount,
                logo,
                name,
                provinceCode,
                provinceCodeDesc,
                ptCount,
                pxhCount,
                pzCount,
                salaryMax,
                salaryMin,
                salaryType,
                salaryTypeDesc,
                streetCode,
                streetCodeDesc,
                tdCount,
                workExperience,
                workExperienceDesc,
                zphCount,
                zwCount,
                mask0,
                mask1,
                null
            )
        }
    }

    /**
     * Writes a non-null response as one object whose 42 keys follow the options order.
     */
    override fun toJson(writer: JsonWriter, value_: QueryInterviewForComResponse?) {
        // Null input is rejected here; callers that need null support wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named, even for null properties. Moshi's writer drops a null name and value
        // pair unless serializeNulls is on, so null output depends on the writer setting.
        writer.beginObject()
        // Key names here are literal strings kept separately from options, so renaming a key means
        // editing both places.
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.name("areaCodeDesc")
        nullableStringAdapter.toJson(writer, value_.areaCodeDesc)
        writer.name("big")
        nullableStringAdapter.toJson(writer, value_.big)
        writer.name("bigDesc")
        nullableStringAdapter.toJson(writer, value_.bigDesc)
        writer.name("cid")
        nullableStringAdapter.toJson(writer, value_.cid)
        writer.name("tx")
        nullableStringAdapter.toJson(writer, value_.tx)
        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("cityCodeDesc")
        nullableStringAdapter.toJson(writer, value_.cityCodeDesc)
        writer.name("xm")
        nullableStringAdapter.toJson(writer, value_.xm)
        writer.name("comname")
        nullableStringAdapter.toJson(writer, value_.comname)
        writer.name("comtype")
        nullableStringAdapter.toJson(writer, value_.comtype)
        writer.name("comtypeDesc")
        nullableStringAdapter.toJson(writer, value_.comtypeDesc)
        writer.name("eduacationRecord")
        nullableStringAdapter.toJson(writer, value_.eduacationRecord)
        writer.name("eduacationRecordDesc")
        nullableStringAdapter.toJson(writer, value_.eduacationRecordDesc)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("interviewDate")
        nullableStringAdapter.toJson(writer, value_.interviewDate)
        writer.name("interviewStatus")
        // interviewStatus goes through the Int adapter, so it is written as a JSON number rather
        // than a string.
        nullableIntAdapter.toJson(writer, value_.interviewStatus)
        writer.name("interviewStatusDesc")
        nullableStringAdapter.toJson(writer, value_.interviewStatusDesc)
        writer.name("invitationId")
        nullableStringAdapter.toJson(writer, value_.invitationId)
        writer.name("inviteeId")
        nullableStringAdapter.toJson(writer, value_.inviteeId)
        writer.name("inviterId")
        nullableStringAdapter.toJson(writer, value_.inviterId)
        writer.name("item")
        nullableStringAdapter.toJson(writer, value_.item)
        writer.name("itemDesc")
        nullableStringAdapter.toJson(writer, value_.itemDesc)
        writer.name("jzlhygCount")
        nullableStringAdapter.toJson(writer, value_.jzlhygCount)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("provinceCode")
        nullableStringAdapter.toJson(writer, value_.provinceCode)
        writer.name("provinceCodeDesc")
        nullableStringAdapter.toJson(writer, value_.provinceCodeDesc)
        writer.name("ptCount")
        nullableStringAdapter.toJson(writer, value_.ptCount)
        writer.name("pxhCount")
        nullableStringAdapter.toJson(writer, value_.pxhCount)
        writer.name("pzCount")
        // Count and salary values are written back as JSON strings, since the properties hold
        // Strings.
        nullableStringAdapter.toJson(writer, value_.pzCount)
        writer.name("salaryMax")
        nullableStringAdapter.toJson(writer, value_.salaryMax)
        writer.name("salaryMin")
        nullableStringAdapter.toJson(writer, value_.salaryMin)
        writer.name("salaryType")
        nullableStringAdapter.toJson(writer, value_.salaryType)
        writer.name("salaryTypeDesc")
        nullableStringAdapter.toJson(writer, value_.salaryTypeDesc)
        writer.name("streetCode")
        nullableStringAdapter.toJson(writer, value_.streetCode)
        writer.name("streetCodeDesc")
        nullableStringAdapter.toJson(writer, value_.streetCodeDesc)
        writer.name("tdCount")
        nullableStringAdapter.toJson(writer, value_.tdCount)
        writer.name("workExperience")
        nullableStringAdapter.toJson(writer, value_.workExperience)
        writer.name("workExperienceDesc")
        nullableStringAdapter.toJson(writer, value_.workExperienceDesc)
        writer.name("zphCount")
        nullableStringAdapter.toJson(writer, value_.zphCount)
        writer.name("zwCount")
        nullableStringAdapter.toJson(writer, value_.zwCount)
        // Closing the object finishes this value, leaving the writer ready for whatever the caller
        // writes next.
        writer.endObject()
    }
}
