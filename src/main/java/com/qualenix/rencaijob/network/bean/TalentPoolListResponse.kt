/*
 * Holds one talent-pool list entry as Moshi reads it from JSON, with Moshi's generated adapters
 * also building the nested Edu and Work entries inside eduList and workList. Every property is
 * nullable and defaults to null, so a missing key or a JSON null leaves the field null and does
 * not fail parsing. Callers must therefore null-check each field before use.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 人才库列表返回结构
 */
@JsonClass(generateAdapter = true)
data class TalentPoolListResponse(
    @Json(name = "csrq")
    val csrq: String? = null,

    @Json(name = "eduList")
    val eduList: List<Edu>? = null,

    @Json(name = "gzdd")
    val gzdd: String? = null,

    @Json(name = "jlId")
    val jlId: Int? = null,

    @Json(name = "jobName")
    val jobName: String? = null,

    @Json(name = "photoLink")
    val photoLink: String? = null,

    @Json(name = "pid")
    val pid: String? = null,

    @Json(name = "workList")
    val workList: List<Work>? = null,

    @Json(name = "xb")
    val xb: String? = null,

    @Json(name = "xl")
    val xl: String? = null,

    @Json(name = "xm")
    val xm: String? = null
) {
    /**
     * Each of the eight fields may be null; ksY, ksM, jsY and jsM are Strings, so any ordering or
     * arithmetic on them needs parsing first.
     */
    @JsonClass(generateAdapter = true)
    data class Edu(
        @Json(name = "id")
        val id: Int? = null,

        @Json(name = "jsM")
        val jsM: String? = null,

        @Json(name = "jsY")
        val jsY: String? = null,

        @Json(name = "ksM")
        val ksM: String? = null,

        @Json(name = "ksY")
        val ksY: String? = null,

        @Json(name = "xl")
        val xl: String? = null,

        @Json(name = "xx")
        val xx: String? = null,

        @Json(name = "zya")
        val zya: String? = null
    )

    /**
     * Shares id, ksY, ksM, jsY and jsM with Edu but has gs, ms and zwa in place of xl, xx and zya.
     * No common supertype links them, so code handling both lists must treat them separately.
     */
    @JsonClass(generateAdapter = true)
    data class Work(
        @Json(name = "gs")
        val gs: String? = null,

        @Json(name = "id")
        val id: Int? = null,

        @Json(name = "jsM")
        val jsM: String? = null,

        @Json(name = "jsY")
        val jsY: String? = null,

        @Json(name = "ksM")
        val ksM: String? = null,

        @Json(name = "ksY")
        val ksY: String? = null,

        @Json(name = "ms")
        val ms: String? = null,

        @Json(name = "zwa")
        val zwa: String? = null
    )
}
