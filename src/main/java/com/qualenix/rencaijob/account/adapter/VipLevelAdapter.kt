/*
 * Shows each level service of a package order response in the VIP level row; convert only hands
 * the item to the layout's data binding variable.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemVipLevelBinding
import com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse

class VipLevelAdapter :
    BaseQuickAdapter<CreatePackageOrderResponse.LvService, BaseDataBindingHolder<AccountItemVipLevelBinding>>(
        R.layout.account_item_vip_level
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<AccountItemVipLevelBinding>,
        item: CreatePackageOrderResponse.LvService
    ) {
        holder.dataBinding?.run {
            // The layout's binding expressions read this variable, so which fields appear is
            // decided in the layout and not here.
            info = item
        }
    }
}
