/*
 * Binds one RecyclerView row per TeamArchByTIdResponse through BaseQuickAdapter and fills tv_name
 * with getJgdjString() and zwName joined by a hyphen. For example, values "A" and "B" show "A-B".
 * A holder with no data binding is left untouched.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameBinding
import com.qualenix.rencaijob.network.bean.TeamArchByTIdResponse

/**
 * @Description:团队基础架构Adapter
 */
class TeamFrameAdapter : BaseQuickAdapter<TeamArchByTIdResponse, BaseDataBindingHolder<AccountAdapterTeamFrameBinding>>(R.layout.account_adapter_team_frame) {
    override fun convert(holder: BaseDataBindingHolder<AccountAdapterTeamFrameBinding>, item: TeamArchByTIdResponse) {
        holder.dataBinding?.let {
            it.tvName.text = item.getJgdjString() + "-" + item.zwName
        }
    }

}
