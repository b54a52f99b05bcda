/*
 * Binds each blocked-company record to a row that shows only its full name.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutAdapterBlackListBinding
import com.qualenix.rencaijob.network.bean.ComBlackListResponse

class ComBlackListAdapter :
    BaseQuickAdapter<ComBlackListResponse, BaseDataBindingHolder<LayoutAdapterBlackListBinding>>(
        R.layout.layout_adapter_black_list
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutAdapterBlackListBinding>,
        item: ComBlackListResponse
    ) {
        // Sets the text view directly rather than a binding variable, so no other field of the
        // record reaches the layout.
        holder.dataBinding?.tvName?.text = item.fullName
    }
}
