/*
 * Shows one personal-info block for a talent. The user record is bound to the layout's bean
 * variable, and the tx image is loaded as a round avatar. Unlike the his-personal-info block, it
 * has no contact-hiding flag.
 */
package com.qualenix.rencaijob.account.adapter.talent

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentPersonalInfoAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.PerUserResInfoRes, BaseDataBindingHolder<RecruiterItemTalentPersonalInfoBinding>>(
        R.layout.recruiter_item_talent_personal_info
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentPersonalInfoBinding>,
        item: TalentPoolSearchResponse.PerUserResInfoRes,
        position: Int
    ) {
        // The layout takes its displayed fields from this bean.
        holder.dataBinding?.bean = item
        holder.dataBinding?.ivPhoto?.loadCircle(item.tx)

    }
}
