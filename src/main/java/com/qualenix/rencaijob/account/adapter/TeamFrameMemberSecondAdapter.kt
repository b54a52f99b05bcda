/*
 * Middle level of the team tree: each row shows one second-level slot and hosts a
 * TeamFrameMemberThirdAdapter for its children. Avatar taps in the child list go to thirdAction,
 * which the first-level adapter sets and passes upward. The connector lines on each row depend on
 * its position among its siblings and on whether it has children.
 */
package com.qualenix.rencaijob.account.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.holder.TeamFrameMemberSecondBindingHolder
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse

class TeamFrameMemberSecondAdapter :
    BaseQuickAdapter<TeamAllInfoResponse.JiaGouRes, TeamFrameMemberSecondBindingHolder<AccountAdapterTeamFrameMemberSecondBinding>>(
        R.layout.account_adapter_team_frame_member_second
    ) {

    /**
     * Stays null until the parent adapter sets it; until then, third-level taps are dropped.
     */
    private  var thirdAction:((TeamAllInfoResponse.JiaGouRes)->Unit)? = null
    fun setOnThirdItemClickListener(action: (TeamAllInfoResponse.JiaGouRes) -> Unit){
            this.thirdAction = action
    }

    override fun onItemViewHolderCreated(
        viewHolder: TeamFrameMemberSecondBindingHolder<AccountAdapterTeamFrameMemberSecondBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Created once per holder and kept on it, so rebinding only changes the child list and
        // does not build a new adapter.
        val adapterThird = TeamFrameMemberThirdAdapter()
        viewHolder.adapterThird = adapterThird
        viewHolder.dataBinding?.let {
            it.rvChild.apply {
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = false
                adapter = adapterThird
                adapterThird.addChildClickViewIds(R.id.iv_avatar)
                // The tapped child is read from adapterThird.data at tap time, so it matches the
                // list set by the latest bind.
                adapterThird.setOnItemChildClickListener { _, _, position ->
                    thirdAction?.invoke(adapterThird.data[position])
                }
            }
        }
    }

    override fun convert(
        holder: TeamFrameMemberSecondBindingHolder<AccountAdapterTeamFrameMemberSecondBinding>,
        item: TeamAllInfoResponse.JiaGouRes
    ) {
        holder.dataBinding?.let {

            // Reset on every bind because recycled holders would otherwise keep the previous
            // item's children.
            holder.adapterThird.setList(item.thirdJiagouRes)

            // A vacant slot shows zwName and the add icon. A filled one shows the member name and
            // either the logo or the default avatar when the logo is null or empty.
            if(item.chengYuanRes == null){
                it.tvName.text = item.zwName
                it.ivAvatar.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_team_add)
            }else{
                it.tvName.text = item.chengYuanRes?.chengyuanXm
                if(item.chengYuanRes?.logo.isNullOrEmpty()){
                    it.ivAvatar.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
                }else{
                    it.ivAvatar.loadCircle(item.chengYuanRes?.logo)
                }
            }

            // Trims the vertical connector at the ends of the sibling list. With three rows, row 0
            // hides its top part, row 2 hides its bottom part and row 1 shows both. A single row
            // hides both.
            it.lineStartTop.visibility = if (holder.bindingAdapterPosition == 0)View.GONE else View.VISIBLE
            it.lineStartBottom.visibility = if (holder.bindingAdapterPosition == data.lastIndex)View.GONE else View.VISIBLE

            // The connector toward the children shows only when third-level entries exist.
            it.lineEnd.visibility = if (item.thirdJiagouRes.isNullOrEmpty())View.GONE else View.VISIBLE
        }
    }


}
