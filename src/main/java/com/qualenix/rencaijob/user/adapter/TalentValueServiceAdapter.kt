/*
 * Binds each service entry's name and unit to a row, together with either its price per period or
 * its validity end date.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterItemTalentValueServiceBinding

class TalentValueServiceAdapter :
    BaseQuickAdapter<GetUserSingServiceResponse, BaseDataBindingHolder<RecruiterItemTalentValueServiceBinding>>(
        R.layout.recruiter_item_talent_value_service
    ) {
    override fun convert(
        helper: BaseDataBindingHolder<RecruiterItemTalentValueServiceBinding>,
        item: GetUserSingServiceResponse
    ) {
        helper.dataBinding?.apply {
            tvTitle.text = item.termName

            // With no end date, the row shows a price per period: singleDateFlag 0 means per month
            // and any other value means per year, so price 30 with flag 1 reads ¥30/年. Otherwise
            // the row shows the validity end date.
            if (item.endDate.isNullOrEmpty()) {
                tvTime.text = "¥${item.singlePrice}" + when (item.singleDateFlag) {
                    0 -> "/月"
                    else -> "/年"
                }
            } else {
                tvTime.text = "有效期至：${item.endDate}"
            }

            tvCount.text = item.termUnit
        }
    }
}
