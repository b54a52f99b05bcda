/*
 * Moshi turns one JSON record into this data class, whose fields are all nullable strings except
 * the integer salaryType. A missing key keeps its null default. The two computed properties build
 * display text from the salary fields, and salary embeds salaryTypeName as its suffix. Neither
 * property is a constructor parameter, so neither is part of the JSON mapping, equals or copy.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

@JsonClass(generateAdapter = true)
data class BatchPushHiringResponse(
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "areaStr") val areaStr: String? = null,
    @Json(name = "big") val big: String? = null,
    @Json(name = "bigStr") val bigStr: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "cityStr") val cityStr: String? = null,
    @Json(name = "comId") val comId: String? = null,
    @Json(name = "comType") val comType: String? = null,
    @Json(name = "comTypeStr") val comTypeStr: String? = null,
    @Json(name = "commission") val commission: String? = null,
    @Json(name = "comname") val comname: String? = null,
    @Json(name = "dataType") val dataType: String? = null,
    @Json(name = "detailedAddress") val detailedAddress: String? = null,
    @Json(name = "education") val education: String? = null,
    @Json(name = "educationStr") val educationStr: String? = null,
    @Json(name = "experience") val experience: String? = null,
    @Json(name = "experienceStr") val experienceStr: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "isRefresh") val isRefresh: String? = null,
    @Json(name = "item") val item: String? = null,
    @Json(name = "itemStr") val itemStr: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "orderTime") val orderTime: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "provinceStr") val provinceStr: String? = null,
    @Json(name = "rs") val rs: String? = null,
    @Json(name = "salaryHigh") val salaryHigh: String? = null,
    @Json(name = "salaryLow") val salaryLow: String? = null,
    @Json(name = "salaryType") val salaryType: Int? = null,
    @Json(name = "salaryTypeStr") val salaryTypeStr: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "streetStr") val streetStr: String? = null,
    @Json(name = "tx") val tx: String? = null,
    @Json(name = "uid") val uid: String? = null,
    @Json(name = "ulx") val ulx: String? = null,
    @Json(name = "xm") val xm: String? = null
) {
    // Recomputed on every read. For types 1 to 4, a null or non-numeric salaryLow, or salaryHigh
    // once salaryLow is at least 1000, yields the same fallback text as an unlisted salaryType.
    val salary: String
        get() {
            // toBigDecimalOrNull gives null for text such as "abc" or "", which sends the value to
            // the fallback text instead of throwing.
            val low = salaryLow?.toBigDecimalOrNull()
            val high = salaryHigh?.toBigDecimalOrNull()
            // salaryLow "800", salaryHigh null and salaryType 3 passes because 800 < 1000.
            // salaryLow "1500" with salaryHigh null fails and gives the fallback.
            return if ((salaryType==1||salaryType==2||salaryType==3||salaryType==4) && low != null && (high != null || low < BigDecimal(1000))){
                // Amounts of 1000 and above are shown in thousands ("k")
                if (high != null && low >= BigDecimal(1000)) {
                    // Dividing by 1000 always terminates, so divide needs no MathContext.
                    // RoundingMode.DOWN truncates the result of getPrettyNumber to one decimal.
                    val s1 = BigDecimalUtil.getPrettyNumber(low.divide(BigDecimal("1000")))?.setScale(1, RoundingMode.DOWN)
                    val s2 = BigDecimalUtil.getPrettyNumber(high.divide(BigDecimal("1000")))?.setScale(1, RoundingMode.DOWN)
                    // Only the lower bound is checked against 1000, so both ends are shown in
                    // thousands whenever low is at least 1000, whatever the size of high.
                    s1.toString() + "k-" + s2.toString() + "k" + " · " + salaryTypeName
                } else {
                    "$salaryLow-$salaryHigh" + " · " + salaryTypeName
                }
            }else "面议"
        }

    // Like salary, this is recomputed on each read. Types 1 to 4 each map to a single character,
    // and any other value, including null, returns the same text as the fallback in salary.
    val salaryTypeName: String
        get() {
            var typeStr = "面议"
            if(salaryType == 1){
                typeStr = "时"
            }else if(salaryType == 2){
                typeStr = "日"
            }else if(salaryType == 3){
                typeStr = "月"
            }else if(salaryType == 4){
                typeStr = "年"
            }
            return typeStr
        }
}
