/*
 * Lists GetListByPublishUserResponse.PositionRes entries, each bound as bean into a
 * recruiter_item_recruiter_job row. ivPhoto is loaded from tx with load rather than loadCircle.
 * Every holder receives a JobDetailTagAdapter when it is created, and convert refills it with up
 * to three non-empty texts.
 */
package com.qualenix.rencaijob.user.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterItemRecruiterJobBinding

class RecruiterJobAdapter :
    BaseQuickAdapter<GetListByPublishUserResponse.PositionRes, TagDataBindingHolder<RecruiterItemRecruiterJobBinding>>(R.layout.recruiter_item_recruiter_job) {

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<RecruiterItemRecruiterJobBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)

        // Created per holder so each row owns its tags; convert assumes this assignment has
        // already happened.
        viewHolder.adapterTag = JobDetailTagAdapter()

        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag
        }
    }


    override fun convert(
        holder: TagDataBindingHolder<RecruiterItemRecruiterJobBinding>,
        item: GetListByPublishUserResponse.PositionRes
    ) {
        holder.dataBinding?.run {
            bean = item
            ivPhoto.load(item.tx)
        }

        with(holder.adapterTag) {
            // Tags appear in the order experience, education, then itemStr. For example, a null
            // experience, an empty education and a non-empty itemStr give one tag.
            val list = ArrayList<String>()
            item.workExperienceStr?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }

            item.eduacationRecordStr?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }

            item.itemStr?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }
            // Overwrites the strip's earlier contents, which clears stale tags when the holder is
            // rebound.
            setList(list)
        }
    }
}
