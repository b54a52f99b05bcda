/*
 * Lists single services as an optional single choice, where checkedPosition is -1 until something
 * is picked. setChecked moves the isChecked flag and refreshes the old and new rows with a
 * payload. getCheckedData returns the picked item or null, and the payload convert redraws only
 * the checkbox.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemVipSingleBinding
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse

class VipSingleAdapter :
    BaseQuickAdapter<GetUserSingServiceResponse, BaseDataBindingHolder<AccountItemVipSingleBinding>>(
        R.layout.account_item_vip_single
    ) {

    var checkedPosition = -1

    fun setChecked(position: Int) {
        if (checkedPosition == position) return
        // Skips clearing when nothing was picked yet, because -1 is not a valid index into data.
        if (checkedPosition > -1) {
            data[checkedPosition].isChecked = false
            // The non-empty payload list routes this refresh to the payload convert, so the row's
            // other bindings are not redone.
            notifyItemChanged(checkedPosition, "")
        }
        data[position].isChecked = true
        notifyItemChanged(position, "")
        checkedPosition = position
    }

    fun getCheckedData(): GetUserSingServiceResponse? {
        return if (checkedPosition > -1) data[checkedPosition] else null
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountItemVipSingleBinding>,
        item: GetUserSingServiceResponse
    ) {
        holder.dataBinding?.run {
            bean = item
            checkbox.isChecked = item.isChecked == true
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountItemVipSingleBinding>,
        item: GetUserSingServiceResponse,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        holder.dataBinding?.run {
            checkbox.isChecked = item.isChecked == true
        }
    }
}
