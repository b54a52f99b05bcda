/*
 * Models a paged JSON reply. The top object holds the paging numbers and a list of entries. Each
 * entry is a TrainJobFairListBean with place codes and names, times kept as raw strings, and a
 * picture value. Every property is nullable and defaults to null, so a key that is absent from the
 * JSON just stays null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi resolves this type through the adapter class
 * TrainJobFairListByPageResponseJsonAdapter instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class TrainJobFairListByPageResponse(
    @Json(name = "limit")
    val limit: Int? = null,
    @Json(name = "list")
    val list: List<TrainJobFairListBean?>? = null,
    @Json(name = "page")
    val page: Int? = null,
    @Json(name = "pageNums")
    val pageNums: Int? = null,
    @Json(name = "total")
    val total: Int? = null
) {
    /**
     * areaCode is typed Int, while cityCode, provinceCode and streetCode are typed String, so they
     * go through different Moshi adapters.
     */
    @JsonClass(generateAdapter = true)
    data class TrainJobFairListBean(
        @Json(name = "areaCode")
        val areaCode: Int? = null,
        @Json(name = "areaStr")
        val areaStr: String? = null,
        @Json(name = "cityCode")
        val cityCode: String? = null,
        @Json(name = "cityStr")
        val cityStr: String? = null,
        @Json(name = "dataType")
        val dataType: Int? = null,
        @Json(name = "detailAddress")
        val detailAddress: String? = null,
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "orderTime")
        val orderTime: String? = null,
        @Json(name = "picture")
        val picture: String? = null,
        @Json(name = "provinceCode")
        val provinceCode: String? = null,
        @Json(name = "provinceStr")
        val provinceStr: String? = null,
        @Json(name = "publishTime")
        val publishTime: String? = null,
        @Json(name = "refreshTime")
        val refreshTime: String? = null,
        @Json(name = "streetCode")
        val streetCode: String? = null,
        @Json(name = "streetStr")
        val streetStr: String? = null,
        @Json(name = "topNum")
        val topNum: Int? = null
    )
}
