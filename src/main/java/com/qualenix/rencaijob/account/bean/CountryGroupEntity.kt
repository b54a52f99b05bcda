/*
 * Groups foreign country entries under a header string, starting from an empty mutable list.
 */
package com.qualenix.rencaijob.account.bean

import com.qualenix.rencaijob.network.bean.ForeignCountryResponse

class CountryGroupEntity(
    var header: String,
    var children: MutableList<ForeignCountryResponse> = mutableListOf()
)
