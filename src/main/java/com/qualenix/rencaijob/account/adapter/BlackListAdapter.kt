/*
 * Binds blacklist entries to rows that show the person's full name and a circular avatar. The
 * class keeps no state of its own, so every row comes straight from the list given to the base
 * adapter.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutAdapterBlackListBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.BlackListResponse

class BlackListAdapter : BaseQuickAdapter<BlackListResponse, BaseDataBindingHolder<LayoutAdapterBlackListBinding>>(R.layout.layout_adapter_black_list) {


    override fun convert(holder: BaseDataBindingHolder<LayoutAdapterBlackListBinding>, item: BlackListResponse) {
        holder.dataBinding?.apply {
            tvName.text = item.fullName
            // The logo is passed to loadCircle as it is, without the "http" check used in
            // BatchPushHiringAdapter.
            ivAvatar.loadCircle(item.logo)
        }

    }

}
