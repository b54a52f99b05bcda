/*
 * Runs when the user confirms a deletion: it starts the delete request for one photo, with
 * DeletePhotoListener handling the result, then closes the dialog.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentPictureListAdapter
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

class ConfirmDeletePhotoAction(
    private val fragment: UserTalentFragment,
    private val photoId: String,
    private val dialog: DefaultConfirmDialog,
    private val adapter: TalentPictureListAdapter
) : () -> Unit {
    override fun invoke() {
        fragment.observeOnFragment(fragment.viewModel.loadDelPhoto(photoId), DeletePhotoListener(fragment, adapter, photoId))
        // The dialog closes right away, before any response arrives.
        dialog.dismiss()
    }
}
