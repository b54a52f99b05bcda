package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 创建/编辑团队请求。Fields carry the names TeamAllInfoResponse reads back; id is null for a new
 * team and the team's id when editing.
 */
@JsonClass(generateAdapter = true)
data class CreateTeamInfoRequest(
    @Json(name = "areaCode") val areaCode: String? = null,
    @Json(name = "cityCode") val cityCode: String? = null,
    @Json(name = "detailAddress") val detailAddress: String? = null,
    @Json(name = "hy") val hy: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "logoinfo") val logoinfo: String? = null,
    @Json(name = "lx") val lx: String? = null,
    @Json(name = "lxfs") val lxfs: String? = null,
    @Json(name = "mc") val mc: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "provinceCode") val provinceCode: String? = null,
    @Json(name = "sptpdz") val sptpdz: String? = null,
    @Json(name = "sptpmc") val sptpmc: String? = null,
    @Json(name = "streetCode") val streetCode: String? = null,
    @Json(name = "tdjj") val tdjj: String? = null,
    @Json(name = "tdqx") val tdqx: String? = null,
    @Json(name = "tdxz") val tdxz: String? = null,
)
