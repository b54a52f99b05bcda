/*
 * Models the JSON for a user's service package. The top-level fields describe the package, and two
 * nested data classes describe per-member detail rows and service terms. Every property is
 * nullable and defaults to null except isChecked, which defaults to false. isChecked is a var, so
 * it can be changed after parsing.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * lvServices is typed with CreatePackageOrderResponse.LvService, not with the LvService class
 * nested below, so JSON for that list is parsed into that other class.
 */
class GetUserPackageServiceAppResponse(
    @Json(name = "createDate") val createDate: String? = null,
    @Json(name = "dateCount") val dateCount: Int? = null,
    @Json(name = "endDate") val endDate: String? = null,
    @Json(name = "flag") val flag: Int? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "lv") val lv: String? = null,
    @Json(name = "valid") val valid: Int? = null,
    @Json(name = "lvName") val lvName: String? = null,
    @Json(name = "lvPrice") val lvPrice: String? = null,
    @Json(name = "lvServices") val lvServices: List<CreatePackageOrderResponse.LvService>? = null,
    @Json(name = "lvType") val lvType: Int? = null,
    @Json(name = "memberLvDetails") val memberLvDetails: List<MemberLvDetail>? = null,
    @Json(name = "serviceTermRes") val serviceTermRes: String? = null,
    @Json(name = "isChecked") var isChecked: Boolean? = false
) {
    @JsonClass(generateAdapter = true)
    data class MemberLvDetail(
        @Json(name = "id") val id: Int? = null,
        @Json(name = "lvId") val lvId: String? = null,
        @Json(name = "memberId") val memberId: Int? = null,
        @Json(name = "memberType") val memberType: Int? = null,
        @Json(name = "serviceId") val serviceId: Int? = null,
        @Json(name = "serviceName") val serviceName: String? = null,
        @Json(name = "serviceNum") val serviceNum: Int? = null,
        @Json(name = "unit") val unit: String? = null
    )

    /**
     * Same shape as a service-term entry, with every field nullable; unlike MemberLvDetail, its
     * lvId is an Int here rather than a String.
     */
    @JsonClass(generateAdapter = true)
    data class LvService(
        @Json(name = "id") val id: Int? = null,
        @Json(name = "lvId") val lvId: Int? = null,
        @Json(name = "serviceId") val serviceId: Int? = null,
        @Json(name = "serviceNum") val serviceNum: Int? = null,
        @Json(name = "termName") val termName: String? = null,
        @Json(name = "unit") val unit: String? = null
    )

}
