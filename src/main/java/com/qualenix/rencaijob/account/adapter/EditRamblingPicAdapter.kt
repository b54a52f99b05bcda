/*
 * Fills picture slots in the rambling editor from a list of image strings. The empty string stands
 * for the add-picture slot, shown as a placeholder icon without a delete button. Every non-empty
 * string is loaded as a rounded image with a delete button beside it.
 */
package com.qualenix.rencaijob.account.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding
import com.qualenix.rencaijob.ext.loadRound

/**
 * 牢骚.
 */
class EditRamblingPicAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<RecruiterItemTalentRamblingBinding>>(R.layout.recruiter_item_talent_rambling) {

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentRamblingBinding>,
        item: String
    ) {
        // Each branch resets both views because holders are reused, so a slot cannot keep an old
        // image or an old delete button.
        if (item.isEmpty()) {
            holder.dataBinding?.ivDelete?.visibility = View.GONE
            holder.dataBinding?.ivPic?.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_picture_normal)
        } else {
            holder.dataBinding?.ivDelete?.visibility = View.VISIBLE
            holder.dataBinding?.ivPic?.loadRound(item)
        }
    }
}
