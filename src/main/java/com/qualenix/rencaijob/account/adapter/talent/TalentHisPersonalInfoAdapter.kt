/*
 * Shows one personal-info block for a talent. It binds the user record and a round avatar. A
 * mutable flag is copied into the layout on each bind so the layout can hide contact details.
 */
package com.qualenix.rencaijob.account.adapter.talent

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentHisPersonalInfoBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentHisPersonalInfoAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.PerUserResInfoRes, BaseDataBindingHolder<RecruiterItemTalentHisPersonalInfoBinding>>(
        R.layout.recruiter_item_talent_his_personal_info
    ) {

    /**
     * This flag is only read inside convert. After changing it, the adapter must rebind its rows
     * before the change shows.
     */
    var hidContact = false
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentHisPersonalInfoBinding>,
        item: TalentPoolSearchResponse.PerUserResInfoRes,
        position: Int
    ) {
        // The flag is passed to the layout's hideContact variable before the bean.
        holder.dataBinding?.hideContact = hidContact
        holder.dataBinding?.bean = item
        // The avatar is loaded from the tx field through the shared loadCircle extension.
        holder.dataBinding?.ivPhoto?.loadCircle(item.tx)
    }
}
