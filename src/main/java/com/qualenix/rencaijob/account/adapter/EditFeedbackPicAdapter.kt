/*
 * Shows picture slots for the feedback form, where each item is an image path or URL string. An
 * empty string marks the add-picture slot, which shows a placeholder icon and no delete button.
 * Any other string is loaded with rounded corners and gets a delete button.
 */
package com.qualenix.rencaijob.account.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding
import com.qualenix.rencaijob.ext.loadRound

/**
 * 反馈.
 */
class EditFeedbackPicAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<RecruiterItemTalentRamblingBinding>>(R.layout.recruiter_item_talent_rambling) {

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentRamblingBinding>,
        item: String
    ) {
        // Both branches set both the button visibility and the image, so a recycled slot never
        // keeps the previous picture or button.
        if (item.isEmpty()) {
            holder.dataBinding?.ivDelete?.visibility = View.GONE
            holder.dataBinding?.ivPic?.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_picture_normal)
        } else {
            holder.dataBinding?.ivDelete?.visibility = View.VISIBLE
            holder.dataBinding?.ivPic?.loadRound(item)
        }
    }

}
