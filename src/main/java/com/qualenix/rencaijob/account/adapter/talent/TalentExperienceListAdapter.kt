/*
 * Shows a talent's work history as a vertical list. Each row is filled through data binding by
 * handing the whole ResWorkInfo to the layout's bean variable. The adapter itself only decides
 * whether each row's line view shows.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentExperienceListBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentExperienceListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.ResWorkInfo, BaseDataBindingHolder<RecruiterItemTalentExperienceListBinding>>(
        R.layout.recruiter_item_talent_experience_list
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentExperienceListBinding>,
        item: TalentPoolSearchResponse.ResWorkInfo,
        position: Int
    ) {
        // Both branches are set because rows are recycled. This hides the line view only at
        // position 0.
        if (position == 0) {
            holder.dataBinding?.line?.visibility = View.GONE
        } else {
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }
        // The layout reads every displayed field from this bean. Nothing else is set as text here.
        holder.dataBinding?.bean = item
    }
}
