/*
 * Opens the jotting editor with only the jlId, so no existing jotting is passed in. On an OK
 * result it reloads the user's own view.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

internal class RamblingsTitleEditAction(private val fragment: UserTalentFragment) :
    (Int?) -> Unit {

    override fun invoke(position: Int?) {
        // Only whether position is null matters here; its value is never sent to the editor.
        position?.let {
            RouterCenter.getAccountRouter()
                .toTalentEditRamblingForResult(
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
