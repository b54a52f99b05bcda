/*
 * Lists dictionary entries as user_adapter_industry_type_checked items and shows only each entry's
 * dictValue in tvChecked; the entry's isChecked flag is not read here.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeCheckedBinding

class IndustryTypeCheckedAdapter :
    BaseQuickAdapter<DictByTypeAndParentCodeResponse, BaseDataBindingHolder<UserAdapterIndustryTypeCheckedBinding>>(R.layout.user_adapter_industry_type_checked) {
    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterIndustryTypeCheckedBinding>,
        item: DictByTypeAndParentCodeResponse
    ) {
        // The ?. chain means a holder with no binding does nothing.
        holder.dataBinding?.tvChecked?.text = item.dictValue
    }
}
