/*
 * Renders RecruitJobFilterItem entries as titled items whose selected state mirrors isChecked.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.bean.RecruitJobFilterItem
import com.qualenix.rencaijob.user.databinding.UserItemRecruitJobFilterBinding

class RecruitJobFilterAdapter :
    BaseQuickAdapter<RecruitJobFilterItem, BaseDataBindingHolder<UserItemRecruitJobFilterBinding>>(
        R.layout.user_item_recruit_job_filter
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<UserItemRecruitJobFilterBinding>,
        item: RecruitJobFilterItem
    ) {
        holder.dataBinding?.tvTitle?.text = item.title
        // Comparing with true treats a null isChecked as unselected.
        holder.dataBinding?.tvTitle?.isSelected = item.isChecked == true
    }

    /**
     * Payload updates rebind both the title and the selected state, whatever the payloads contain.
     * A partial refresh, such as toggling isChecked, therefore shows the same result as a full
     * bind.
     */
    override fun convert(
        holder: BaseDataBindingHolder<UserItemRecruitJobFilterBinding>,
        item: RecruitJobFilterItem,
        payloads: List<Any>
    ) {
        holder.dataBinding?.tvTitle?.text = item.title
        holder.dataBinding?.tvTitle?.isSelected = item.isChecked == true
    }
}
