/*
 * Shows hot job entries, each row holding a horizontal RecyclerView of tag strings. The tag
 * adapter is made once per view holder in onItemViewHolderCreated and attached to that row's
 * rvTag. Because of this, convert only replaces the tag list on every rebind and never builds new
 * adapters. convert also hands the whole item to the layout through the bean binding variable.
 */
package com.qualenix.rencaijob.company.main.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.ItemHotJobBinding
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse

class HotJobAdapter :
    BaseQuickAdapter<CompanyQueryHotPositionResponse.HotJobBean, TagDataBindingHolder<ItemHotJobBinding>>(
        R.layout.item_hot_job
    ) {

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<ItemHotJobBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // One tag adapter per holder; since holders are recycled, convert must replace its list
        // rather than add to it.
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.also { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
            // With nested scrolling off, the inner horizontal list does not join the parent list's
            // vertical scrolling.
            rv.isNestedScrollingEnabled = false
            rv.adapter = viewHolder.adapterTag
        }
    }

    override fun convert(
        holder: TagDataBindingHolder<ItemHotJobBinding>,
        item: CompanyQueryHotPositionResponse.HotJobBean
    ) {
        holder.dataBinding?.let {
            it.bean = item
        }
        holder.adapterTag.also { adapter ->
            val list = arrayListOf<String>()
            if (item.workExperienceDesc?.isNotEmpty() == true)
                list.add(item.workExperienceDesc!!)
            if (item.eduacationRecordDesc?.isNotEmpty() == true)
                list.add(item.eduacationRecordDesc!!)
            if (item.vocationDesc?.isNotEmpty() == true)
                list.add(item.vocationDesc!!)
            adapter.setList(list)
        }

    }
}
