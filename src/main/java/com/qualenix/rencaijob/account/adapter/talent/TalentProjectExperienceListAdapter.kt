/*
 * Lists a talent's project experiences as linear vlayout rows, binding each ResProjectInfo to its
 * row through data binding and hiding the divider on the first row.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentProjectExperienceListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.ResProjectInfo, BaseDataBindingHolder<RecruiterItemTalentProjectListBinding>>(
        R.layout.recruiter_item_talent_project_list
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentProjectListBinding>,
        item: TalentPoolSearchResponse.ResProjectInfo,
        position: Int
    ) {
        // The divider is hidden only at position 0, so it separates entries and never sits above
        // the first one.
        if (position == 0) {
            holder.dataBinding?.line?.visibility = View.GONE
        } else {
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }
        // The item goes to the layout's bean variable; the layout decides which fields are shown.
        holder.dataBinding?.bean = item
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}
