/*
 * Binds each team-structure entry into a vertical chain of rows. An entry with no member
 * (`chengYuanRes` is null) shows its position name `zwName` and an add icon. An entry with a
 * member shows the member's name and avatar. Connector lines above and below each row are hidden
 * at the two ends of the list.
 */
package com.qualenix.rencaijob.account.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberThirdBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse.JiaGouRes

class TeamFrameMemberThirdAdapter :
    BaseQuickAdapter<JiaGouRes, BaseDataBindingHolder<AccountAdapterTeamFrameMemberThirdBinding>>(R.layout.account_adapter_team_frame_member_third) {

    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<AccountAdapterTeamFrameMemberThirdBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterTeamFrameMemberThirdBinding>,
        item: JiaGouRes
    ) {
        holder.dataBinding?.apply {
            val position = holder.bindingAdapterPosition
            // A null `chengYuanRes` marks a position with nobody in it yet.
            if ( null == item.chengYuanRes){
                tvName.text = item.zwName
                ivAvatar.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_team_add)
            }else{
                tvName.text = item.chengYuanRes?.chengyuanXm
                // A null or empty logo gets the default avatar, so `loadCircle` is only called
                // with a non-empty value.
                if (item.chengYuanRes?.logo.isNullOrEmpty()){
                    ivAvatar.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
                }else{
                    ivAvatar.loadCircle(item.chengYuanRes?.logo)
                }
            }

            // For three rows (positions 0 to 2), row 0 has no top line, row 2 has no bottom line,
            // and row 1 shows both. A single row shows neither line.
            lineStartTop.isVisible = position != 0
            lineStartBottom.isVisible = position != data.lastIndex
        }
    }
}
