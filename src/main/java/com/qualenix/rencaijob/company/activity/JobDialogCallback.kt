/*
 * Selection callback that ignores the chosen string and calls loadInvite on the activity.
 */
package com.qualenix.rencaijob.company.activity

internal class JobDialogCallback(
    private val activity: TalentActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.loadInvite()
    }
}
