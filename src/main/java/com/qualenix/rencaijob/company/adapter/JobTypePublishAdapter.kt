/*
 * Binds publish-type menu items, giving each row its item and a drawable resolved from the item's
 * icon resource id.
 */
package com.qualenix.rencaijob.company.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.bean.JobTypePublishMenuItem
import com.qualenix.rencaijob.company.databinding.ItemJobTypePublishBinding

class JobTypePublishAdapter :
    BaseQuickAdapter<JobTypePublishMenuItem, BaseDataBindingHolder<ItemJobTypePublishBinding>>(
        R.layout.item_job_type_publish
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemJobTypePublishBinding>, item: JobTypePublishMenuItem) {
        holder.dataBinding?.item = item
        // The drawable is resolved with the row's own context, so it follows that context's theme
        // and resources.
        holder.dataBinding?.icon = ContextCompat.getDrawable(holder.itemView.context, item.icon)
    }
}
