/*
 * Handles a delete tap on a photo by asking for confirmation in a dialog; the request is sent only
 * when ConfirmDeletePhotoAction runs on confirm.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentPictureListAdapter
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

class DeletePhotoClick(private val fragment: UserTalentFragment, private val adapter: TalentPictureListAdapter) :
    ((String?) -> Unit) {
    override fun invoke(idStr: String?) {
        // A null id shows no dialog, so nothing can be deleted.
        idStr?.let {
            val confirmDialog = DefaultConfirmDialog(fragment.requireContext())
            confirmDialog.setConfirmTitle("提示")
            confirmDialog.setConfirmMessage("是否确认删除？")
            confirmDialog.setOnConfirmListener(action = ConfirmDeletePhotoAction(fragment, it, confirmDialog, adapter))
            confirmDialog.show()
        }
    }
}
