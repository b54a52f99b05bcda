/*
 * Holds a paging request made of an optional nested filter object plus optional page and size
 * integers, all defaulting to null, with Moshi generating adapters for both classes.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class GetTeamJobListByPageRequest(@Json(name = "condition") val condition: Condition? = null,
    @Json(name = "page") open val page: Int? = null, @Json(name = "size") open var size: Int? = null) {
  /**
   * Every filter field defaults to null, so any subset may be supplied when constructing.
   */
  @JsonClass(generateAdapter = true)
  data class Condition(@Json(name = "cityCode") val cityCode: Int? = null, @Json(name = "jobType")
      val jobType: Int? = null, @Json(name = "name") val name: String? = null,
      @Json(name = "positionType") val positionType: Int? = null, @Json(name = "provinceCode") val
      provinceCode: Int? = null, @Json(name = "publishStatus") val publishStatus: Int? = null,
      @Json(name = "vocation") val vocation: String? = null)
}
