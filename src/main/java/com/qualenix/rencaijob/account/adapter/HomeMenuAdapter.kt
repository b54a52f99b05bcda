/*
 * Binds each TeamPageEntity to a menu row by handing the whole entity to the layout's entity
 * variable. What the row shows is decided by the layout's binding expressions.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding
import com.qualenix.rencaijob.account.entity.TeamPageEntity

class HomeMenuAdapter :
    BaseQuickAdapter<TeamPageEntity, BaseDataBindingHolder<ItemHomeMenuBinding>>(R.layout.item_home_menu) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeMenuBinding>,
        item: TeamPageEntity
    ) {
        holder.dataBinding?.entity = item
    }
}
