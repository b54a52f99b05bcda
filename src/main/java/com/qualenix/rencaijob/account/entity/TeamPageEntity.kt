/*
 * Holds one team page entry: an icon resource, a label and a click action.
 */
package com.qualenix.rencaijob.account.entity

data class TeamPageEntity(val icon: Int, val name: String, val action: () -> Unit)
