/*
 * Binds each company user entry to one user_item_company_number row: xm goes into tvName, tx goes
 * into ivLogo through the loadCircle extension, and zhiwei goes into tvInfo.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserItemCompanyNumberBinding

class CompanyNumberTeamAdapter :
    BaseQuickAdapter<CompanyQueryByIdInfoResponse.ComUserList, BaseDataBindingHolder<UserItemCompanyNumberBinding>>(
        R.layout.user_item_company_number
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserItemCompanyNumberBinding>,
        item: CompanyQueryByIdInfoResponse.ComUserList
    ) {
        // The ?. chain means a holder with no binding is left as it is.
        holder.dataBinding?.apply {
            tvName.text = item.xm
            ivLogo.loadCircle(item.tx)
            tvInfo.text = item.zhiwei
        }
    }
}
