/*
 * Shows a trail of chosen areas in which only the last entry is drawn in the darker color and
 * earlier ones in the lighter color. addData appends an item and sends a payload refresh to the
 * entry that used to be last. The payload bind then greys that entry without a full rebind.
 */
package com.qualenix.rencaijob.account.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ItemPostCheckedItemBinding
import com.qualenix.rencaijob.network.bean.AreaResponse

class PostCheckedItemAdapter :
    BaseQuickAdapter<AreaResponse, BaseDataBindingHolder<ItemPostCheckedItemBinding>>(R.layout.item_post_checked_item) {
    override fun addData(d: AreaResponse) {
        super.addData(d)
        // With a single item there is no earlier entry to grey. Example: growing from 2 to 3 items
        // refreshes index 1.
        if (data.size > 1) {
            notifyItemChanged(data.lastIndex - 1, "")
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPostCheckedItemBinding>,
        item: AreaResponse
    ) {
        holder.dataBinding?.run {
            tvChecked.text = item.name
            // The darker color marks only the current last position.
            if (holder.layoutPosition == data.lastIndex) {
                this.tvChecked.setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.color_333333))
            } else {
                this.tvChecked.setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.color_999999))
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPostCheckedItemBinding>,
        item: AreaResponse,
        payloads: List<Any>
    ) {
        // Only rows that are no longer last receive a payload, so this bind always sets the
        // lighter color.
        super.convert(holder, item, payloads)
        holder.dataBinding?.run {
            this.tvChecked.setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.color_999999))
        }
    }
}
