/*
 * Opens the jotting editor for an existing jotting, sending the fragment's jlId and the jotting
 * itself. When the editor returns OK, it reloads the user's own profile view.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.router.RouterCenter

internal class RamblingsListEditAction(private val fragment: UserTalentFragment) :
    (TalentPoolSearchResponse.ResJotting?) -> Unit {
    override fun invoke(jotting: TalentPoolSearchResponse.ResJotting?) {
        RouterCenter.getAccountRouter()
            .toTalentEditRamblingForResult(
                fragment,
                bundleOf(
                    "jlid" to fragment.response?.perUserResInfoRes?.jlId,
                    "bean" to jotting
                )
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    fragment.viewModel.loadGetSelfPerUserView()
                }
            }
    }
}
