/*
 * Opens the language editing screen for the current résumé, passing jlId under the key jlid, and
 * reloads the user view only on RESULT_OK.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

class LanguageTitleEditClick(private val fragment: UserTalentFragment) :
    ((Int?) -> Unit){
    override fun invoke(p1: Int?) {
        // A null argument skips the navigation, and the value is otherwise unused.
        if (p1 != null) {
            RouterCenter.getAccountRouter().toTalentEditLangForResult(
                fragment, bundleOf("jlid" to fragment.response?.perUserResInfoRes?.jlId)
            ) {
                if (it.resultCode == Activity.RESULT_OK) {
                    fragment.viewModel.loadGetSelfPerUserView()
                }
            }
        }
    }
}
