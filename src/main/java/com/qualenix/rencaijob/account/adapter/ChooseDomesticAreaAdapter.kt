/*
 * Runs a single-choice list of areas whose first row is always a synthetic "全部" entry that starts
 * out checked. The selection lives both in checkedPosition and in each item's isChecked flag.
 * setCheckedItem unchecks the old row, checks the new one and sends payload updates, and the
 * payload convert rebinds the whole item.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterChooseDomesticAreaBinding
import com.qualenix.rencaijob.network.bean.AreaResponse

class ChooseDomesticAreaAdapter: BaseQuickAdapter<AreaResponse, BaseDataBindingHolder<AccountAdapterChooseDomesticAreaBinding>>(R.layout.account_adapter_choose_domestic_area) {
    @Volatile
    var checkedPosition: Int = 0
        /**
         * Starts at 0, which matches the entry setList inserts. Only setList and setCheckedItem
         * change it.
         */
        private set
    /**
     * Needs setList to have run first. Before that, data is empty and index 0 does not exist.
     */
    val checkedItem: AreaResponse get() = data[checkedPosition]
    fun setCheckedItem(index: Int) {
        if (index == checkedPosition){
            return
        }
        if (checkedPosition >= 0) {
            data[checkedPosition].isChecked = false
            notifyItemChanged(checkedPosition,"")
        }
        checkedPosition = index
        data[checkedPosition].isChecked = true
        notifyItemChanged(checkedPosition,"")
    }

    // Always prepends a checked "all" entry at position 0
    override fun setList(list: Collection<AreaResponse>?) {
        // Reset first because the new list's entry 0 is the checked one. For example, three areas
        // become four rows with position 0 selected.
        checkedPosition = 0
        super.setList(
            if (list.isNullOrEmpty()) listOf(AreaResponse(name = "全部", isChecked = true))
            else list.toMutableList().apply {add(0, AreaResponse(name = "全部", isChecked = true))}
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterChooseDomesticAreaBinding>,
        item: AreaResponse
    ) {
        holder.dataBinding?.apply {
            info = item
        }
    }

    /**
     * The payload is ignored, and the item is bound in full, the same way as in the plain convert.
     */
    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterChooseDomesticAreaBinding>,
        item: AreaResponse,
        payloads: List<Any>
    ) {
        holder.dataBinding?.apply {
            info = item
        }
    }

}
