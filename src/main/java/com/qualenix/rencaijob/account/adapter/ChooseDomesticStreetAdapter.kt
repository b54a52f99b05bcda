/*
 * Shows a single-choice list of areas that is always headed by an added "全部" row. setList prepends
 * that row already checked and resets the selected index to 0. setCheckedItem moves the isChecked
 * flag between rows and refreshes only the two rows involved, and getCheckedItem reads the row at
 * the stored index. Both of those index into data directly, so the list must be filled first.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterChooseDomesticStreetBinding
import com.qualenix.rencaijob.network.bean.AreaResponse

/**
 * @description 选择街道Adapter
 */
class ChooseDomesticStreetAdapter :
    BaseQuickAdapter<AreaResponse, BaseDataBindingHolder<AccountAdapterChooseDomesticStreetBinding>>(
        R.layout.account_adapter_choose_domestic_street
    ) {

    /**
     * Index into data of the selected row; only this class can write it.
     */
    @Volatile
    var checkedPosition = 0
        private set

    fun setCheckedItem(index: Int) {
        // Picking the row that is already selected does nothing, so no refresh is sent.
        if (index == checkedPosition) {
            return
        }
        // Clears the old row first so only one item holds isChecked. The "" payload sends the
        // refresh through the payload overload of convert rather than a full rebind.
        if (checkedPosition >= 0) {
            data[checkedPosition].isChecked = false
            notifyItemChanged(checkedPosition, "")
        }
        checkedPosition = index
        data[checkedPosition].isChecked = true
        notifyItemChanged(checkedPosition, "")
    }

    fun getCheckedItem() = data[checkedPosition]

    override fun setList(list: Collection<AreaResponse>?) {
        // Reset to 0 because the prepended row at index 0 starts checked, and the old index may
        // not exist in the new list.
        checkedPosition = 0
        val areaList = if (list.isNullOrEmpty()) {
            listOf(
                AreaResponse(
                    name = "全部",
                    isChecked = true
                )
            )
        } else {
            // Copies into a new list so the caller's collection is left unchanged. For example, 3
            // streets in gives 4 rows, with "全部" at 0 and the streets at 1 to 3.
            val areas = list.toMutableList()
            areas.add(
                0,
                AreaResponse(
                    name = "全部",
                    isChecked = true
                )
            )
            areas
        }
        super.setList(areaList)
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterChooseDomesticStreetBinding>,
        item: AreaResponse
    ) {
        holder.dataBinding?.info = item
    }

    /**
     * Payload refreshes rebind the whole item the same way a full bind does.
     */
    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterChooseDomesticStreetBinding>,
        item: AreaResponse,
        payloads: List<Any>
    ) {
        holder.dataBinding?.info = item
    }
}
