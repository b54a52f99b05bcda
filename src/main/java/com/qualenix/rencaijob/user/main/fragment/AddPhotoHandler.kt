/*
 * Adds an uploaded photo to the current résumé, then reloads the user view or toasts the failure
 * through ReloadListener.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.bean.TalentAddPhotoRequest

class AddPhotoHandler(private val fragment: UserTalentFragment) : (String?) -> Unit {
    override fun invoke(photoImg: String?) {
        fragment.observeOnFragment(
            fragment.viewModel.loadAddPhoto(
                TalentAddPhotoRequest(
                    fragment.response?.perUserResInfoRes?.jlId,
                    photoImg
                )
            ),
            ReloadListener(fragment)
        )
    }
}
