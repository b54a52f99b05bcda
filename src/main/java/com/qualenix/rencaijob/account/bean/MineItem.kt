/*
 * Describes one menu row: title, icon resource, optional info text, optional visibility check and
 * click action.
 */
package com.qualenix.rencaijob.account.bean

class MineItem(
    val title: String,
    val icon: Int,
    val menuInfo: String? = null,
    val isVisibleRequire: (() -> Boolean)? = null,
    val isVisibleMenuInfo: Boolean? = false,
    val invoke: () -> Unit
)
