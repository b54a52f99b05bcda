/*
 * Opens the project experience editor for the fragment's resume when a non-null id is clicked, and
 * reloads the profile only if the editor returns RESULT_OK.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

class ProjectExperienceClickAction(private val fragment: UserTalentFragment) : (Int?) -> Unit {
    override fun invoke(id: Int?) {
        // A null id opens nothing, and the bundle carries only the resume id.
        id?.apply {
            RouterCenter.accountRouter.run {
                toTalentEditProjectExperienceForResult(
                    fragment,
                    bundleOf("jlid" to fragment.response?.perUserResInfoRes?.jlId)
                ) {
                    if (it.resultCode == Activity.RESULT_OK) fragment.viewModel.loadGetSelfPerUserView()
                }
            }
        }
    }
}
