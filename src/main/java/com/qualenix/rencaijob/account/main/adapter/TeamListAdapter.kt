/*
 * Shows each TeamPageResponse as a row inflated from a data-binding layout. The row image is
 * chosen from the item's logo, and then the whole item is handed to the layout's bean variable.
 */
package com.qualenix.rencaijob.account.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamListBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamPageResponse

class TeamListAdapter:BaseQuickAdapter<TeamPageResponse,BaseDataBindingHolder<AccountAdapterTeamListBinding>>(R.layout.account_adapter_team_list){
    override fun convert(holder: BaseDataBindingHolder<AccountAdapterTeamListBinding>, item: TeamPageResponse) {
        val viewBinding = holder.dataBinding
        viewBinding?.apply {
            if (item.logo.isNullOrBlank()){
                ivPhoto.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
            }else{
                // A null or blank logo, or one that does not start with "http", shows the default
                // avatar. Only a value starting with "http" (which also matches "https") is loaded
                // as a circular image.
                if (item.logo?.startsWith("http") == true){
                    ivPhoto.loadCircle(item.logo!!)
                }else{
                    ivPhoto.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
                }
            }
            // Setting bean lets the layout's own bindings fill in the rest of the row from the
            // item.
            bean = item
        }
    }
}
