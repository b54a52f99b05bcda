/*
 * Lists the user's package levels as a single-choice row of labels. setList checks the first
 * entry, setChecked moves the isChecked flag and refreshes the old and new rows, and convert turns
 * the flag into the label's selected state. All of them share checkedPosition, which must point at
 * an existing item in data.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemVipLevelVipBinding
import com.qualenix.rencaijob.network.bean.GetUserPackageServiceAppResponse

class VipLevelVipAdapter :
    BaseQuickAdapter<GetUserPackageServiceAppResponse, BaseDataBindingHolder<AccountItemVipLevelVipBinding>>(
        R.layout.account_item_vip_level_vip
    ) {

    override fun setList(list: Collection<GetUserPackageServiceAppResponse>?) {
        super.setList(list)
        checkedPosition = 0
        // toMutableList copies only the list, so the flag is set on the first element object
        // itself. A null or empty list leaves nothing checked.
        list?.toMutableList()?.getOrNull(0)?.isChecked = true
    }

    var checkedPosition = 0

    fun setChecked(position: Int) {
        if (checkedPosition == position) return
        // Clears the previous choice before checking the new one, so only one item ever holds the
        // flag.
        data[checkedPosition].isChecked = false
        notifyItemChanged(checkedPosition)
        data[position].isChecked = true
        notifyItemChanged(position)
        checkedPosition = position
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountItemVipLevelVipBinding>,
        item: GetUserPackageServiceAppResponse
    ) {
        holder.dataBinding?.run {
            tvLevel.text = item.lvName
            tvLevel.isSelected = item.isChecked == true
        }
    }
}
