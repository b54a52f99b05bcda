/*
 * Binds paged team entries into list rows in the same way as the position rows. At creation, each
 * holder gets its own JobDetailTagAdapter in a horizontal strip. convert fills the row's binding,
 * sets the role-dependent controls and replaces the tag list. tvEdit, tvRefresh and tvTop show
 * only for the company role as read from JobMMKV.
 */
package com.qualenix.rencaijob.company.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerTeamBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.bean.TeamListByPageResponse

class JobManagerTeamAdapter :
    BaseQuickAdapter<TeamListByPageResponse.TeamListBean, TagDataBindingHolder<CompanyItemJobManagerTeamBinding>>(
        R.layout.company_item_job_manager_team
    ) {

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<CompanyItemJobManagerTeamBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // One tag adapter per holder, kept for the holder's lifetime and reused by convert.
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag
        }
    }

    override fun convert(
        holder: TagDataBindingHolder<CompanyItemJobManagerTeamBinding>,
        item: TeamListByPageResponse.TeamListBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            if (JobMMKV.isRoleCompany()) {
                tvEdit.visibility = View.VISIBLE
            } else {
                tvEdit.visibility = View.GONE
            }
            if (JobMMKV.isRoleCompany()) {
                // Only the row at layout position 0 shows tvStatus and every other row hides it.
                // Hiding it also clears the state a recycled holder carried over from the first
                // row.
                if (holder.layoutPosition == 0) {
                    tvStatus.visibility = View.VISIBLE
                } else {
                    tvStatus.visibility = View.GONE
                }
                tvRefresh.visibility = View.VISIBLE
                tvTop.visibility = View.VISIBLE
            } else {
                tvRefresh.visibility = View.GONE
                tvTop.visibility = View.GONE
            }
        }

        // Same order and filtering as the position rows, except the job type tag comes from
        // jobTypeStr. Null or empty strings add nothing, so the list can end up empty.
        holder.adapterTag.setList(mutableListOf<String>().apply {
            item.workExperienceStr?.apply {
                if (isNotEmpty()) {
                    add(this)
                }
            }
            item.eduacationRecordStr?.apply {
                if (isNotEmpty()) {
                    add(this)
                }
            }
            item.jobTypeStr?.apply {
                if (isNotEmpty()) {
                    add(this)
                }
            }
            item.vocation?.apply {
                if (isNotEmpty()) {
                    add(this)
                }
            }
        })
    }

}
