/*
 * Runs when a file upload succeeds: it sends an add-video request with the returned link and the
 * cached jlId, and hands the result to RefreshProfileListener.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.bean.AddVideoRequest

internal class AddVideoSuccess(
    private val fragment: UserTalentFragment
) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // Both jlId and the link may be null, and neither is checked before the request.
        fragment.observeOnFragment(
            fragment.viewModel.loadAddVideo(
                AddVideoRequest(
                    jlId = fragment.response?.perUserResInfoRes?.jlId,
                    videoLink = p1
                )
            ),
            RefreshProfileListener(fragment)
        )
    }
}
