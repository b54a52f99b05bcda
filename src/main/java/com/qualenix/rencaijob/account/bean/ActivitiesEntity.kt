package com.qualenix.rencaijob.account.bean

/**
 * One row of the talent page's "my activities" list: the label shown and the navigation it runs
 * when tapped.
 */
class ActivitiesEntity(
    val title: String,
    val action: () -> Unit
)
