/*
 * Shows a talent's photos with a plain quick adapter and no layout helper. It reuses the
 * certificate row layout with the name label hidden. A photo with a link is loaded, and its delete
 * icon depends on the edit flag. A photo without a link shows a placeholder drawable and never a
 * delete icon.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateBinding
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentPictureAdapter :
    BaseQuickAdapter<TalentPoolSearchResponse.ResPhoto, BaseDataBindingHolder<RecruiterItemTalentCertificateBinding>>(
        R.layout.recruiter_item_talent_certificate
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentCertificateBinding>,
        item: TalentPoolSearchResponse.ResPhoto
    ) {
        // The certificate layout's name label is hidden for every photo.
        holder.dataBinding?.tvName?.visibility = View.GONE
        if (!item.link.isNullOrEmpty()) {
            holder.dataBinding?.ivPic?.load(item.link)
            // Both a null and a false isEdit hide the delete icon. Only true shows it.
            if (item.isEdit != true) {
                holder.dataBinding?.ivDelete?.visibility = View.GONE
            } else {
                holder.dataBinding?.ivDelete?.visibility = View.VISIBLE
            }
        } else {
            // An empty or null link shows the placeholder drawable from the view module. The
            // delete icon is hidden, so there is nothing to remove.
            holder.dataBinding?.ivPic?.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_picture_normal)
            holder.dataBinding?.ivDelete?.visibility = View.GONE

        }
    }
}
