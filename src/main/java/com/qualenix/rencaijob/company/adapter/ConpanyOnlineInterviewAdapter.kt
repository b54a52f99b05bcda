/*
 * Fills each row of an interview list. It binds the item and loads its tx value as a round photo.
 */
package com.qualenix.rencaijob.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemOnlineInterviewBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse

class ConpanyOnlineInterviewAdapter :
    BaseQuickAdapter<QueryInterviewForComResponse, BaseDataBindingHolder<CompanyItemOnlineInterviewBinding>>(
        R.layout.company_item_online_interview,

        ) {
    override fun convert(
        helper: BaseDataBindingHolder<CompanyItemOnlineInterviewBinding>,
        item: QueryInterviewForComResponse
    ) {


        helper.dataBinding?.apply {
            bean = item
            // tx is read through bean after bean is set to item, so the value matches item.tx even
            // though a safe call is used.
            ivPhoto.loadCircle(bean?.tx)
        }
    }
}
