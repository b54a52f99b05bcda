/*
 * Registers the result handlers for a photo delete request: DeletePhotoSuccess prunes the shown
 * list, and DeleteFailureToast reports the error.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentPictureListAdapter
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

class DeletePhotoListener(
    private val fragment: UserTalentFragment, private val adapter: TalentPictureListAdapter, private val photoId: String
) :
    ((ListenerBuilder<Any>) -> Unit) {
    override fun invoke(p1: ListenerBuilder<Any>) {
        // The same photoId given here decides which entries are removed.
        p1.onSuccess(DeletePhotoSuccess(fragment, adapter, photoId))
        p1.onFailure(DeleteFailureToast)
    }
}
