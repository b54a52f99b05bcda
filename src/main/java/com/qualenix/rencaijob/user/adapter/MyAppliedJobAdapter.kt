/*
 * Binds each ApplyJobResponse to a user_adapter_my_applied_job row whose binding holds the item
 * and whose rvTag shows a horizontal tag strip. Each holder gets its own JobDetailTagAdapter when
 * it is created. Convert later reuses that adapter to show the item's non-empty experience and
 * education texts.
 */
package com.qualenix.rencaijob.user.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.ApplyJobResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterMyAppliedJobBinding

/**
 * 我申请的工作适配器
 */

class MyAppliedJobAdapter :
    BaseQuickAdapter<ApplyJobResponse, TagDataBindingHolder<UserAdapterMyAppliedJobBinding>>(R.layout.user_adapter_my_applied_job) {


    /**
     * Runs once per holder rather than once per bind, so the tag adapter and layout manager are
     * attached a single time and reused as the row is recycled.
     */
    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<UserAdapterMyAppliedJobBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag


        }
    }

    override fun convert(
        holder: TagDataBindingHolder<UserAdapterMyAppliedJobBinding>,
        item: ApplyJobResponse
    ) {
        //绑定数据
        holder.dataBinding?.apply {
            bean = item
            ivPhoto.loadCircle(item.tx)
        }
        //绑定标签
        with(holder.adapterTag) {
            val list = ArrayList<String>()
            //工作年限
            item.workExperienceDesc?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }
            //学历要求
            item.eduacationRecordDesc?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }
            // setList replaces all previous tags, so a recycled row never keeps tags from an
            // earlier item. With both texts null or empty, the strip is empty.
            setList(list)
        }

    }
}
