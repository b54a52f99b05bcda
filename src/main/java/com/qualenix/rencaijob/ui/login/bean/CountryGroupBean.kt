/*
 * Holds one group: a nullable header and its child rows.
 */
package com.qualenix.rencaijob.ui.login.bean

data class CountryGroupBean(
    val header: String? = null,
    val children: List<CountryChildBean>? = null
)
