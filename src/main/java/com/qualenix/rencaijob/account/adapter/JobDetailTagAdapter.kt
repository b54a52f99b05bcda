/*
 * Shows job detail tags of any item type by writing each item's toString result into the row's
 * tvName.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemJobDetailTagBinding

class JobDetailTagAdapter :
    BaseQuickAdapter<Any, BaseDataBindingHolder<RecruiterItemJobDetailTagBinding>>(R.layout.recruiter_item_job_detail_tag) {
    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemJobDetailTagBinding>,
        item: Any
    ) {
        holder.dataBinding?.run {
            tvName.text = item.toString()
        }
    }
}
