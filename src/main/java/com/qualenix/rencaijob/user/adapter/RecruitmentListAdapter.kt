/*
 * Shows PositionListByJobTypeDataResponse entries in user_adapter_recruitment_list rows, setting
 * the binding variable job rather than bean. Each holder gets a JobDetailTagAdapter on a
 * horizontal rvTag when it is created. Convert then sets the item, chooses between loading and
 * clearing the photo, and fills up to four tags from the experience, education, job type and
 * vocation texts.
 */
package com.qualenix.rencaijob.user.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterRecruitmentListBinding

class RecruitmentListAdapter :
    BaseQuickAdapter<PositionListByJobTypeDataResponse, TagDataBindingHolder<UserAdapterRecruitmentListBinding>>(
        R.layout.user_adapter_recruitment_list
    ) {

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<UserAdapterRecruitmentListBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)

        // Assigned here because convert relies on each holder already having its own tag adapter.
        viewHolder.adapterTag = JobDetailTagAdapter()

        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag


        }

    }

    override fun convert(
        holder: TagDataBindingHolder<UserAdapterRecruitmentListBinding>,
        item: PositionListByJobTypeDataResponse
    ) {
        //绑定数据
        holder.dataBinding?.apply {
            job = item
            // orEmpty lets the checks run on a non-null string, while loadCircle still receives
            // the original tx.
            item.tx.orEmpty().apply {
                // Only non-blank values starting with "http" are loaded. For anything else, null
                // included, ivPhoto is cleared so a recycled row drops the previous photo.
                if (isNotBlank() && startsWith("http")) {
                    ivPhoto.loadCircle(item.tx)
                } else {
                    Glide.with(ivPhoto).clear(ivPhoto)
                }
            }

        }
        //绑定标签
        with(holder.adapterTag) {
            // With all four texts non-empty, the strip shows four tags in the order experience,
            // education, job type, vocation. Each null or empty text is simply skipped.
            val list = ArrayList<String>()
            //工作年限
            item.workExperienceStr?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }
            //学历要求
            item.eduacationRecordStr?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }
            //职业类别
            item.jobTypeStr?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }
            //职业特征
            item.vocationStr?.apply {
                if (isNotEmpty()) {
                    list.add(this)
                }
            }

            // Replacing the whole list drops tags left over from the holder's previous item.
            setList(list)
        }


    }
}
