/*
 * Binds each position item into one row: it sets the binding's job variable, loads or clears the
 * photo, and fills a horizontal tag list inside the row. The inner tag adapter is created once per
 * view holder when the holder is made. Each later convert call only replaces that adapter's data,
 * so recycled rows reuse the same inner list setup.
 */
package com.qualenix.rencaijob.user.main.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterUserHomeJobBinding

class UserHomeJobAdapter :
    BaseQuickAdapter<PositionListByJobTypeDataResponse, TagDataBindingHolder<UserAdapterUserHomeJobBinding>>(
        R.layout.user_adapter_user_home_job,
        null
    ) {
    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<UserAdapterUserHomeJobBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The tag adapter must be set here, before any convert call, because convert reads
        // holder.adapterTag without a null check.
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Turned off so the inner horizontal list does not take part in the outer list's
            // nested scrolling.
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag
        }
    }

    override fun convert(
        holder: TagDataBindingHolder<UserAdapterUserHomeJobBinding>,
        item: PositionListByJobTypeDataResponse
    ) {
        holder.dataBinding?.let {
            it.job = item
            // Only values starting with "http" are loaded. Otherwise ivPhoto is cleared here.
            if (!item.tx.isNullOrBlank() && item.tx!!.startsWith("http")) {
                it.ivPhoto.load(item.tx)
            } else {
                // Rows are recycled, so without this clear a row with no usable photo could keep
                // the previous item's image.
                Glide.with(it.ivPhoto).clear(it.ivPhoto)
            }
        }
        // Tags are added in a fixed order: work experience, education, job type, then vocation.
        // Null or empty strings are skipped, so an item with only education and job type set shows
        // two tags. A blank string such as " " still passes isNullOrEmpty and becomes a tag.
        holder.adapterTag.setList(arrayListOf<String>().apply {
            if (!item.workExperienceStr.isNullOrEmpty()) {
                item.workExperienceStr?.let {
                    add(it)
                }
            }
            if (!item.eduacationRecordStr.isNullOrEmpty()) {
                item.eduacationRecordStr?.let {
                    add(it)
                }
            }
            if (!item.jobTypeStr.isNullOrEmpty()) {
                item.jobTypeStr?.let {
                    add(it)
                }
            }
            if (!item.vocationStr.isNullOrEmpty()) {
                item.vocationStr?.let {
                    add(it)
                }
            }
        })
    }
}
