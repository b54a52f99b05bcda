/*
 * Shows interview entries. Each row binds the whole response to the layout's bean variable and
 * lists its descriptors as tags in a nested horizontal list. onItemViewHolderCreated gives each
 * holder its own JobDetailTagAdapter once, and convert reuses it on every bind by replacing its
 * list.
 */
package com.qualenix.rencaijob.user.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterItemTalentMineOnlineInterviewBinding

class TalentMineOnlineInterviewAdapter :
    BaseQuickAdapter<QueryInterviewForPerResponse, TagDataBindingHolder<RecruiterItemTalentMineOnlineInterviewBinding>>(
        R.layout.recruiter_item_talent_mine_online_interview
    ) {
    override fun convert(
        helper: TagDataBindingHolder<RecruiterItemTalentMineOnlineInterviewBinding>,
        item: QueryInterviewForPerResponse
    ) {
        helper.dataBinding?.bean = item
        // Tags keep the fixed order work experience, education record, rclx, then itemDesc, and
        // null or empty values are dropped. For example, with only the education record and
        // itemDesc set, the row shows two tags.
        helper.adapterTag.setList(mutableListOf<String>().apply {
            item.workExperienceDesc?.let {
                if (it.isNotEmpty()) add(it)
            }
            item.eduacationRecordDesc?.let {
                if (it.isNotEmpty()) add(it)
            }
            item.rclx?.let {
                if (it.isNotEmpty()) add(it)
            }
            item.itemDesc?.let {
                if (it.isNotEmpty()) add(it)
            }
        })
    }

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<RecruiterItemTalentMineOnlineInterviewBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creating the tag adapter here rather than in convert means a recycled holder keeps one
        // adapter and only its data changes. Nested scrolling is turned off for the inner list.
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag
        }
    }
}
