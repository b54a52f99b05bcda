/*
 * Mutable holder for an optional JiaGouRes bean, with an optional position and a type that
 * defaults to 0.
 */
package com.qualenix.rencaijob.account.entity

import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse

data class TeamStructureEntity(
    var position: Int? = null,
    var type: Int = 0,
    var bean: TeamAllInfoResponse.JiaGouRes? = null
)
