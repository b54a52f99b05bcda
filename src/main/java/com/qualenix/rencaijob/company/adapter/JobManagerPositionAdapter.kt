/*
 * Binds paged position entries into list rows, and each row carries a horizontal strip of tags. A
 * new JobDetailTagAdapter is attached to every view holder when it is created. convert then only
 * replaces that adapter's list, so the tag strip is never rebuilt on a bind. The edit, refresh and
 * top controls appear only when JobMMKV reports the company role. For that role, the status label
 * shows only on the row at layout position 0.
 */
package com.qualenix.rencaijob.company.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerPositionBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.PositionByPageResponse

class JobManagerPositionAdapter :
    BaseQuickAdapter<PositionByPageResponse.PositionListBean, TagDataBindingHolder<CompanyItemJobManagerPositionBinding>>(
        R.layout.company_item_job_manager_position
    ) {

    override fun setList(list: Collection<PositionByPageResponse.PositionListBean>?) {
        super.setList(list)
    }

    override fun addData(newData: Collection<PositionByPageResponse.PositionListBean>) {
        super.addData(newData)
    }

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<CompanyItemJobManagerPositionBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The tag adapter is created once per holder and reused across binds, so convert only has
        // to call setList on it.
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Keeps the horizontal tag strip out of nested scrolling with the enclosing list.
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag
        }
    }

    override fun convert(
        holder: TagDataBindingHolder<CompanyItemJobManagerPositionBinding>,
        item: PositionByPageResponse.PositionListBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            if (JobMMKV.isRoleCompany()) {
                tvEdit.visibility = View.VISIBLE
            } else {
                tvEdit.visibility = View.GONE
            }
            // Both branches set visibility because holders are recycled. A holder bound at
            // position 0 shows tvStatus, and the same holder later bound at position 3 hides it
            // again.
            if (JobMMKV.isRoleCompany()) {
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

        L.i("position ${holder.bindingAdapterPosition}")

        // Tags are added in a fixed order: work experience, education, job type, vocation. Null or
        // empty strings are skipped, so if only eduacationRecordStr is empty the row shows three
        // tags.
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
            item.jobType?.apply {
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
