/*
 * Opens the job editing screen for the current résumé and reloads the user view only when that
 * screen returns RESULT_OK.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

class JobTitleEditClick(private val fragment: UserTalentFragment) :
    ((Int?) -> Unit) {
    override fun invoke(p1: Int?) {
        // The Int's value is unused, and only a null stops the navigation.
        if (p1 != null) {
            RouterCenter.getAccountRouter().toTalentEditJobForResult(
                fragment, bundleOf("jlid" to fragment.response?.perUserResInfoRes?.jlId)
            ) {
                if (it.resultCode == Activity.RESULT_OK) {
                    fragment.viewModel.loadGetSelfPerUserView()
                }
            }
        }
    }
}
