/*
 * Lists the LvService entries of a package order, passing each one to the row's binding as info so
 * the layout renders its fields.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemPayInfoBinding
import com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse

class PayInfoAdapter :
    BaseQuickAdapter<CreatePackageOrderResponse.LvService, BaseDataBindingHolder<AccountItemPayInfoBinding>>(
        R.layout.account_item_pay_info
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<AccountItemPayInfoBinding>,
        item: CreatePackageOrderResponse.LvService
    ) {
        holder.dataBinding?.run {
            // Nothing else is set here, so the row's content comes entirely from the layout's
            // binding expressions.
            info = item
        }
    }

}
