/*
 * Shows each group of selected dictionary entries as one tvChecked label. A group of two or more
 * entries shows its count as a padded white-on-blue badge. A group with one entry, or none, shows
 * plain grey dictValue text.
 */
package com.qualenix.rencaijob.user.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.ext.dp
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeCheckedTopBinding

class IndustryTypeCheckedTopAdapter :
    BaseQuickAdapter<MutableList<DictByTypeAndParentCodeResponse>, BaseDataBindingHolder<UserAdapterIndustryTypeCheckedTopBinding>>(
        R.layout.user_adapter_industry_type_checked_top
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterIndustryTypeCheckedTopBinding>,
        item: MutableList<DictByTypeAndParentCodeResponse>
    ) {
        holder.dataBinding?.apply {
            // For example, three entries give the text "3" with 5dp padding on each side. Text,
            // background, padding and colour are set in both branches, so a recycled row does not
            // keep the other style.
            if (item.size > 1) {
                tvChecked.text = item.size.toString()
                tvChecked.setBackgroundResource(com.qualenix.rencaijob.view.R.drawable.shape_bg_blue_radius_999)
                tvChecked.setPadding(dp(5), 0, dp(5), 0)
                tvChecked.setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.white))
            } else {
                // An empty list gives null text.
                tvChecked.text = item.firstOrNull()?.dictValue
                tvChecked.background = null
                tvChecked.setPadding(0, 0, 0, 0)
                tvChecked.setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.color_999999))
            }
        }
    }
}
