/*
 * Holds a single optional parentCode string that defaults to null.
 */
package com.qualenix.rencaijob.network.bean

data class GetRegionByParentCodeRequest(
    val parentCode: String? = null,
)
