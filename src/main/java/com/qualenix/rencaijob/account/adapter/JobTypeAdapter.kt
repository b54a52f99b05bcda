/*
 * Single-select list of job types in which the selection is stored both in each DialogJsonBean's
 * isChecked and in checkedPosition, the index of the one checked item. setCheckedItem and
 * clearChecked keep the two in step and send payload refreshes, which the payload bind answers by
 * updating only tvType's selected state.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ItemJobTypeBinding
import com.qualenix.rencaijob.json.DialogJsonBean

class JobTypeAdapter :
    BaseQuickAdapter<DialogJsonBean, BaseDataBindingHolder<ItemJobTypeBinding>>(R.layout.item_job_type) {

    /**
     * The value -1 means nothing is checked.
     */
    private var checkedPosition = -1

    /**
     * Example: with row 1 checked, setCheckedItem(4) checks row 4, unchecks row 1 and stores 4,
     * and calling it again with 4 does nothing. The index is passed straight to getItem.
     */
    fun setCheckedItem(index: Int) {
        if (index == checkedPosition) {
            return
        }
        getItem(index).isChecked = true
        notifyItemChanged(index, "")

        if (checkedPosition >= 0) {
            getItem(checkedPosition).isChecked = false
            notifyItemChanged(checkedPosition, "")
        }
        checkedPosition = index
    }

    fun clearChecked() {
        // The checked item is unchecked and its row redrawn before the index is reset.
        if (checkedPosition >= 0) {
            getItem(checkedPosition).isChecked = false
            notifyItemChanged(checkedPosition, "")
        }
        checkedPosition = -1
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemJobTypeBinding>,
        item: DialogJsonBean
    ) {
        holder.dataBinding?.run {
            tvType.text = item.value
            tvType.isSelected = item.isChecked
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemJobTypeBinding>,
        item: DialogJsonBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        holder.dataBinding?.run {
            tvType.isSelected = item.isChecked
        }
    }

    /**
     * Collects items from their isChecked flags and not from checkedPosition, so items already
     * flagged in the data are included too.
     */
    fun getCheckedItem() = data.filter { it.isChecked }.toMutableList()
}
