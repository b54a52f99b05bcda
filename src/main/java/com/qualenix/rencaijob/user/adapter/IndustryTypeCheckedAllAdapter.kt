/*
 * Binds dictionary entries to user_adapter_industry_type_checked_all rows by writing each entry's
 * dictValue into tvName.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeCheckedAllBinding

class IndustryTypeCheckedAllAdapter :
    BaseQuickAdapter<DictByTypeAndParentCodeResponse, BaseDataBindingHolder<UserAdapterIndustryTypeCheckedAllBinding>>(
        R.layout.user_adapter_industry_type_checked_all
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterIndustryTypeCheckedAllBinding>,
        item: DictByTypeAndParentCodeResponse
    ) {
        holder.dataBinding?.apply {
            // Pending bindings are run first, so any layout binding expression still waiting is
            // applied before the text is written rather than afterwards on top of it.
            executePendingBindings()
            tvName.text = item.dictValue
        }
    }
}
