/*
 * Fills each row of an apply-record list. The tx value is loaded as a round photo and the item
 * goes into the data binding.
 */
package com.qualenix.rencaijob.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemMineRecruitedManagerBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse

class CompanyMineRecruitedManagerAdapter :
    BaseQuickAdapter<QueryPerApplyRecordForComResponse, BaseDataBindingHolder<CompanyItemMineRecruitedManagerBinding>>(R.layout.company_item_mine_recruited_manager) {
    override fun convert(
        holder: BaseDataBindingHolder<CompanyItemMineRecruitedManagerBinding>,
        item: QueryPerApplyRecordForComResponse
    ) {
        holder.dataBinding?.apply {
            // tx is read from item directly, so no safe call is needed. A null tx is still passed
            // on.
            ivPhoto.loadCircle(item.tx)
            bean = item
        }
    }
}
