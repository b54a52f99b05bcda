/*
 * Binds each InviteMeResponse to a user_adapter_mine_invite_me row. The object is passed to the
 * layout's bean variable, and its logo goes into ivLogo through loadCircle. A holder with no
 * binding is skipped.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.InviteMeResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterMineInviteMeBinding

class MineInviteMeAdapter :
    BaseQuickAdapter<InviteMeResponse, BaseDataBindingHolder<UserAdapterMineInviteMeBinding>>(R.layout.user_adapter_mine_invite_me) {
    override fun convert(holder: BaseDataBindingHolder<UserAdapterMineInviteMeBinding>, item: InviteMeResponse) {
        holder.dataBinding?.apply {
            bean = item
            ivLogo.loadCircle(item.logo)
        }
    }
}
