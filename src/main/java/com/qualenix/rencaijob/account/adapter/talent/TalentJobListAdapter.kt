/*
 * Shows a talent's expected positions as a vertical list. Each row shows the position name and a
 * salary/city/work-nature line. The type text starts as the industry description and is replaced
 * by a joined list of allHyNames when that list has entries. An edit arrow shows only for items
 * marked editable.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentJobListBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentJobListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.ExpectPosition, BaseDataBindingHolder<RecruiterItemTalentJobListBinding>>(
        R.layout.recruiter_item_talent_job_list
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentJobListBinding>,
        item: TalentPoolSearchResponse.ExpectPosition,
        position: Int
    ) {
        // Rows are recycled, so both branches must set visibility. The line view is hidden for the
        // first row only.
        if (position == 0) {
            holder.dataBinding?.line?.visibility = View.GONE
        } else {
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }
        holder.dataBinding?.tvJobName?.text = item.expectPosition
        // The three values are joined with spaced bars. A null field shows as the text "null".
        holder.dataBinding?.jobInfo?.text = "${item.salary}  |  ${item.cityDesc}  |  ${item.workNatureDesc}"
        holder.dataBinding?.tvJobType?.text = item.expectIndustryDesc
        // Each name is added in reversed order and followed by " · ". For example, ["A","B"]
        // builds "B · A · ".
        var descStr = StringBuilder()
        item.allHyNames?.reversed()?.forEach {
            descStr.append(it)
            descStr.append(" · ")
        }
        // The last two characters are cut off, so "B · A · " becomes "B · A ". When allHyNames is
        // null or empty, the industry description set above stays.
        if (descStr.isNotEmpty()) holder.dataBinding?.tvJobType?.text =
            descStr.toString().substring(0, descStr.toString().length - 2)
        // A null isEdit is treated as not editable.
        if (item.isEdit == true) {
            holder.dataBinding?.ivRight?.visibility = View.VISIBLE
        } else {
            holder.dataBinding?.ivRight?.visibility = View.GONE
        }

    }
}
