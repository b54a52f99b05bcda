/*
 * Reloads the user's profile view through the view model and ignores the response body.
 */
package com.qualenix.rencaijob.user.main.fragment

internal class RefreshProfileSuccess(
    private val fragment: UserTalentFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        fragment.viewModel.loadGetSelfPerUserView()
    }
}
