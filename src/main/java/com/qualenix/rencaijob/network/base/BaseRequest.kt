/*
 * Empty request body type with no properties, so it always serializes to an empty JSON object.
 */
package com.qualenix.rencaijob.network.base

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class BaseRequest
