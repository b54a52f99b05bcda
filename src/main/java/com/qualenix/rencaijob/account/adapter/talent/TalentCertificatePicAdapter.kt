/*
 * Binds one certificate entry into an image tile. An entry with a non-empty zslink loads that
 * image, shows zsmc as its name and shows the delete icon only in edit mode. An entry without a
 * link gets a fixed drawable instead: the add-picture icon in edit mode, the logo otherwise. It
 * has no delete icon and an empty name.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateBinding
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentCertificatePicAdapter : BaseQuickAdapter<TalentPoolSearchResponse.ResZhengShu,
        BaseDataBindingHolder<RecruiterItemTalentCertificateBinding>>(R.layout.recruiter_item_talent_certificate) {
    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentCertificateBinding>,
        item: TalentPoolSearchResponse.ResZhengShu
    ) {

        // An empty link is treated like a null one, so such an entry renders as the add or logo
        // tile rather than trying to load an image.
        if (!item.zslink.isNullOrEmpty()) {
            holder.dataBinding?.ivPic?.load(item.zslink)
            if (item.isEdit == true) {
                holder.dataBinding?.ivDelete?.visibility = View.VISIBLE
            } else {
                holder.dataBinding?.ivDelete?.visibility = View.GONE
            }
            holder.dataBinding?.tvName?.text = item.zsmc ?: ""
        } else {
            if (item.isEdit == true) {
                holder.dataBinding?.ivPic?.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_picture_normal)
            } else {
                holder.dataBinding?.ivPic?.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_logo)
            }
            holder.dataBinding?.ivDelete?.visibility = View.GONE
            holder.dataBinding?.tvName?.text = ""
        }
    }
}
