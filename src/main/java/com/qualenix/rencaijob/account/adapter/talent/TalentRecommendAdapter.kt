/*
 * Adds one vlayout block showing the recommend layout; convert binds no data, so the row shows
 * only what the layout itself contains.
 */
package com.qualenix.rencaijob.account.adapter.talent

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRecommendBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter

class TalentRecommendAdapter :
    BaseDelegateAdapter<Any, BaseDataBindingHolder<RecruiterItemTalentRecommendBinding>>(R.layout.recruiter_item_talent_recommend) {
    /**
     * Left empty, so whatever item is passed is ignored and nothing is bound.
     */
    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentRecommendBinding>,
        item: Any,
        position: Int
    ) {
    }

    /**
     * SingleLayoutHelper places the block as a single item.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }
}
