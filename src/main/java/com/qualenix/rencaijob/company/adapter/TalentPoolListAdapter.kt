/*
 * Binds talent pool entries into rows that show a circular avatar and the name taken from xm.
 */
package com.qualenix.rencaijob.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyAdapterTalentPoolListBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TalentPoolListResponse

class TalentPoolListAdapter : BaseQuickAdapter<TalentPoolListResponse, BaseDataBindingHolder<CompanyAdapterTalentPoolListBinding>>(R.layout.company_adapter_talent_pool_list) {

    override fun convert(holder: BaseDataBindingHolder<CompanyAdapterTalentPoolListBinding>, item: TalentPoolListResponse) {
        holder.dataBinding?.let {
            // Only a non-blank photoLink that starts with "http" (which also covers "https") is
            // loaded as a circular image. Null, blank or other links fall back to the default
            // avatar, which also replaces any image left on a recycled holder.
            if (!item.photoLink.isNullOrBlank()) {
                if (item.photoLink?.startsWith("http") == true) {
                    it.ivAvatar.loadCircle(item.photoLink!!)
                } else {
                    it.ivAvatar.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
                }
            } else {
                it.ivAvatar.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
            }

            it.tvName.text = item.xm
        }
    }

}
