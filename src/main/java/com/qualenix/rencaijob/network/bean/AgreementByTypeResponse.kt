/*
 * Holds an agreement record read from a network response: its text, a numeric type and an id, each
 * null when the key is absent.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AgreementByTypeResponse(
  @Json(name = "agreementContent") public val agreementContent: String? = null,
  @Json(name = "agreementType") public val agreementType: Int? = null,
  @Json(name = "id") public val id: Int? = null,
)
