/*
 * Holds a job-detail payload that Moshi decodes through a generated adapter, with every field
 * nullable and null by default, so a missing JSON key leaves that property null. The computed
 * properties turn raw fields into display strings and are worked out again on each read, because
 * they are getters with no stored value. Region names are joined in order from province to street.
 * Phone and email each appear only when their own flag is 1. The publish source code is mapped to
 * a label, and industry names are joined with slashes. The salary range is formatted from numeric
 * text plus the server-supplied type label.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 职位详情响应
 */
@JsonClass(generateAdapter = true)
data class JobDetailResponse(
    @Json(name = "address") val address: String? = null,
    @Json(name = "allHyCodes") val allHyCodes: List<String>? = null,
    @Json(name = "allHyNames") val allHyNames: List<String>? = null,
    @Json(name = "area") val area: String? = null,
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "big") val big: String? = null,
    @Json(name = "nationalityStr") val nationalityStr: String? = null,
    @Json(name = "bigStr") val bigStr: String? = null,
    @Json(name = "cid") val cid: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "clsj") val clsj: String? = null,
    @Json(name = "collectId") val collectId: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "phonegk") val phonegk: Int? = null,
    @Json(name = "emailgk") val emailgk: Int? = null,
    @Json(name = "mobilePhone") val mobilePhone: String? = null,
    @Json(name = "collectStatus") val collectStatus: String? = null,
    @Json(name = "comId") val comId: String? = null,
    @Json(name = "comLogo") val comLogo: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "comtype") val comtype: String? = null,
    @Json(name = "comtypeStr") val comtypeStr: String? = null,
    @Json(name = "detailAddress") val detailAddress: String? = null,
    @Json(name = "disabilityLevle") val disabilityLevle: String? = null,
    @Json(name = "disabilityLevleStr") val disabilityLevleStr: String? = null,
    @Json(name = "retiredMilitaryStr") val retiredMilitaryStr: String? = null,
    @Json(name = "handicappedTypeStr") val handicappedTypeStr: String? = null,
    @Json(name = "eduacationRecord") val eduacationRecord: String? = null,
    @Json(name = "eduacationRecordStr") val eduacationRecordStr: String? = null,
    @Json(name = "graduateSchool") val graduateSchool: String? = null,
    @Json(name = "handicappedType") val handicappedType: String? = null,
    @Json(name = "hopeType") val hopeType: String? = null,
    @Json(name = "hopeTypeStr") val hopeTypeStr: String? = null,
    @Json(name = "nativePlaceDesc") val nativePlaceDesc: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemStr") val itemStr: String? = null,
    @Json(name = "jobAddress") val jobAddress: String? = null,
    @Json(name = "jobAskfor") val jobAskfor: String? = null,
    @Json(name = "jobDirection") val jobDirection: String? = null,
    @Json(name = "jobDirectionStr") val jobDirectionStr: String? = null,
    @Json(name = "jobDuty") val jobDuty: String? = null,
    @Json(name = "jobType") val jobType: String? = null,
    @Json(name = "jobTypeStr") val jobTypeStr: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "publishSourceStr") val publishSourceStr: String? = null,
    @Json(name = "nationality") val nationality: String? = null,
    @Json(name = "nativePlace") val nativePlace: String? = null,
    @Json(name = "photoResList") val photoResList: String? = null,
    @Json(name = "positionType") val positionType: String? = null,
    @Json(name = "positionTypeStr") val positionTypeStr: String? = null,
    @Json(name = "province") val province: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "zpfw") val zpfw: String? = null,
    @Json(name = "publishSource") val publishSource: String? = null,
    @Json(name = "publishStatus") val publishStatus: String? = null,
    @Json(name = "publishTime") val publishTime: String? = null,
    @Json(name = "publishUser") val publishUser: String? = null,
    @Json(name = "refreshTime") val refreshTime: String? = null,
    @Json(name = "retiredMilitary") val retiredMilitary: String? = null,
    @Json(name = "salaryMax") val salaryMax: String? = null,
    @Json(name = "salaryMin") val salaryMin: String? = null,
    @Json(name = "salaryType") val salaryType: Int? = null,
    @Json(name = "salaryTypeStr") val salaryTypeStr: String? = null,
    @Json(name = "street") val street: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "tx") val tx: String? = null,
    @Json(name = "viewCount") val viewCount: String? = null,
    @Json(name = "vocation") val vocation: String? = null,
    @Json(name = "vocationStr") val vocationStr: String? = null,
    @Json(name = "workDayFrom") val workDayFrom: String? = null,
    @Json(name = "workDayTo") val workDayTo: String? = null,
    @Json(name = "workExperience") val workExperience: String? = null,
    @Json(name = "workExperienceStr") val workExperienceStr: String? = null,
    @Json(name = "workTimeFrom") val workTimeFrom: String? = null,
    @Json(name = "workTimeTo") val workTimeTo: String? = null,
    @Json(name = "xm") val xm: String? = null,
    @Json(name = "zhiwei") val zhiwei: String? = null,
    @Json(name = "rclx") val rclx: String? = null,
    @Json(name = "rclxDesc") val rclxDesc: String? = null,
    @Json(name = "modifyTime") val modifyTime: String? = null
) {
    /**
     * 完整地址
     */
    val addressInfo: String
        get() = (province ?: "") + (city ?: "") + (area ?: "") + (street ?: "")

    /**
     * 电话 邮箱
     */
    val phoneEmail: String
        get() {
            // The builder starts empty, so when neither contact is shown the property returns an
            // empty string and not null.
            val sb = StringBuilder()
            // The flag must be exactly 1, so a null flag or any other number hides the phone even
            // when a number is present. An empty phone string is also skipped.
            if (phonegk == 1 && !phone.isNullOrEmpty()) {
                // The label and the colon come before the value. An example result is 电话：followed
                // by the phone text.
                sb.append("电话：$phone")
                // The line break is added only after a phone, so an email shown alone has no blank
                // line in front of it. If only the phone is shown, the string ends with this
                // newline.
                sb.append("\n")
            }
            // The email follows the same rule as the phone: its own flag must equal 1 and the
            // address must be non-empty. The two checks do not depend on each other.
            if (emailgk == 1 && !email.isNullOrEmpty()) {
                // No newline follows the email, so when both contacts are present the result has
                // exactly two lines.
                sb.append("Email：$email")
            }
            // The result can be a phone line, an email line, both joined by one newline, or an
            // empty string.
            return sb.toString()
        }

    /**
     * 猎头标
     */
    @get:JvmName("getIsLietou")
    val isLietou: String
        get() = when (publishSource) {
            "1" -> "自用"
            "2" -> "猎头职位"
            "4" -> "职位终结"
            "5" -> "劳务派遣"
            else -> "?"
        }

    /**
     * 行业
     */
    val hyName: String
        get() = allHyNames?.joinToString("/") ?: ""

    /**
     * 薪资
     */
    val salary: String
        get() = if ((salaryType == 1 || salaryType == 2 || salaryType == 3 || salaryType == 4) && salaryMin?.toBigDecimalOrNull() != null && (salaryMax?.toBigDecimalOrNull() != null || BigDecimal(salaryMin) < BigDecimal(1000))) {
            // For salary types 1 to 4, a null or non-numeric salaryMin, or salaryMax once salaryMin
            // is at least 1000, gives 面议 like any other type. Only salaryMin decides between the
            // "k" form and the plain form, so salaryMax is scaled by 1000 whenever salaryMin is at
            // least 1000.
            if (BigDecimal(salaryMin!!) >= BigDecimal(1000)) {
                // Each bound is divided by 1000 and cut to one decimal place with
                // RoundingMode.DOWN, which truncates instead of rounding. Dividing by 1000 always
                // gives a finite decimal, so divide without a MathContext does not throw here. For
                // example, salaryMin 8560 gives 8.56 after the division, and setScale turns that
                // into 8.5 if getPrettyNumber passes the value through. That 8.5 is then printed
                // as text with the k suffix.
                BigDecimalUtil.getPrettyNumber(BigDecimal(salaryMin).divide(BigDecimal(1000)))
                    ?.setScale(1, RoundingMode.DOWN)
                    .toString() +
                        "k-" +
                        BigDecimalUtil.getPrettyNumber(BigDecimal(salaryMax!!).divide(BigDecimal(1000)))
                            ?.setScale(1, RoundingMode.DOWN)
                            .toString() + "k · " + getSalaryTypeName()
            } else {
                "${salaryMin}-${salaryMax} · ${getSalaryTypeName()}"
            }
        } else {
            "面议"
        }

    // Returns salaryTypeStr exactly as the server sent it. The numeric salaryType only decides
    // whether a range is formatted at all, and it plays no part in choosing this label.
    private fun getSalaryTypeName(): String? {
        return salaryTypeStr
    }
}
