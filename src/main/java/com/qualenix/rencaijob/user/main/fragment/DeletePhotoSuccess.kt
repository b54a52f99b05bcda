/*
 * After a delete succeeds, removes the photo from the cached response and refreshes the picture
 * adapter.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentPictureListAdapter
import com.qualenix.rencaijob.ext.toast

class DeletePhotoSuccess(
    private val fragment: UserTalentFragment, private val adapter: TalentPictureListAdapter, private val photoId: String
) :
    ((Any?) -> Unit) {
    override fun invoke(p1: Any?) {
        toast("删除成功")
        fragment.response?.let {
            // Keeps only photos whose id differs from photoId, so any duplicates are removed too;
            // the inner it is each photo.
            it.resPhotos = fragment.response?.resPhotos?.filter { it.id != photoId }
        }
        // If resPhotos is null, setData is skipped but the redraw still runs.
        fragment.response?.resPhotos?.toMutableList()?.let { adapter.setData(it) }
        adapter.notifyDataSetChanged()
    }
}
