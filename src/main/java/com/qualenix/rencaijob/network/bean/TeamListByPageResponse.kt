/*
 * Moshi decodes a paged list of job or talent entries into this response, with paging counters
 * alongside the list. Each entry formats its own display data. getTime picks which timestamp to
 * show, and getSalary builds a salary label whose unit suffix comes from getSalaryTypeName. Every
 * field is nullable with a null default, so keys missing from the JSON leave fields null rather
 * than failing decoding.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The paging counters and the list are all optional, so callers must handle null before using
 * page, total or list.
 */
@JsonClass(generateAdapter = true)
data class TeamListByPageResponse(
    @Json(name = "limit")
    val limit: Int? = null,

    @Json(name = "list")
    val list: List<TeamListBean>? = null,

    @Json(name = "page")
    val page: Int? = null,

    @Json(name = "pageNums")
    val pageNums: Int? = null,

    @Json(name = "total")
    val total: Int? = null
) {
    /**
     * Each entry pairs numeric codes with their ready-made display strings, such as jobType with
     * jobTypeStr and salaryType with salaryTypeStr.
     */
    @JsonClass(generateAdapter = true)
    data class TeamListBean(
        @Json(name = "allHyCodes")
        val allHyCodes: List<String?>? = null,

        @Json(name = "allHyNames")
        val allHyNames: List<String?>? = null,

        @Json(name = "areaCode")
        val areaCode: Int? = null,

        @Json(name = "areaStr")
        val areaStr: String? = null,

        @Json(name = "cityCode")
        val cityCode: Int? = null,

        @Json(name = "cityStr")
        val cityStr: String? = null,

        @Json(name = "eduacationRecord")
        val eduacationRecord: Int? = null,

        @Json(name = "eduacationRecordStr")
        val eduacationRecordStr: String? = null,

        @Json(name = "graduateSchool")
        val graduateSchool: String? = null,

        @Json(name = "id")
        val id: String? = null,

        @Json(name = "jobType")
        val jobType: Int? = null,

        @Json(name = "jobTypeStr")
        val jobTypeStr: String? = null,

        @Json(name = "name")
        val name: String? = null,

        @Json(name = "orderTime")
        val orderTime: String? = null,

        @Json(name = "positionType")
        val positionType: String? = null,

        @Json(name = "positionTypeStr")
        val positionTypeStr: String? = null,

        @Json(name = "provinceCode")
        val provinceCode: Int? = null,

        @Json(name = "provinceStr")
        val provinceStr: String? = null,

        @Json(name = "publishStatus")
        val publishStatus: String? = null,

        @Json(name = "publishTime")
        val publishTime: String? = null,

        @Json(name = "rclx")
        val rclx: String? = null,

        @Json(name = "rclxStr")
        val rclxStr: String? = null,

        @Json(name = "refreshTime")
        val refreshTime: String? = null,

        @Json(name = "salaryMax")
        val salaryMax: String? = null,

        @Json(name = "salaryMin")
        val salaryMin: String? = null,

        @Json(name = "salaryType")
        val salaryType: Int? = null,

        @Json(name = "salaryTypeStr")
        val salaryTypeStr: String? = null,

        @Json(name = "streetCode")
        val streetCode: Int? = null,

        @Json(name = "streetStr")
        val streetStr: String? = null,

        @Json(name = "topNum")
        val topNum: Int? = null,

        @Json(name = "vocation")
        val vocation: String? = null,

        @Json(name = "workExperience")
        val workExperience: Int? = null,

        @Json(name = "workExperienceStr")
        val workExperienceStr: String? = null
    ){
        // Both null and "" count as absent here, so an empty refreshTime falls back to
        // publishTime, which may itself be null.
        fun getTime(): String? {
            if(refreshTime.isNullOrEmpty()){
                return publishTime
            }else{
                return refreshTime
            }
        }

        // For salaryType 1 to 4 the result is "min-max · unit". Any other value, including null,
        // gets the negotiable text instead.
        fun getSalary():String{
            when(salaryType){
                1,2,3,4->{
                    // Once the minimum reaches 1000, both bounds are shown in thousands
                    if(!salaryMin.isNullOrEmpty() && BigDecimal(salaryMin).compareTo(BigDecimal("1000")) > -1){
                        // Dividing by 1000 always terminates, so divide without a MathContext
                        // cannot throw here. setScale with RoundingMode.DOWN truncates rather than
                        // rounds: 12345 / 1000 = 12.345 becomes 12.3.
                        val min = BigDecimalUtil.getPrettyNumber(BigDecimal(salaryMin).divide(BigDecimal("1000")))?.setScale(1, RoundingMode.DOWN)
                        val max = salaryMax?.takeIf { it.isNotEmpty() }?.let { BigDecimalUtil.getPrettyNumber(BigDecimal(it).divide(BigDecimal("1000"))) }?.setScale(1, RoundingMode.DOWN)
                        return "${min}k-${max}k · ${getSalaryTypeName()}"
                    }else{
                        // Below 1000, or with an empty minimum, both bounds are inserted exactly
                        // as received, with no scaling.
                        return "$salaryMin-$salaryMax · ${getSalaryTypeName()}"
                    }
                }
                else->{
                    return "面议"
                }
            }
        }

        // This maps 1 to 4 to the hour, day, month and year unit characters. getSalary only calls
        // it for those four values, so its fallback is reached only by direct callers.
        fun getSalaryTypeName():String{
            when(salaryType){
                1->{
                    return "时"
                }
                2->{
                    return "日"
                }
                3->{
                    return "月"
                }
                4->{
                    return "年"
                }
                else ->{
                    return "面议"
                }
            }
        }
    }
}
