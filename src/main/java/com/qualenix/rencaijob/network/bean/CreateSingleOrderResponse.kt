/*
 * Describes the JSON returned when a single order is created; Moshi decodes it through generated
 * adapters into this immutable class and its nested term. Every field is a nullable String
 * defaulting to null, so absent keys decode to null, and prices and dates stay as text.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSingleOrderResponse(
    @Json(name = "appleId") val appleId: String? = null,
    @Json(name = "createDate") val createDate: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "lvService") val lvService: String? = null,
    @Json(name = "orderId") val orderId: String? = null,
    @Json(name = "orderName") val orderName: String? = null,
    @Json(name = "serviceIds") val serviceIds: String? = null,
    @Json(name = "serviceTerm") val serviceTerm: ServiceTerm? = null,
    @Json(name = "termType") val termType: String? = null,
    @Json(name = "totalSingleDate") val totalSingleDate: String? = null,
    @Json(name = "totalSingleDateFlag") val totalSingleDateFlag: String? = null,
    @Json(name = "totalSinglePrice") val totalSinglePrice: String? = null
) {
    /**
     * The nested type needs its own annotation so the outer generated adapter can decode
     * serviceTerm; a missing or null object yields null.
     */
    @JsonClass(generateAdapter = true)
    data class ServiceTerm(
        @Json(name = "id") val id: String? = null,
        @Json(name = "logo") val logo: String? = null,
        @Json(name = "singleDate") val singleDate: String? = null,
        @Json(name = "singleDateFlag") val singleDateFlag: String? = null,
        @Json(name = "singleNum") val singleNum: String? = null,
        @Json(name = "singlePrice") val singlePrice: String? = null,
        @Json(name = "termName") val termName: String? = null,
        @Json(name = "termUnit") val termUnit: String? = null
    )
}
