/*
 * Holds an optional nested string map that defaults to null.
 */
package com.qualenix.rencaijob.network.bean

data class CountryCodeResponse(
    val map: Map<String, Map<String, String>>? = null
)
