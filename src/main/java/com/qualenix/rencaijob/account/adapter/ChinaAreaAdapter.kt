/*
 * Runs a single-choice list of areas. The choice is held twice: as isChecked flags on the items
 * and as the checkedPosition index. setCheckedItem changes both and sends empty-string payload
 * updates, and those updates reach the payload convert, which only refreshes the selected state.
 * checkedPosition starts at -1, so after the data is replaced it has to be brought back in line
 * with resetCheckedPosition or cleared with clearChecked.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ItemJobTypeBinding
import com.qualenix.rencaijob.network.bean.AreaResponse

class ChinaAreaAdapter: BaseQuickAdapter<AreaResponse, BaseDataBindingHolder<ItemJobTypeBinding>>(
    R.layout.item_job_type){
    private var checkedPosition: Int = -1
    /**
     * Worked out again on each access by scanning every item's isChecked flag, not from
     * checkedPosition.
     */
    val checkedItem:List<AreaResponse> get() = data.filter { it.isChecked }.toMutableList()

    override fun convert(holder: BaseDataBindingHolder<ItemJobTypeBinding>, item: AreaResponse) {
        holder.dataBinding?.apply {
            tvType.text = item.name
            tvType.isSelected = item.isChecked
        }
    }

    /**
     * Handles the empty-string payload sent by setCheckedItem. It only toggles selection, so the
     * name text is not bound again.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemJobTypeBinding>,
        item: AreaResponse,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        holder.dataBinding?.apply {
            tvType.isSelected = item.isChecked
        }
    }


    fun resetCheckedPosition(list:List<AreaResponse>){
        if(checkedItem.isNotEmpty()){
            // Uses the first checked item. indexOf returns -1 when that item is missing from the
            // given list. If nothing is checked, checkedPosition stays as it was.
            checkedPosition = list.indexOf(checkedItem[0])
        }
    }
    fun setCheckedItem(index: Int) {
        if (index == checkedPosition){
            return
        }
        // The new row is checked before the old one is cleared, and index is not range-checked
        // here.
        data[index].isChecked = true
        notifyItemChanged(index,"")
        if (checkedPosition >= 0) {
            data[checkedPosition].isChecked = false
            notifyItemChanged(checkedPosition,"")
        }
        checkedPosition = index
    }

    /**
     * Only the index is forgotten. The items' isChecked flags stay as they are, so checkedItem
     * still reports them.
     */
    fun clearChecked(){
        checkedPosition = -1
    }
}
