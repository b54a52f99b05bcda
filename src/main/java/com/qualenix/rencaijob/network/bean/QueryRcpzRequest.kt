/*
 * Models a paged query body with page, size and an optional Condition of name and status; every
 * field is nullable and defaults to null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class QueryRcpzRequest(
  @Json(name = "condition")
  public val condition: QueryRcpzRequest.Condition? = null,
  @Json(name = "page")
  public val page: Int? = null,
  @Json(name = "size")
  public val size: Int? = null,
) {
  /**
   * Serialized as a nested JSON object under the key condition.
   */
  @JsonClass(generateAdapter = true)
  public data class Condition(
    @Json(name = "name")
    public val name: String? = null,
    @Json(name = "status")
    public val status: Int? = null,
  )
}
