/*
 * Binds a menu entry to each row by setting the item and loading its icon drawable through the
 * row's context into the binding's icon variable.
 */
package com.qualenix.rencaijob.account.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.bean.MineItem
import com.qualenix.rencaijob.account.databinding.ItemMineMenuBinding

class MineMenuAdapter :
    BaseQuickAdapter<MineItem, BaseDataBindingHolder<ItemMineMenuBinding>>(R.layout.item_mine_menu) {
    override fun convert(holder: BaseDataBindingHolder<ItemMineMenuBinding>, item: MineItem) {
        holder.dataBinding?.run {
            this.item = item
        }
        holder.dataBinding?.run {
            // item.icon is used as a drawable resource id, and ContextCompat resolves it against
            // the item view's context.
            icon = ContextCompat.getDrawable(holder.itemView.context, item.icon)
        }
    }
}
