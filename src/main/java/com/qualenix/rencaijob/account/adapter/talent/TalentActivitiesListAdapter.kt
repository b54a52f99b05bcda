/*
 * Binds each activity entry into a vertical vlayout section, putting the entry's title in tvName
 * and showing the divider view on every row except the first.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.bean.ActivitiesEntity
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter

class TalentActivitiesListAdapter: BaseDelegateAdapter<ActivitiesEntity, BaseDataBindingHolder<RecruiterItemTalentActivitiesListBinding>>(
    R.layout.recruiter_item_talent_activities_list) {

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentActivitiesListBinding>,
        item: ActivitiesEntity,
        position: Int
    ) {
        // Only position 0 hides the divider, so with three items rows 1 and 2 show it. Both
        // branches set visibility because a recycled holder keeps whatever the previous bind left.
        if (position == 0) {
            holder.dataBinding?.line?.visibility = View.GONE
        } else {
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }

        holder.dataBinding?.tvName?.text = item.title
    }
}
