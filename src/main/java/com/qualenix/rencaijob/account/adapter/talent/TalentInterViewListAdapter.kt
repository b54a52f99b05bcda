/*
 * Shows interview-invitation records as a grid of round avatars. Each cell binds only the record's
 * tx image. No other field of the record is displayed.
 */
package com.qualenix.rencaijob.account.adapter.talent

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentInterviewListBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentInterViewListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.PerSelfInvitationRecord, BaseDataBindingHolder<RecruiterItemTalentInterviewListBinding>>(
        R.layout.recruiter_item_talent_interview_list
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        // The grid has five columns with auto-expand turned on.
        val gridLayoutHelper = GridLayoutHelper(5)
        gridLayoutHelper.setAutoExpand(true)
        return gridLayoutHelper
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentInterviewListBinding>,
        item: TalentPoolSearchResponse.PerSelfInvitationRecord,
        position: Int
    ) {
        // Only the avatar is bound. The position is not used.
        holder.dataBinding?.ivPhoto?.loadCircle(item.tx)
    }
}
