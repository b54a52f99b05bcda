package com.qualenix.rencaijob.network.bean

import android.os.Parcelable
import android.view.View
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
class TalentPoolSearchResponse(
        @Json(name = "perUserResInfoRes") val perUserResInfoRes: List<PerUserResInfoRes?>? = null) : Parcelable {
    // A talent-pool user's profile fields and the display strings derived from them.
    @JsonClass(generateAdapter = true)
    @Parcelize
    data class PerUserResInfoRes constructor(
        @Json(name = "age") val age: String? = null,
        val dqqzzt: Int? = 0,
        @Json(name = "isCollectedOrNot") val isCollectedOrNot: String? = null,
        @Json(name = "isBlockedOrNot") val isBlockedOrNot: String? = null,
        @Json(name = "cjgzsj") val cjgzsj: String? = null,
        @Json(name = "csny") val csny: String? = null,
        @Json(name = "email") val email: String? = null,
        @Json(name = "mqzt") val mqzt: String? = null,
        @Json(name = "experience") val experience: String? = null,
        @Json(name = "guoji") val guoji: String? = null,
        @Json(name = "guojiStr") val guojiStr: String? = null,
        @Json(name = "huji") val huji: String? = null,
        @Json(name = "hujiStr") val hujiStr: String? = null,
        @Json(name = "jlId") val jlId: String? = null,
        @Json(name = "phone") val phone: String? = null,
        @Json(name = "pid") val pid: String? = null,
        @Json(name = "postriqi") val postriqi: String? = null,
        @Json(name = "qwdq") val qwdq: String? = null,
        @Json(name = "rclx") val rclx: String? = null,
        @Json(name = "rclxCodes") val rclxCodes: List<String?>? = null,
        @Json(name = "rclxDesc") val rclxDesc: List<String?>? = null,
        @Json(name = "tx") val tx: String? = null,
        @Json(name = "xb") val xb: String? = null,
        @Json(name = "xbDesc") val xbDesc: String? = null,
        @Json(name = "xl") val xl: String? = null,
        @Json(name = "xm") val xm: String? = null,
        @Json(name = "zwpj") val zwpj: String? = null,
        @Json(name = "gkcdStr") var gkcdStr: String? = null,
        @Json(name = "gkcd") var gkcd: String? = null,
        @Json(name = "zymb") val zymb: String? = null,
        @Json(name = "uname") val uname: String? = null,
        @Json(name = "contactWayShow") var contactWayShow: String? = null, //是否显示联系方式(0显示,1为不显示)
) : Parcelable {
        // Joins the descriptions with "/", e.g. ["A", "B"] gives "A/B". A null or empty list gives
        // "", and a null element is appended as "null".
        fun getRclxDescText(): String {
                val sb = StringBuilder()
                rclxDesc?.forEachIndexed { index, next ->
                        sb.append(next)
                        if (index < rclxDesc.count() - 1) {
                                sb.append("/")
                        }
                }
                return sb.toString()
        }
        // Any value other than "1" or "2", including null, falls back to the unset text.
        fun isZhaiZhi(): String? {
                return if (mqzt == "1") {
                        "在职"
                } else if (mqzt == "2") {
                        "不在职"
                } else {
                        "未设置在职状态"
                }

        }
        // A null postriqi is rendered as "null 更新".
        fun getUpdateTime(): String? {
                return "$postriqi 更新"
        }
        // Only the exact string "0" shows the contact row; null or any other value hides it.
        fun isVisibleContact(): Int {
                return if (contactWayShow == "0") {
                        View.VISIBLE

                } else {
                        View.GONE
                }
        }
        // Builds "gender | years | age | education | area", e.g. "男", "3", "25" gives "男 | 3年 |
        // 25岁". Each later field adds its own " | " first, so a blank first field leaves the text
        // starting with the separator.
        fun getUserInfo():String{
                val sb = StringBuilder()
                if (!xbDesc.isNullOrBlank()){
                        sb.append(xbDesc)
                }
                if (!experience.isNullOrBlank()){
                        sb.append( " | ")
                        sb.append(experience + "年")
                }
                if (!age.isNullOrBlank()){
                        sb.append( " | ")
                        sb.append(age + "岁")
                }
                // xl and qwdq are checked for null or empty only, so whitespace-only values are
                // still appended.
                if (!xl.isNullOrEmpty()){
                        sb.append( " | ")
                        sb.append(xl)
                }
                if (!qwdq.isNullOrEmpty()){
                        sb.append( " | ")
                        sb.append(qwdq)
                }
                return sb.toString()
        }
    }
}
