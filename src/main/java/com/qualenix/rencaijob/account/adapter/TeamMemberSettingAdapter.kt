/*
 * Lists team members for the member settings screen. Each row shows the member's name
 * `chengyuanXm` and a circular logo, falling back to a default avatar when there is no logo.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMemberSettingBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamMemberResponse

class TeamMemberSettingAdapter :
    BaseQuickAdapter<TeamMemberResponse, BaseDataBindingHolder<AccountAdapterTeamMemberSettingBinding>>(
        R.layout.account_adapter_team_member_setting
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterTeamMemberSettingBinding>,
        item: TeamMemberResponse
    ) {
        holder.dataBinding?.apply {
            tvName.text = item.chengyuanXm
            // `isNullOrBlank` treats a whitespace-only logo like a missing one. So "  " shows the
            // default avatar instead of being passed to `loadCircle`.
            if (item.logo.isNullOrBlank()){
                ivLogo.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
            }else{
                ivLogo.loadCircle(item.logo)
            }
        }
    }
}
