/*
 * Shows each picture URL string as a rounded image; it serves as the picture grid inside a jotting
 * row.
 */
package com.qualenix.rencaijob.account.adapter.talent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding
import com.qualenix.rencaijob.ext.loadRound

class TalentRamblingsPicAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<RecruiterItemTalentRamblingsPicBinding>>(R.layout.recruiter_item_talent_ramblings_pic) {

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentRamblingsPicBinding>,
        item: String
    ) {
        // loadRound receives the URL and 5 unchanged; when the binding is null, no image is
        // loaded.
        holder.dataBinding?.ivPic?.loadRound(item, 5)
    }
}
