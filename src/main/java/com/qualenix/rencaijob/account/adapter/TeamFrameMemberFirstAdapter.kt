/*
 * Top level of a three-level team tree: each row here hosts a nested TeamFrameMemberSecondAdapter,
 * which in turn hosts a third-level adapter. Avatar taps at each level go to firstAction,
 * secondAction or thirdAction, which callers set through the three setters. The actions are read
 * only when a tap happens, so they can be set before or after rows are created, and a tap does
 * nothing while its action is unset.
 */
package com.qualenix.rencaijob.account.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.holder.TeamFrameMemberFirstBindingHolder
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse

/**
 *@Description:团队成员架构队长
 */
class TeamFrameMemberFirstAdapter :
    BaseQuickAdapter<TeamAllInfoResponse.JiaGouRes, TeamFrameMemberFirstBindingHolder<AccountAdapterTeamFrameMemberFirstBinding>>(
        R.layout.account_adapter_team_frame_member_first
    ) {


    init {
        // Only iv_avatar is registered, so taps elsewhere on the row do not reach firstAction.
        addChildClickViewIds(R.id.iv_avatar)
        setOnItemChildClickListener { _, _, position ->
            firstAction?.invoke(data[position])
        }
    }


    /**
     * Null until setOnFirstItemClickListener runs; the safe call then drops the tap.
     */
    private  var firstAction:((TeamAllInfoResponse.JiaGouRes)->Unit)? = null
    fun setOnFirstItemClickListener(action: (TeamAllInfoResponse.JiaGouRes) -> Unit){
        this.firstAction = action
    }
    private  var secondAction:((TeamAllInfoResponse.JiaGouRes)->Unit)? = null
    fun setOnSecondItemClickListener(action: (TeamAllInfoResponse.JiaGouRes) -> Unit){
        this.secondAction = action
    }

    private  var thirdAction:((TeamAllInfoResponse.JiaGouRes)->Unit)? = null
    fun setOnThirdItemClickListener(action: (TeamAllInfoResponse.JiaGouRes) -> Unit){
        this.thirdAction = action
    }

    override fun onItemViewHolderCreated(
        viewHolder: TeamFrameMemberFirstBindingHolder<AccountAdapterTeamFrameMemberFirstBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // One nested adapter per view holder, built once here and reused whenever the holder is
        // rebound; convert only swaps its list.
        val adapterSecond = TeamFrameMemberSecondAdapter()
        viewHolder.adapterSecond = adapterSecond
        viewHolder.dataBinding?.let {
            it.rvChild.apply {
                layoutManager = LinearLayoutManager(context)
                // Turns off nested scrolling so the inner list does not handle nested scroll on
                // its own.
                isNestedScrollingEnabled = false
                adapter = adapterSecond
                // Third-level taps are relayed twice: the third adapter calls the second adapter's
                // thirdAction, which calls this adapter's thirdAction.
                adapterSecond.setOnThirdItemClickListener {
                    thirdAction?.invoke(it)
                }
                adapterSecond.addChildClickViewIds(R.id.iv_avatar)
                adapterSecond.setOnItemChildClickListener { _, _, position ->
                    secondAction?.invoke(adapterSecond.data[position])
                }
            }
        }
    }

    override fun convert(
        holder: TeamFrameMemberFirstBindingHolder<AccountAdapterTeamFrameMemberFirstBinding>,
        item: TeamAllInfoResponse.JiaGouRes
    ) {
        holder.dataBinding?.let {

            // Holders are recycled, so the nested list is replaced on every bind; otherwise a
            // reused row would show another item's children.
            holder.adapterSecond.setList(item.secondJiagouRes)

            // With no member the slot is vacant and shows the position name zwName with an add
            // icon. Otherwise it shows the member's name, and the default avatar if logo is null
            // or empty.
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
            // The connector toward the children shows only when second-level entries exist.
            it.lineEnd.visibility = if (item.secondJiagouRes.isNullOrEmpty())View.GONE else View.VISIBLE
        }
    }


}
