/*
 * Converts a record of twenty-eight properties between JSON and QueryRcpzsResponse with Moshi:
 * twenty-five nullable strings, two nullable integers and a nullable list of Bm items. Three
 * delegate adapters do the per-value work, so one string adapter serves every string field and one
 * Int adapter serves both integers. fromJson reads keys in any order and clears one bit of mask0
 * for each known key. It then builds the object through the primary constructor when every key was
 * seen, or otherwise through the Kotlin defaults constructor found once by reflection. toJson
 * writes all twenty-eight keys in the fixed order of options.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryRcpzsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QueryRcpzsResponse>() {
    /**
     * Position in this list is the contract for the rest of the class: index n is the when branch
     * in fromJson, bit n of mask0 and parameter n of the reflective constructor. publishTime sits
     * at 21, between salaryLow and salaryType, and its bit and constructor slot follow that
     * position, so inserting a name means shifting all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("areaCode",
        "areaCodeDesc", "bmList", "browseCount", "cityCode", "cityCodeDesc", "commission",
        "detailedAddress", "education", "educationStr", "experience", "experienceStr", "id", "pfrs",
        "postName", "provinceCode", "provinceCodeDesc", "refreshTime", "releaseDate", "salaryHigh",
        "salaryLow", "publishTime", "salaryType", "salaryTypeStr", "streetCode", "streetCodeDesc",
        "topping", "uid")

    /**
     * This one instance is reused for all twenty-five String properties, not only areaCode.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "areaCode")

    /**
     * Builds the parameterized List<Bm> type so Moshi can supply an adapter that also knows the
     * element type.
     */
    private val nullableListOfBmAdapter: JsonAdapter<List<QueryRcpzsResponse.Bm>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    QueryRcpzsResponse.Bm::class.java), emptySet(), "bmList")

    /**
     * Shared by salaryType at index 22 and topping at index 26, the only two properties read as
     * boxed Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "salaryType")

    @Volatile
    private var constructorRef: Constructor<QueryRcpzsResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"QueryRcpzsResponse"})"

    /**
     * Every local starts at null, so a missing key and an explicit JSON null look the same here;
     * only mask0 tells them apart when the constructor is chosen.
     */
    public override fun fromJson(reader: JsonReader): QueryRcpzsResponse {
        var areaCode: String? = null
        var areaCodeDesc: String? = null
        var bmList: List<QueryRcpzsResponse.Bm>? = null
        var browseCount: String? = null
        var cityCode: String? = null
        var cityCodeDesc: String? = null
        var commission: String? = null
        var detailedAddress: String? = null
        var education: String? = null
        var educationStr: String? = null
        var experience: String? = null
        var experienceStr: String? = null
        var id: String? = null
        var pfrs: String? = null
        var postName: String? = null
        var provinceCode: String? = null
        var provinceCodeDesc: String? = null
        var refreshTime: String? = null
        var releaseDate: String? = null
        var salaryHigh: String? = null
        var salaryLow: String? = null
        var publishTime: String? = null
        var salaryType: Int? = null
        var salaryTypeStr: String? = null
        var streetCode: String? = null
        var streetCodeDesc: String? = null
        var topping: Int? = null
        var uid: String? = null
        // Each property read clears its bit; the defaults constructor fills in the rest.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the key against the precomputed options; -1 covers unknown keys,
            // whose values are skipped whole, including nested objects or arrays.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Clearing bit 0 marks areaCode as present even when its value is JSON null,
                    // so that null is kept instead of replaced by a default.
                    areaCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    areaCodeDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // The whole array goes to the list adapter, which reads each element as a Bm.
                    bmList = this.nullableListOfBmAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    browseCount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    cityCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    cityCodeDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    commission = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    detailedAddress = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    education = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    educationStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    experience = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    experienceStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    pfrs = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    postName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    provinceCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    provinceCodeDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    refreshTime = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    releaseDate = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    salaryHigh = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    salaryLow = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    publishTime = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    // Bit 22 goes with the Int adapter here, while salaryTypeStr next to it is
                    // read as a String at bit 23.
                    salaryType = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    salaryTypeStr = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    streetCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    streetCodeDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    topping = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    uid = this.nullableStringAdapter.fromJson(reader)
                    // uid at index 27 uses the last bit; bits 28 to 31 are never cleared, which is
                    // why the full-match value below keeps them set.
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
            }
        }
        // endObject after the loop consumes the closing brace, leaving the reader positioned for
        // whatever follows this object.
        reader.endObject()
        // 0xf0000000 is -1 with bits 0 to 27 cleared, so it matches only when all twenty-eight
        // keys appeared. If a response lacks only uid, bit 27 stays set, the mask ends at
        // 0xf8000000, and the else branch lets uid take its declared default.
        if (mask0 == 0xf0000000.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return QueryRcpzsResponse(
                    areaCode = areaCode,
                    areaCodeDesc = areaCodeDesc,
                    bmList = bmList,
                    browseCount = browseCount,
                    cityCode = cityCode,
                    cityCodeDesc = cityCodeDesc,
                    commission = commission,
                    detailedAddress = detailedAddress,
                    education = education,
                    educationStr = educationStr,
                    experience = experience,
                    experienceStr = experienceStr,
                    id = id,
                    pfrs = pfrs,
                    postName = postName,
                    provinceCode = provinceCode,
                    provinceCodeDesc = provinceCodeDesc,
                    refreshTime = refreshTime,
                    releaseDate = releaseDate,
                    salaryHigh = salaryHigh,
                    salaryLow = salaryLow,
                    publishTime = publishTime,
                    salaryType = salaryType,
                    salaryTypeStr = salaryTypeStr,
                    streetCode = streetCode,
                    streetCodeDesc = streetCodeDesc,
                    topping = topping,
                    uid = uid
              )
        } else {
            // constructorRef is read once; if it is null, the reflective lookup runs and its
            // result is stored for later calls.
            val localConstructor: Constructor<QueryRcpzsResponse>
            this.constructorRef.let { localConstructor = it ?:
                    QueryRcpzsResponse::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, List::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            Int::class.javaObjectType, String::class.java,
                            String::class.java, String::class.java, Int::class.javaObjectType,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
                            it } }
            // The arguments follow the options order, then mask0, whose set bits mark the
            // parameters to default, then null for the marker slot. A count or order that differs
            // from the looked-up signature fails at runtime.
            return localConstructor.newInstance(areaCode, areaCodeDesc, bmList,
                    browseCount, cityCode, cityCodeDesc, commission, detailedAddress, education,
                    educationStr, experience, experienceStr, id, pfrs, postName, provinceCode,
                    provinceCodeDesc, refreshTime, releaseDate, salaryHigh, salaryLow, publishTime,
                    salaryType, salaryTypeStr, streetCode, streetCodeDesc, topping, uid, mask0,
                    null)
        }
    }

    /**
     * Each key is written in options order and its value is passed to the delegate that reads it,
     * so writing back a decoded object keeps the same key names and the same order.
     */
    public override fun toJson(writer: JsonWriter, value: QueryRcpzsResponse?) {
        // Null is rejected rather than written as JSON null; callers that need nulls wrap the
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("areaCode")
        this.nullableStringAdapter.toJson(writer, value.areaCode)
        writer.name("areaCodeDesc")
        this.nullableStringAdapter.toJson(writer, value.areaCodeDesc)
        writer.name("bmList")
        // The list adapter writes each Bm element in turn inside a JSON array.
        this.nullableListOfBmAdapter.toJson(writer, value.bmList)
        writer.name("browseCount")
        this.nullableStringAdapter.toJson(writer, value.browseCount)
        writer.name("cityCode")
        this.nullableStringAdapter.toJson(writer, value.cityCode)
        writer.name("cityCodeDesc")
        this.nullableStringAdapter.toJson(writer, value.cityCodeDesc)
        writer.name("commission")
        this.nullableStringAdapter.toJson(writer, value.commission)
        writer.name("detailedAddress")
        this.nullableStringAdapter.toJson(writer, value.detailedAddress)
        writer.name("education")
        this.nullableStringAdapter.toJson(writer, value.education)
        writer.name("educationStr")
        this.nullableStringAdapter.toJson(writer, value.educationStr)
        writer.name("experience")
        this.nullableStringAdapter.toJson(writer, value.experience)
        writer.name("experienceStr")
        this.nullableStringAdapter.toJson(writer, value.experienceStr)
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value.id)
        writer.name("pfrs")
        this.nullableStringAdapter.toJson(writer, value.pfrs)
        writer.name("postName")
        this.nullableStringAdapter.toJson(writer, value.postName)
        writer.name("provinceCode")
        this.nullableStringAdapter.toJson(writer, value.provinceCode)
        writer.name("provinceCodeDesc")
        this.nullableStringAdapter.toJson(writer, value.provinceCodeDesc)
        writer.name("refreshTime")
        this.nullableStringAdapter.toJson(writer, value.refreshTime)
        writer.name("releaseDate")
        this.nullableStringAdapter.toJson(writer, value.releaseDate)
        writer.name("salaryHigh")
        this.nullableStringAdapter.toJson(writer, value.salaryHigh)
        writer.name("salaryLow")
        this.nullableStringAdapter.toJson(writer, value.salaryLow)
        writer.name("publishTime")
        this.nullableStringAdapter.toJson(writer, value.publishTime)
        writer.name("salaryType")
        // salaryType and topping are written through the Int adapter, so they appear as JSON
        // numbers; every other scalar key goes through the String adapter.
        this.nullableIntAdapter.toJson(writer, value.salaryType)
        writer.name("salaryTypeStr")
        this.nullableStringAdapter.toJson(writer, value.salaryTypeStr)
        writer.name("streetCode")
        this.nullableStringAdapter.toJson(writer, value.streetCode)
        writer.name("streetCodeDesc")
        this.nullableStringAdapter.toJson(writer, value.streetCodeDesc)
        writer.name("topping")
        this.nullableIntAdapter.toJson(writer, value.topping)
        writer.name("uid")
        this.nullableStringAdapter.toJson(writer, value.uid)
        writer.endObject()
    }
}
