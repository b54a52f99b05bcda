/*
 * Holds nullable page and size numbers and a condition of type T, each defaulting to null, for
 * Moshi to read and write.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class PageDataRequest<T> constructor(
  @Json(name = "page")
  val page: Int? = null,
  @Json(name = "size")
  val size: Int? = null,
  @Json(name = "condition")
  val condition: T? = null,
)
