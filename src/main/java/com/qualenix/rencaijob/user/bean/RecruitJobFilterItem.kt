/*
 * Holds a filter option's title, its checked state and the action to run.
 */
package com.qualenix.rencaijob.user.bean

class RecruitJobFilterItem(
    var title: String,
    val action: () -> Unit
) {
    var isChecked:Boolean = false
}
