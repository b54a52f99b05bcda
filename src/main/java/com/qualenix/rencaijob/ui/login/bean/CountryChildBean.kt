/*
 * Holds one child row of a grouped list as two nullable strings.
 */
package com.qualenix.rencaijob.ui.login.bean

data class CountryChildBean(
    val country: String? = null,
    val countryCode: String? = null
)
