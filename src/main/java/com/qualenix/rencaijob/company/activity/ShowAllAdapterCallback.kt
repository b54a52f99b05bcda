/*
 * Callback that calls showAllAdapter on the activity when it is invoked.
 */
package com.qualenix.rencaijob.company.activity

class ShowAllAdapterCallback(
    private val activity: TalentActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.showAllAdapter()
    }
}
