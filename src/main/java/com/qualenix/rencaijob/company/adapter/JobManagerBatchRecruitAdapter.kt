/*
 * Fills each row of a job list whose items carry a horizontal tag list. onItemViewHolderCreated
 * runs once per new holder and attaches a JobDetailTagAdapter to that row's tag view. convert runs
 * on every bind: it sets the item, shows actions by the stored role and refills the tags, using
 * the adapter left on the holder.
 */
package com.qualenix.rencaijob.company.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerBatchRecruitBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.bean.QueryRcpzsResponse

class JobManagerBatchRecruitAdapter() :
    BaseQuickAdapter<QueryRcpzsResponse, TagDataBindingHolder<CompanyItemJobManagerBatchRecruitBinding>>(
        R.layout.company_item_job_manager_batch_recruit,
    ) {

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<CompanyItemJobManagerBatchRecruitBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The adapter is stored on the holder so every bind of this row reuses it rather than
        // creating one.
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.apply {
            val rvTag = rvTag
            // If the binding has no tag view, the holder still gets an adapter but no tags are
            // shown.
            if (rvTag != null) {
                rvTag.layoutManager = LinearLayoutManager(
                    rvTag.context,
                    RecyclerView.HORIZONTAL,
                    false,
                )
                // Nested scrolling is off so the inner list does not join the outer list's
                // scrolling.
                rvTag.isNestedScrollingEnabled=false
                rvTag.adapter = viewHolder.adapterTag
            }


        }
    }

    override fun convert(
        holder: TagDataBindingHolder<CompanyItemJobManagerBatchRecruitBinding>,
        item: QueryRcpzsResponse
    ) {

        holder.dataBinding?.apply {
            bean = item
            if (JobMMKV.isRoleCompany()) {
                tvEdit.visibility = View.VISIBLE
            } else {
                tvEdit.visibility = View.GONE
            }

            if (JobMMKV.isRoleCompany()) {

                // Status appears only on the row at layout position 0. For example, the row at
                // position 2 hides it. Refresh and top show on every row for a company role.
                if (holder.layoutPosition == 0) {
                    tvStatus.visibility=View.VISIBLE
                } else {
                    tvStatus.visibility=View.GONE

                }
                tvRefresh.visibility=View.VISIBLE
                tvTop.visibility=View.VISIBLE
            }else{
                tvRefresh.visibility=View.GONE
                tvTop.visibility=View.GONE
            }


        }
        holder.adapterTag?.apply {
            val tagList = mutableListOf<String>()
            // This uses experienceStr and educationStr. Each is added only when non-null and
            // non-empty, giving zero, one or two tags in that order.
            item.experienceStr?.takeIf { it.isNotEmpty() }?.let {
                tagList.add(it)
            }
            item.educationStr?.takeIf { it.isNotEmpty() }?.let {
                tagList.add(it)
            }

            // setList swaps in the new list, so a reused row drops the tags of its previous item.
            setList(tagList)
        }

    }
}
