/*
 * A success callback that ignores the result and refetches the user's own view.
 */
package com.qualenix.rencaijob.user.main.fragment

class ReloadSelfPerUserView(private val fragment: UserTalentFragment) : ((Any?) -> Unit) {
    override fun invoke(p1: Any?) {
        fragment.viewModel.loadGetSelfPerUserView()
    }
}
