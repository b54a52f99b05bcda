/*
 * Shows each PageCollectJobResponse in a user_adapter_my_favorite_job row. The binding's bean is
 * the item, ivPhoto gets a circular image from publishUserLogo, and rvTag lists tags.
 * onItemViewHolderCreated gives every holder its own JobDetailTagAdapter before any bind, and
 * convert then fills it.
 */
package com.qualenix.rencaijob.user.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.PageCollectJobResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterMyFavoriteJobBinding

/**
 * 我收藏的工作适配器
 */

class MyFavoriteJobAdapter :
    BaseQuickAdapter<PageCollectJobResponse, TagDataBindingHolder<UserAdapterMyFavoriteJobBinding>>(R.layout.user_adapter_my_favorite_job) {


    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<UserAdapterMyFavoriteJobBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Turning nested scrolling off keeps the horizontal tag strip from taking part in the
            // outer list's nested scrolling.
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag


        }
    }

    override fun convert(
        holder: TagDataBindingHolder<UserAdapterMyFavoriteJobBinding>,
        item: PageCollectJobResponse
    ) {
        //绑定数据
        holder.dataBinding?.apply {
            bean = item
            ivPhoto.loadCircle(item.publishUserLogo)
        }
        //绑定标签
        with(holder.adapterTag) {
            // Built fresh on each bind in a fixed order, experience then education. For example,
            // an item with only an education text yields a single tag.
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
            // Replaces the holder's previous tag data entirely.
            setList(list)
        }

    }
}
