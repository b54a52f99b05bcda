/*
 * Describes one interview record from a query response, read from JSON by Moshi, with display
 * strings derived from some of its fields. Every property is nullable and defaults to null, so the
 * generated adapter leaves any key that is absent from the JSON as null. salary joins salaryMin
 * and salaryMax with the period word from salaryTypeName, and interviewStatusStr maps the status
 * code to a label. Gzjy is a separate nested record that no property of the outer class uses.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

@JsonClass(generateAdapter = true)
data class QueryInterviewForPerResponse(
    @Json(name = "areaCode")
    val areaCode: String? = null,
    @Json(name = "areaCodeDesc")
    val areaCodeDesc: String? = null,
    @Json(name = "big")
    val big: String? = null,
    @Json(name = "bigDesc")
    val bigDesc: String? = null,
    @Json(name = "cid")
    val cid: String? = null,
    @Json(name = "cityCode")
    val cityCode: String? = null,
    @Json(name = "cityCodeDesc")
    val cityCodeDesc: String? = null,
    @Json(name = "comname")
    val comname: String? = null,
    @Json(name = "xm")
    val xm: String? = null,
    @Json(name = "comtype")
    val comtype: String? = null,
    @Json(name = "comtypeDesc")
    val comtypeDesc: String? = null,
    @Json(name = "eduacationRecord")
    val eduacationRecord: String? = null,
    @Json(name = "eduacationRecordDesc")
    val eduacationRecordDesc: String? = null,
    @Json(name = "rclx")
    val rclx: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "interviewDate")
    val interviewDate: String? = null,
    @Json(name = "interviewStatus")
    val interviewStatus: Int? = null,
    @Json(name = "interviewStatusDesc")
    val interviewStatusDesc: String? = null,
    @Json(name = "invitationId")
    val invitationId: String? = null,
    @Json(name = "inviteeId")
    val inviteeId: String? = null,
    @Json(name = "inviterId")
    val inviterId: String? = null,
    @Json(name = "item")
    val item: String? = null,
    @Json(name = "itemDesc")
    val itemDesc: String? = null,
    @Json(name = "jzlhygCount")
    val jzlhygCount: String? = null,
    @Json(name = "logo")
    val logo: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "provinceCode")
    val provinceCode: String? = null,
    @Json(name = "provinceCodeDesc")
    val provinceCodeDesc: String? = null,
    @Json(name = "ptCount")
    val ptCount: String? = null,
    @Json(name = "pxhCount")
    val pxhCount: String? = null,
    @Json(name = "pzCount")
    val pzCount: String? = null,
    @Json(name = "salaryMax")
    val salaryMax: String? = null,
    @Json(name = "salaryMin")
    val salaryMin: String? = null,
    @Json(name = "salaryType")
    val salaryType: Int? = null,
    @Json(name = "salaryTypeDesc")
    val salaryTypeDesc: String? = null,
    @Json(name = "streetCode")
    val streetCode: String? = null,
    @Json(name = "streetCodeDesc")
    val streetCodeDesc: String? = null,
    @Json(name = "tdCount")
    val tdCount: String? = null,
    @Json(name = "workExperience")
    val workExperience: String? = null,
    @Json(name = "workExperienceDesc")
    val workExperienceDesc: String? = null,
    @Json(name = "zphCount")
    val zphCount: String? = null,
    @Json(name = "zwCount")
    val zwCount: String? = null

){
    // Recomputed on each read from the raw strings. For example, salaryType 2 with salaryMin "200"
    // and salaryMax "300" takes the plain branch and gives "200-300 · 日". The plain branch prints
    // the original strings, not the parsed numbers.
    val salary: String
        //薪资类型 1时薪 2日薪 3月薪 4年薪，其余面议
        get() {
            // When salaryType is 1 to 4, a salaryMin, or in the k branch a salaryMax, that is null
            // or does not parse as a decimal gives 面议.
            val min = salaryMin?.toBigDecimalOrNull()
            val max = salaryMax?.toBigDecimalOrNull()
            // To pass, the type must be 1 to 4 and min must parse; max must also parse unless min
            // is under 1000. The k form needs a max and a min of at least 1000. For example, type
            // 3 with 8000 and 12000 divides each value by 1000. Division by 1000 always ends in a
            // finite decimal, so divide without a scale cannot throw. The result then goes through
            // getPrettyNumber. setScale(1, RoundingMode.DOWN) cuts any later value to one decimal
            // place without rounding, so 12.39 becomes 12.3.
            return if ((salaryType == 1 || salaryType == 2 || salaryType == 3 || salaryType == 4) && min != null && (max != null || min < BigDecimal(1000))) {
                //大于等于千展示k
                if (max != null && min.compareTo(BigDecimal(1000)) > -1) {
                    "${BigDecimalUtil.getPrettyNumber(
                        min.divide(BigDecimal(1000))
                    )?.setScale(1,RoundingMode.DOWN)}k-" +
                            "${BigDecimalUtil.getPrettyNumber(
                                max.divide(BigDecimal(1000))
                            )?.setScale(1,RoundingMode.DOWN)}k · $salaryTypeName"
                } else {
                    "$salaryMin-$salaryMax · $salaryTypeName"
                }
            } else {
                "面议"
            }
        }

    // salary calls this only for types 1 to 4, so in that string the else result is never used as
    // a suffix.
    val salaryTypeName: String
        get() =  when (salaryType) {
            1 -> "时"
            2 -> "日"
            3 -> "月"
            4 -> "年"
            else -> "面议"
        }

    /**
     * 面试状态 1、3已完成 2、4未完成，其余未知状态
     */
    fun interviewStatusStr(): String{
        // A null interviewStatus matches no branch and falls through to 未知状态.
        return when(interviewStatus){
            1, 3 -> "已完成"
            2,4 -> "未完成"
            else -> "未知状态"
        }
    }

    // Has its own generated adapter. id, jlId, ms and pId are typed Any?, so Moshi fills them with
    // whatever JSON type arrives; for example, a JSON number becomes a Double and an object
    // becomes a Map.
    @JsonClass(generateAdapter = true)
    data class Gzjy(
        @Json(name = "entryTime")
        val entryTime: String? = null,
        @Json(name = "gs")
        val gs: String? = null,
        @Json(name = "id")
        val id: Any? = null,
        @Json(name = "jlId")
        val jlId: Any? = null,
        @Json(name = "leaveTime")
        val leaveTime: String? = null,
        @Json(name = "ms")
        val ms: Any? = null,
        @Json(name = "pId")
        val pId: Any? = null,
        @Json(name = "zw")
        val zw: String? = null
    )
}
