/*
 * Groups province entries under a header string, with an empty mutable list by default.
 */
package com.qualenix.rencaijob.account.bean

import com.qualenix.rencaijob.network.bean.ProvinceInfoResponse

class CityGroupEntity(
    var header: String,
    var children: MutableList<ProvinceInfoResponse> = mutableListOf()
)
