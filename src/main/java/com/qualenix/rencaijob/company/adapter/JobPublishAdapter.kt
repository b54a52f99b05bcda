/*
 * Shows publish menu items and moves a single checked mark between them. The checked index is
 * tracked in checkedPosition, and only the two affected rows are redrawn through a payload bind.
 */
package com.qualenix.rencaijob.company.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.bean.JobPublishMenuItem
import com.qualenix.rencaijob.company.databinding.CompanyItemJobPublishBinding

class JobPublishAdapter : BaseQuickAdapter<JobPublishMenuItem, BaseDataBindingHolder<CompanyItemJobPublishBinding>>(
    R.layout.company_item_job_publish
) {

    /**
     * Index of the item currently marked checked. It starts at 0, so item 0 is treated as checked
     * before any update.
     */
    private var checkedPosition = 0

    fun updateCheckedItem(index: Int) {
        if (index == checkedPosition) return
        data[checkedPosition].isChecked = false
        // The "checked" payload makes the base adapter call the three-argument convert, which
        // refreshes only isSelected. For example, moving from 0 to 2 redraws rows 0 and 2 only.
        notifyItemChanged(checkedPosition, "checked")
        data[index].isChecked = true
        notifyItemChanged(index, "checked")
        checkedPosition = index
    }

    override fun convert(holder: BaseDataBindingHolder<CompanyItemJobPublishBinding>, item: JobPublishMenuItem) {
        holder.dataBinding?.layoutParent?.isSelected = item.isChecked
        holder.dataBinding?.item = item
        holder.dataBinding?.icon = ContextCompat.getDrawable(holder.itemView.context, item.icon)
    }

    override fun convert(
        holder: BaseDataBindingHolder<CompanyItemJobPublishBinding>,
        item: JobPublishMenuItem,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        holder.dataBinding?.layoutParent?.isSelected = item.isChecked
    }
}
