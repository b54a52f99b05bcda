/*
 * Shows job fair and training entries with an image loaded through the load extension, the name,
 * the start time and an address; null text fields show as empty strings.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterJobFairsAndTrainingCityBinding

class UserJobFairsAndTrainingCityAdapter :
    BaseQuickAdapter<UserJobFairTrainingCityResponse, BaseDataBindingHolder<UserAdapterJobFairsAndTrainingCityBinding>>(
        R.layout.user_adapter_job_fairs_and_training_city
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterJobFairsAndTrainingCityBinding>,
        item: UserJobFairTrainingCityResponse
    ) {
        holder.dataBinding?.apply {
            ivLogo.load(item.picture)
            tvTitle.text = item.name ?: ""
            tvTime.text = item.startTime ?: ""
            // Province, city, area, street and detail are joined with no separators, and any null
            // part becomes empty. For example, a city of "A" with a detail of "B" gives "AB".
            tvAddress.text = "${item.provinceCodeDesc ?: ""}${item.cityCodeDesc ?: ""}" +
                    "${item.areaCodeDesc ?: ""}${item.streetCodeDesc ?: ""}" +
                    "${item.detailAddress ?: ""}"
        }
    }

}
