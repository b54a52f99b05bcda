/*
 * Binds each ResVideo into a row that shows either a video player or a placeholder picture. With a
 * video link, the picture is hidden and the player is set up with the link and a delete icon
 * shown. Without one, player and delete icon are hidden and the picture shows only in edit mode.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ResVideo

class TalentVideoAdapter :
    BaseQuickAdapter<ResVideo, BaseDataBindingHolder<RecruiterItemTalentVideoBinding>>(R.layout.recruiter_item_talent_video) {
    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentVideoBinding>,
        item: ResVideo
    ) {

        // Both a null and an empty link count as no video.
        val hasVideo = !item.videoLink.isNullOrEmpty()

        if (hasVideo) {
            holder?.dataBinding?.ivPic?.visibility = View.GONE
            holder?.dataBinding?.video?.apply {
                visibility = View.VISIBLE
               setUp(item.videoLink, "")
            }
            holder?.dataBinding?.ivDelete?.visibility = View.VISIBLE
        } else {
            holder?.dataBinding?.ivDelete?.visibility = View.GONE
            // A null isEdit is handled like false.
            if (item.isEdit == true) {
                holder?.dataBinding?.ivPic?.visibility = View.VISIBLE
            } else {
                holder?.dataBinding?.ivPic?.visibility = View.GONE
            }
            holder?.dataBinding?.video?.visibility = View.GONE
        }
    }
}
