/*
 * Describes a job type menu entry: a title, an icon and an action.
 */
package com.qualenix.rencaijob.company.bean

class JobTypePublishMenuItem(
    val title: String,
    val icon: Int,
    val invoke: () -> Unit
)
