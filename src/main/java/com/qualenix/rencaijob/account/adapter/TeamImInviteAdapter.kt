/*
 * Shows `TeamInviteResponse` rows in the invite list. It uses the same pattern as the applied list
 * but its own layout and binding class.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamImInviteBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamInviteResponse

class TeamImInviteAdapter :
    BaseQuickAdapter<TeamInviteResponse, BaseDataBindingHolder<AccountAdapterTeamImInviteBinding>>(
        R.layout.account_adapter_team_im_invite
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterTeamImInviteBinding>,
        item: TeamInviteResponse
    ) {
        holder.dataBinding?.apply {
            // Assigning `bean` lets the layout's binding expressions fill the text. `logo` is then
            // loaded separately into the round photo view.
            bean = item
            ivPhoto.loadCircle(item.logo)
        }
    }
}
