package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterJobFairsTrainingCityAvatarBinding

class JobFairsTrainingCityAvatarAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<UserAdapterJobFairsTrainingCityAvatarBinding>>(
        R.layout.user_adapter_job_fairs_training_city_avatar
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterJobFairsTrainingCityAvatarBinding>,
        item: String
    ) {
        holder.dataBinding?.apply {
            // Only strings starting with "http" are loaded. Any other string leaves the image view
            // untouched.
            if (item.startsWith("http"))
                ivAvatar.loadCircle(item)
        }
    }
}
