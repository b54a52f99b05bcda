/*
 * Lays out `TeamStructureEntity` cells whose arrow logic treats the list as rows of three. Type 0
 * hides the cell. Type 2 is an invite cell with an add icon. Any other type shows a member's logo
 * and position name. Right and down arrows point to the neighbouring cell and are hidden when that
 * neighbour is off the end of the list or is type 0.
 */
package com.qualenix.rencaijob.account.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding
import com.qualenix.rencaijob.account.entity.TeamStructureEntity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.loadCircle

class TeamStructureAdapter :
    BaseQuickAdapter<TeamStructureEntity, BaseDataBindingHolder<UserAdapterTeamStructureBinding>>(
        R.layout.user_adapter_team_structure
    ) {

    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<UserAdapterTeamStructureBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        viewHolder.dataBinding?.apply {
            // Touch feedback is added once, when the holder is created, rather than on every bind.
            ivAvatar.addTouchFeedback()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterTeamStructureBinding>,
        item: TeamStructureEntity
    ) {
        val position = holder.bindingAdapterPosition
        holder.dataBinding?.apply {
            layoutRoot.isVisible = item.type != 0
            when (item.type) {
                0 -> {
                    layoutRoot.isVisible = false
                }

                2 -> {
                    ivAvatar.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_team_add)
                    tvName.text = "邀请"
                }

                else -> {
                    // Member cells read the logo and position name from `bean.chengYuanRes`. A
                    // missing name shows as an empty string.
                    ivAvatar.loadCircle(item.bean?.chengYuanRes?.logo)

                    tvName.text = item.bean?.chengYuanRes?.zwName ?: ""
                }
            }
            // Both arrows are reset to visible first because holders are recycled. Without the
            // reset, a cell could keep arrows hidden by an earlier bind.
            ivArrowRight.isVisible = true
            ivArrowBottom.isVisible = true
            // Positions 2, 5, 8… are the last column, where (position + 1) is a multiple of 3.
            // These cells get neither arrow.
            if ((position + 1) % 3 == 0) {
                ivArrowRight.isVisible = false
                ivArrowBottom.isVisible = false
            }

            // The right arrow stays only when the next cell exists and is not type 0.
            if (position + 1 > data.lastIndex) {
                ivArrowRight.isVisible = false
            }
            if (position + 1 <= data.lastIndex && data[position + 1].type == 0) {
                ivArrowRight.isVisible = false
            }

            // The cell three places ahead is the one directly below. With 7 items (last index 6),
            // position 4 checks 7 > 6, so its down arrow is hidden.
            if (position + 3 > data.lastIndex) {
                ivArrowBottom.isVisible = false
            }
            if (position + 3 <= data.lastIndex && data[position + 3].type == 0) {
                ivArrowBottom.isVisible = false
            }
        }

    }
}
