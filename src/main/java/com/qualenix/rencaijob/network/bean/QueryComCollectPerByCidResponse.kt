/*
 * Holds eleven nullable string properties, each defaulting to null, whose JSON keys match the
 * property names. generateAdapter = true makes Moshi serialize it through the generated
 * QueryComCollectPerByCidResponseJsonAdapter rather than through reflection.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryComCollectPerByCidResponse(
  @Json(name = "age")
  val age: String? = null,
  @Json(name = "cjgzsj")
  val cjgzsj: String? = null,
  @Json(name = "collectId")
  val collectId: String? = null,
  @Json(name = "comId")
  val comId: String? = null,
  @Json(name = "csny")
  val csny: String? = null,
  @Json(name = "gzjy")
  val gzjy: String? = null,
  @Json(name = "id")
  val id: String? = null,
  @Json(name = "tx")
  val tx: String? = null,
  @Json(name = "xl")
  val xl: String? = null,
  @Json(name = "xlDesc")
  val xlDesc: String? = null,
  @Json(name = "xm")
  val xm: String? = null
)
