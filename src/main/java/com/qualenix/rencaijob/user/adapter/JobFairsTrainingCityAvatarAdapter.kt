package com.qualenix.rencaijob.user.adapter

import com.bumptech.glide.Glide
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
            // Only strings starting with "http" are loaded. Any other string gets the layout's
            // default avatar back, so a recycled view drops the previous photo.
            if (item.startsWith("http"))
                ivAvatar.loadCircle(item)
            else {
                Glide.with(ivAvatar).clear(ivAvatar)
                ivAvatar.setImageResource(com.qualenix.rencaijob.R.drawable.user_shape_avatar)
            }
        }
    }
}
