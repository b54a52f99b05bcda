/*
 * Opens the resume editor with the fragment's jlId. When it returns OK, it reloads the user's own
 * view so the edited resume appears.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

internal class ResumeTitleEditAction(private val fragment: UserTalentFragment) :
    (Int?) -> Unit {

    override fun invoke(position: Int?) {
        // A null position opens nothing; otherwise its value is not passed on.
        position?.let {
            RouterCenter.getAccountRouter()
                .toTalentEditResumeForResult(
                    fragment,
                    bundleOf("jlid" to fragment.response?.perUserResInfoRes?.jlId)
                ) { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        fragment.viewModel.loadGetSelfPerUserView()
                    }
                }
        }
    }
}
