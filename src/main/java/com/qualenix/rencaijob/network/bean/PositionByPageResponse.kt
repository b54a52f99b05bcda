/*
 * Moshi decodes a paged job-position listing into these nullable data classes through generated
 * adapters. Every property has a null default, so a key missing from the JSON leaves that property
 * null. Each list item also builds its own display text: a timestamp that falls back from refresh
 * to publish time, and a salary range. getSalary builds its suffix by calling getSalaryTypeName,
 * so the two methods must agree on the meaning of salaryType codes.
 */
package com.qualenix.rencaijob.network.bean

import com.qualenix.rencaijob.util.BigDecimalUtil
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Page envelope: limit, page, pageNums and total are passed through exactly as the server sends
 * them, and list holds one bean per position.
 */
@JsonClass(generateAdapter = true)
data class PositionByPageResponse(@Json(name = "limit") val limit: Int? = null, // 每页条目数
                                  @Json(name = "list") val list: List<PositionListBean>? = null, @Json(name = "page") val page: Int? = null, // 当前页码
                                  @Json(name = "pageNums") val pageNums: Int? = null, // 总页码数
                                  @Json(name = "total") val total: Int? = null // 总条目数
) {
    /**
     * One position entry. Its methods only read properties, so a decoded instance gives the same
     * output on every call.
     */
    @JsonClass(generateAdapter = true)
    data class PositionListBean(@Json(name = "isStick") val isStick: Int? = null, // 是否置顶
                                @Json(name = "areaStr") val areaStr: String? = null, // 区str
                                @Json(name = "jobTypeIos") val jobTypeIos: Int? = null, //职位类型
                                @Json(name = "workExperienceStr") val workExperienceStr: String? = null, // 工作经历
                                @Json(name = "cityStr") val cityStr: String? = null, // 市str
                                @Json(name = "detailAddress") val detailAddress: String? = null, // 详细地址
                                @Json(name = "disabilityLevle") val disabilityLevle: String? = null, // 残疾人等级
                                @Json(name = "eduacationRecord") val eduacationRecord: Int? = null, // 学历要求类型
                                @Json(name = "eduacationRecordStr") val eduacationRecordStr: String? = null, // 学历要求str
                                @Json(name = "graduateSchool") val graduateSchool: String? = null, // 毕业学校
                                @Json(name = "handicappedType") val handicappedType: String? = null, // 残疾类型
                                @Json(name = "hopeType") val hopeType: String? = null, // 希望类型
                                @Json(name = "id") val id: String? = null, // ID
                                @Json(name = "jobAskfor") val jobAskfor: String? = null, // 职位要求
                                @Json(name = "jobDirection") val jobDirection: String? = null, // 职业方向类型
                                @Json(name = "jobDuty") val jobDuty: String? = null, // 职位职责
                                @Json(name = "jobType") val jobType: String? = null, // 职位类型
                                @Json(name = "name") val name: String? = null, // 职位名称
                                @Json(name = "publishSourceStr") val publishSourceStr: String? = null, // 发布来源str
                                @Json(name = "nationality") val nationality: String? = null, // 国籍
                                @Json(name = "nativePlace") val nativePlace: String? = null, // 籍贯
                                @Json(name = "photoResList") val photoResList: List<PhotoResListBean>? = null, @Json(name = "positionType") val positionType: String? = null, // 职位类型
                                @Json(name = "provinceStr") val provinceStr: String? = null, // 省str
                                @Json(name = "publishSource") val publishSource: String? = null, // 发布资源
                                @Json(name = "publishStatus") val publishStatus: String? = null, // 发布状态
                                @Json(name = "publishTime") val publishTime: String? = null, // 发布时间
                                @Json(name = "publishUser") val publishUser: Int? = null, // 发布人
                                @Json(name = "refreshTime") val refreshTime: String? = null, // 刷新时间
                                @Json(name = "retiredMilitary") val retiredMilitary: String? = null, // 退伍类型
                                @Json(name = "salaryMax") val salaryMax: String? = null, // 最高薪资
                                @Json(name = "salaryMin") val salaryMin: String? = null, // 最低薪资
                                @Json(name = "salaryTypeStr") val salaryTypeStr: String? = null,
                                @Json(name = "salaryType") val salaryType: Int? = null, // 薪资类型 时薪1，日薪2，月薪3，年薪4
                                @Json(name = "streetStr") val streetStr: String? = null, // 镇街str
                                @Json(name = "viewCount") val viewCount: String? = null, // 点击次数
                                @Json(name = "vocation") val vocation: String? = null, // 职位行业
                                @Json(name = "workDayFrom") val workDayFrom: String? = null, // 工作日从
                                @Json(name = "workDayTo") val workDayTo: String? = null, // 工作日到
                                @Json(name = "workTimeFrom") val workTimeFrom: String? = null, // 工作时间从
                                @Json(name = "workTimeTo") val workTimeTo: String? = null // 工作时间到

    ) {
        /**
         * 获取时间（刷新时间为空时取发布时间）
         */
        fun getTime(): String? {
            // An empty string counts the same as null here. A blank refreshTime therefore never
            // reaches the UI, which shows publishTime in its place.
            return if (refreshTime == null || refreshTime.isEmpty()) {
                // No further fallback exists, so if both times are absent or empty the result is
                // publishTime as it stands, which may be null or empty.
                publishTime
            } else {
                refreshTime
            }
        }

        /**
         * 获取展示薪资
         */
        fun getSalary(): String? {
            // Only codes 1 to 3 get a range. Any other value, including 4, which getSalaryTypeName
            // does recognise, and null, shows 面议.
            return if (salaryType == 1 || salaryType == 2 || salaryType == 3) {
                // For types 1 to 3, a null or non-numeric salaryMin is shown as raw text. Once the
                // value is at least 1000, a null or non-numeric salaryMax is also shown raw.
                val minS: String?
                val maxS: String?
                val minB = salaryMin?.toBigDecimalOrNull()
                // The compareTo result greater than -1 means minB is at least 1000. For example,
                // "999" goes to the raw branch and "1000" is converted to thousands.
                if (minB != null && minB.compareTo(BigDecimal(1000)) > -1) {
                    // Dividing by 1000 always ends in a finite decimal, so divide without a
                    // MathContext cannot throw here. setScale with DOWN truncates the value to one
                    // decimal place instead of rounding it.
                    val minD =
                        BigDecimalUtil.getPrettyNumber(minB.divide(BigDecimal(1000)))?.setScale(1, RoundingMode.DOWN)
                    // The max is scaled by 1000 whenever the min qualifies, even if the max itself
                    // is below 1000. For example, 1000 and 800 both get a k suffix.
                    val maxB = salaryMax?.toBigDecimalOrNull()
                    // getPrettyNumber is skipped when maxB is null, so a non-numeric max never
                    // reaches the division.
                    val maxD =
                        if (maxB == null) null else BigDecimalUtil.getPrettyNumber(maxB.divide(BigDecimal(1000)))?.setScale(1, RoundingMode.DOWN)
                    minS = "${minD}k"
                    // A non-numeric max is printed as the original text without a k suffix, so the
                    // range can mix styles, such as "3.0k-negotiable".
                    maxS = if (maxB == null) "$salaryMax" else "${maxD}k"
                } else {
                    // The raw branch decides on the min alone. A min of 800 with a max of 1500
                    // prints "800-1500" with no conversion on either side.
                    minS = "${salaryMin}"
                    maxS = "$salaryMax"
                }
                "$minS-$maxS · ${getSalaryTypeName()}"
            } else {
                "面议"
            }
        }

        /**
         * 获取薪资类型
         */
        fun getSalaryTypeName(): String? {
            // Codes outside 1 to 4, and null, keep this default.
            var type = "面议"
            // The when has no else branch, so an unmatched code leaves type unchanged.
            when (salaryType) {
                1 -> type = "时"
                2 -> type = "日"
                3 -> type = "月"
                4 -> type = "年"
            }
            // The declared return type is nullable, but the result is never null because type
            // always holds one of the five literals.
            return type

        }
    }

    /**
     * Attachment entry carried in photoResList. All fields are nullable strings that are decoded
     * and passed through unchanged.
     */
    @JsonClass(generateAdapter = true)
    data class PhotoResListBean(@Json(name = "csny") val csny: String? = null, @Json(name = "eduList") val eduList: String? = null, @Json(name = "expectPositionList") val expectPositionList: String? = null, @Json(name = "gzhy") val gzhy: String? = null, @Json(name = "jlId") val jlId: String? = null, @Json(name = "jlxs") val jlxs: String? = null, @Json(name = "ms") val ms: String? = null, @Json(name = "photoLink") val photoLink: String? = null, @Json(name = "pid") val pid: String? = null, @Json(name = "qwcs") val qwcs: String? = null, @Json(name = "rclx") val rclx: String? = null, @Json(name = "wjdx") val wjdx: String? = null, @Json(name = "workList") val workList: String? = null, @Json(name = "xb") val xb: String? = null, @Json(name = "xl") val xl: String? = null, @Json(name = "xm") val xm: String? = null)
}
