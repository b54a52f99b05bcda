/*
 * Carries seven nullable properties, one Int? and six String?, each mapped by @Json to a JSON key
 * of the same name. Any property not passed to the constructor stays null.
 */
package com.qualenix.rencaijob.network.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditComUserRequest(
    @Json(name="isGk")val isGk:Int? = null,
    @Json(name="phone")val phone:String? = null,
    @Json(name="phoneNum")val phoneNum:String? = null,
    @Json(name="tx")val tx:String? = null,
    @Json(name="xm")val xm:String? = null,
    @Json(name="zhiwei")val zhiwei: String? = null,
    @Json(name="zjh")val zjh:String? = null
)
