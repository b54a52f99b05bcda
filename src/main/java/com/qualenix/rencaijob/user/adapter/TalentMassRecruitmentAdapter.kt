/*
 * Supplies the mass recruitment row layout for items of any type through a data-binding holder;
 * convert sets no values, so each row shows only what the layout defines.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterAdapterTalentMassRecruitmentListBinding

class TalentMassRecruitmentAdapter :
    BaseQuickAdapter<Any, BaseDataBindingHolder<RecruiterAdapterTalentMassRecruitmentListBinding>>(R.layout.recruiter_adapter_talent_mass_recruitment_list) {
    override fun convert(
        holder: BaseDataBindingHolder<RecruiterAdapterTalentMassRecruitmentListBinding>,
        item: Any
    ) {

    }

}
