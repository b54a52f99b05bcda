/*
 * Shows a mixed list of dictionary entries in which view type 1 rows are headings and view type 2
 * rows are selectable entries whose selected look follows isChecked. Each holder gets its data
 * binding once, when it is created, and both convert overloads fetch that binding back from the
 * item view. Selection changes go through setCheckedPosition and setUncheckedPosition, which flip
 * the flag and notify with a payload so that only the partial convert runs. checkedItem then
 * collects the checked entries that are not headings.
 */
package com.qualenix.rencaijob.user.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeBinding
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeTitleBinding

class TalentIndustryTypeAdapter : BaseMultiItemQuickAdapter<DictByTypeAndParentCodeResponse, BaseViewHolder>(null) {
    /**
     * Each item's itemType picks its layout: 1 inflates the heading row and 2 the selectable entry
     * row.
     */
    init {
        addItemType(1, R.layout.user_adapter_industry_type_title)
        addItemType(2, R.layout.user_adapter_industry_type)
    }

    /**
     * Binding here, once per holder, lets both convert overloads use getBinding instead of
     * inflating a binding on every rebind.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            1 -> {
                DataBindingUtil.bind<UserAdapterIndustryTypeTitleBinding>(viewHolder.itemView)
            }
            2 -> {
                DataBindingUtil.bind<UserAdapterIndustryTypeBinding>(viewHolder.itemView)
            }
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: DictByTypeAndParentCodeResponse
    ) {
        when (holder.itemViewType) {
            1 -> {
                val binding = DataBindingUtil.getBinding<UserAdapterIndustryTypeTitleBinding>(holder.itemView)
                binding?.tvType?.text = item.dictValue
            }
            2 -> {
                val binding = DataBindingUtil.getBinding<UserAdapterIndustryTypeBinding>(holder.itemView)
                binding?.tvType?.text = item.dictValue
                binding?.tvType?.isSelected = item.isChecked
            }
        }
    }

    /**
     * This overload runs when notifyItemChanged carries a payload, as both setters do. For entry
     * rows it refreshes only the selected state and leaves the text set by the full convert.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: DictByTypeAndParentCodeResponse,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        when (holder.itemViewType) {
            1 -> {
                val binding = DataBindingUtil.getBinding<UserAdapterIndustryTypeTitleBinding>(holder.itemView)
                binding?.tvType?.text = item.dictValue
            }
            2 -> {
                val binding = DataBindingUtil.getBinding<UserAdapterIndustryTypeBinding>(holder.itemView)
                binding?.tvType?.isSelected = item.isChecked
            }
        }
    }

    /**
     * A new list is built from the current data on each read. Heading rows are skipped even if
     * their flag is set, and the list is empty when nothing is checked.
     */
    val checkedItem get() = data.filter {
        it.isChecked && it.itemType != 1
    }.toMutableList()

    /**
     * position indexes data directly, so an index outside the list throws. The empty-string
     * payload sends the rebind to the partial convert.
     */
    @Synchronized
    fun setUncheckedPosition(position: Int) {
        data[position].isChecked = false
        notifyItemChanged(position, "")
    }

    @Synchronized
    fun setCheckedPosition(position: Int) {
        data[position].isChecked = true
        notifyItemChanged(position, "")
    }
}
