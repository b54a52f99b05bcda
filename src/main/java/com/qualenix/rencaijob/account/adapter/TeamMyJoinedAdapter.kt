/*
 * Lists teams the user has joined. It uses the same logo rule as the created-teams list: a blank
 * or non-"http" value shows the default avatar, and anything else is loaded as a circle.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamPageResponse

class TeamMyJoinedAdapter :
    BaseQuickAdapter<TeamPageResponse, BaseDataBindingHolder<AccountAdapterTeamMyJoinedBinding>>(
        R.layout.account_adapter_team_my_joined
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<AccountAdapterTeamMyJoinedBinding>,
        item: TeamPageResponse
    ) {
        holder.dataBinding?.apply {
            item.logo.let {
                if (it.isNullOrBlank()){
                    ivPhoto.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
                }else{
                    if (it.startsWith("http")){
                        ivPhoto.loadCircle(item.logo)
                    }else{
                        ivPhoto.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
                    }
                }
            }
            // `bean` is assigned after the image, and the layout's binding expressions fill the
            // remaining text.
            bean = item

        }
    }
}
