/*
 * Shows hot positions as recruiter_item_hot_job rows, each holding a nested horizontal tag list.
 * onItemViewHolderCreated gives every new holder its own JobDetailTagAdapter and attaches it to
 * rvTag once. convert then binds the bean and replaces that holder's tag list with the item's
 * non-empty descriptions.
 */
package com.qualenix.rencaijob.user.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterItemHotJobBinding

class HotJobAdapter :
    BaseQuickAdapter<CompanyQueryHotPositionResponse.HotJobBean, TagDataBindingHolder<RecruiterItemHotJobBinding>>(
        R.layout.recruiter_item_hot_job
    ) {
    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<RecruiterItemHotJobBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The tag adapter is kept on the holder, so a recycled row reuses it and convert only
        // needs to call setList.
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag
        }
    }

    override fun convert(
        holder: TagDataBindingHolder<RecruiterItemHotJobBinding>,
        item: CompanyQueryHotPositionResponse.HotJobBean
    ) {
        holder.dataBinding?.bean = item
        holder.adapterTag.setList(
            ArrayList<String>().apply {
                val workExperienceDesc = item.workExperienceDesc
                if (!workExperienceDesc.isNullOrEmpty()) add(workExperienceDesc)
                val eduacationRecordDesc = item.eduacationRecordDesc
                if (!eduacationRecordDesc.isNullOrEmpty()) add(eduacationRecordDesc)
                val vocationDesc = item.vocationDesc
                if (!vocationDesc.isNullOrEmpty()) add(vocationDesc)
            }
        )
    }
}
