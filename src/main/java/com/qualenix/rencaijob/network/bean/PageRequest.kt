/*
 * Holds mutable nullable page and size numbers, both defaulting to null, for Moshi serialization.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class PageRequest constructor(
  @Json(name = "page")
  var page: Int? = null,
  @Json(name = "size")
  var size: Int? = null,
)
