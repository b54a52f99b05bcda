/*
 * Holds one record decoded from JSON by Moshi, mapping each JSON key to a nullable property with
 * the same name, and builds a single display string from three of those properties. Decoding fills
 * the properties. getComInfo then reads only comname, comtypeDesc and bigDesc and changes no
 * state, so it can be called any number of times.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class at build time. Because every property defaults to
 * null, a key that is missing from the JSON leaves that property null instead of failing the
 * decode.
 */
@JsonClass(generateAdapter = true)
data class ApplyJobResponse(
    @Json(name = "applyDate") val applyDate: String? = null,
    @Json(name = "applyId") val applyId: Int? = null,
    @Json(name = "applyJobId") val applyJobId: String? = null,
    @Json(name = "applyJobName") val applyJobName: String? = null,
    @Json(name = "applyType") val applyType: Int? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "areaCodeDesc") val areaCodeDesc: String? = null,
    @Json(name = "big") val big: String? = null,
    @Json(name = "bigDesc") val bigDesc: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cityCodeDesc") val cityCodeDesc: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "comtype") val comtype: Int? = null,
    @Json(name = "comtypeDesc") val comtypeDesc: String? = null,
    @Json(name = "eduacationRecord") val eduacationRecord: Int? = null,
    @Json(name = "eduacationRecordDesc") val eduacationRecordDesc: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemDesc") val itemDesc: String? = null,
    @Json(name = "jobType") val jobType: Int? = null,
    @Json(name = "jobTypeDesc") val jobTypeDesc: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "provinceCode") val provinceCode: Int? = null,
    @Json(name = "provinceCodeDesc") val provinceCodeDesc: String? = null,
    @Json(name = "ptCount") val ptCount: Int? = null,
    @Json(name = "publishUser") val publishUser: Int? = null,
    @Json(name = "pxhCount") val pxhCount: Int? = null,
    @Json(name = "pzCount") val pzCount: Int? = null,
    @Json(name = "salaryMax") val salaryMax: String? = null,
    @Json(name = "salaryMin") val salaryMin: String? = null,
    @Json(name = "salaryType") val salaryType: Int? = null,
    @Json(name = "salaryTypeDesc") val salaryTypeDesc: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "streetCodeDesc") val streetCodeDesc: String? = null,
    @Json(name = "tdCount") val tdCount: Int? = null,
    @Json(name = "tx") val tx: String? = null,
    @Json(name = "vocation") val vocation: String? = null,
    @Json(name = "vocationDesc") val vocationDesc: String? = null,
    @Json(name = "workExperience") val workExperience: String? = null,
    @Json(name = "workExperienceDesc") val workExperienceDesc: String? = null,
    @Json(name = "xm") val xm: String? = null,
    @Json(name = "zhiwei") val zhiwei: String? = null,
    @Json(name = "zphCount") val zphCount: Int? = null,
    @Json(name = "zwCount") val zwCount: Int? = null
) {
    // Joins whichever of comname, comtypeDesc and bigDesc are non-empty, in that order, putting
    // five spaces after the first two. For example, comname "A", comtypeDesc null and bigDesc "B"
    // give "A     B". If all three are null or empty, the result is an empty string.
    fun getComInfo():String{
        val sb = StringBuilder()
        if (!comname.isNullOrEmpty()){
            sb.append(comname)
            sb.append("     ")
        }
        if (!comtypeDesc.isNullOrEmpty()){
            sb.append(comtypeDesc)
            sb.append("     ")
        }
        // Nothing is appended after bigDesc. If bigDesc is null or empty, though, the result ends
        // with the five spaces left after the previous value.
        if (!bigDesc.isNullOrEmpty()){
            sb.append(bigDesc)
        }
        return sb.toString()
    }
}
