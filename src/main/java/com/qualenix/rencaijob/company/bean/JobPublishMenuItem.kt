/*
 * Describes one job publishing menu entry: its text, drawable icon, checked state and click
 * action.
 */
package com.qualenix.rencaijob.company.bean

import androidx.annotation.DrawableRes

class JobPublishMenuItem(
    val title: String,
    val info: String,
    @DrawableRes val icon: Int,
    var isChecked: Boolean = false,
    val invoke: () -> Unit
)
