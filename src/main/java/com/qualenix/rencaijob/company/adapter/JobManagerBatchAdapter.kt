/*
 * Fills each row of a job list, and each row holds its own horizontal list of tags.
 * onItemViewHolderCreated runs once per new holder and wires a JobDetailTagAdapter into that row's
 * tag list. convert then runs on every bind: it sets the item, shows or hides actions by the
 * stored role, and refills the tags. It relies on the adapter that creation left on the holder.
 */
package com.qualenix.rencaijob.company.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerBatchBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.bean.QueryRcptsResponse

class JobManagerBatchAdapter :
    BaseQuickAdapter<QueryRcptsResponse, TagDataBindingHolder<CompanyItemJobManagerBatchBinding>>(
        R.layout.company_item_job_manager_batch,
    ) {

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<CompanyItemJobManagerBatchBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The adapter is kept on the holder, so each later bind of this row refills the same
        // adapter instead of making a new one.
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.apply {
            val rvTag = rvTag
            if (rvTag != null) {
                rvTag.layoutManager = LinearLayoutManager(
                    rvTag.context,
                    RecyclerView.HORIZONTAL,
                    false,
                )
                // Nested scrolling is off so the inner tag list takes no part in the outer list's
                // scrolling.
                rvTag.isNestedScrollingEnabled=false
                rvTag.adapter = viewHolder.adapterTag
            }


        }

    }

    override fun convert(
        holder: TagDataBindingHolder<CompanyItemJobManagerBatchBinding>,
        item: QueryRcptsResponse
    ) {
        holder.dataBinding?.apply {
            bean = item
            // Edit is shown only when the stored role is company. Refresh, top and status follow
            // the same check below.
            if (JobMMKV.isRoleCompany()) {
                tvEdit.visibility = View.VISIBLE
            } else {
                tvEdit.visibility = View.GONE
            }

            if (JobMMKV.isRoleCompany()) {

                // Only the row at layout position 0 shows status. For example, the row at position
                // 1 hides it.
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
            // Experience and then education are added, each only if non-null and non-empty, so a
            // row has zero, one or two tags.
            item.experienceDesc?.takeIf { it.isNotEmpty() }?.let {
                tagList.add(it)
            }
            item.educationDesc?.takeIf { it.isNotEmpty() }?.let {
                tagList.add(it)
            }

            // setList replaces the previous tags, so a reused row never keeps the tags of the item
            // it showed before.
            setList(tagList)
        }


    }
}
