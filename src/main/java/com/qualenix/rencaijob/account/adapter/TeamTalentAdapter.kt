/*
 * Binds each team talent record to the team talent row layout, where convert fills a round avatar
 * and the member name.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamTalentResponse

/**
 * 团队人才适配器
 */
class TeamTalentAdapter :
    BaseQuickAdapter<TeamTalentResponse, BaseDataBindingHolder<AccountAdapterTeamTalentBinding>>(R.layout.account_adapter_team_talent) {


    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterTeamTalentBinding>,
        item: TeamTalentResponse
    ) {
        holder.dataBinding?.run {
            // A null or blank logo gets the default avatar resource. Both branches set an image,
            // so a recycled row never keeps the previous item's picture. Any other logo goes to
            // loadCircle.
            if (item.logo.isNullOrBlank()) {
                ivLogo.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
            } else {
                ivLogo.loadCircle(item.logo)
            }
            tvName.text = item.chengyuanXm
        }
    }

}
