/*
 * Runs a single-choice list of dictionary entries. checkedPosition tracks the one row whose
 * isChecked flag is set. setCheckedItem moves that flag and refreshes both rows with a payload, so
 * only tvType's selected state is redrawn. resetCheckedPosition finds the checked entry again in a
 * new list, and clearChecked drops the index without changing any flag.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeBinding

class IndustryTypeSingleAdapter :
    BaseQuickAdapter<DictByTypeAndParentCodeResponse, BaseDataBindingHolder<UserAdapterIndustryTypeBinding>>(
        R.layout.user_adapter_industry_type
    ) {

    /**
     * A value of -1 means that no row is checked.
     */
    private var checkedPosition: Int = -1

    fun setCheckedItem(index: Int) {
        // Checking the row that is already checked does nothing. Otherwise, going from row 2 to
        // row 5 sets row 5, clears row 2, and then stores 5.
        if (index == checkedPosition) return
        data[index].isChecked = true
        notifyItemChanged(index, "")
        if (checkedPosition >= 0) {
            data[checkedPosition].isChecked = false
            notifyItemChanged(checkedPosition, "")
        }
        checkedPosition = index
    }

    fun getCheckedItem(): DictByTypeAndParentCodeResponse? {
        return if (checkedPosition != -1) data[checkedPosition] else null
    }

    fun resetCheckedPosition(list: List<DictByTypeAndParentCodeResponse>) {
        getCheckedItem()?.let {
            // indexOf returns -1 when the entry is not in list, which then reads as nothing
            // checked.
            checkedPosition = list.indexOf(it)
        }
    }

    fun clearChecked() {
        checkedPosition = -1
    }

    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterIndustryTypeBinding>,
        item: DictByTypeAndParentCodeResponse
    ) {
        holder.dataBinding?.apply {
            tvType.text = item.dictValue
            tvType.isSelected = item.isChecked
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterIndustryTypeBinding>,
        item: DictByTypeAndParentCodeResponse,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        holder.dataBinding?.tvType?.isSelected = item.isChecked
    }
}
