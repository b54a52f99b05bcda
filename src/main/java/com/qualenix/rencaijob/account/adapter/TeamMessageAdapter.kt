/*
 * Lists team messages. The name and photo for each row come from either the person's fields or the
 * company's fields of the message.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMessageBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamMessageResponse

class TeamMessageAdapter :
    BaseQuickAdapter<TeamMessageResponse, BaseDataBindingHolder<AccountAdapterTeamMessageBinding>>(
        R.layout.account_adapter_team_message
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterTeamMessageBinding>,
        item: TeamMessageResponse
    ) {
        holder.dataBinding?.apply {
            // A `userSource` of "0" selects the personal name `xm` and photo `tx`. Any other
            // value, including null, selects `comName` and `comLogo`. Both lines must use the same
            // test so the name and photo match.
            tvName.text = if (item.userSource == "0") item.xm else item.comName
            ivPhoto.loadCircle(if (item.userSource == "0") item.tx else item.comLogo)
        }
    }
}
