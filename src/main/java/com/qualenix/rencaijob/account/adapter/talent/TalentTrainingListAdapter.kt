/*
 * Lists a talent's training entries as rows of a vlayout linear section. It reuses the education
 * list row layout and follows the same divider and arrow rules as the skill list.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentTrainingListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.ResTrain, BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>>(
        R.layout.recruiter_item_talent_educate_list
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>,
        item: TalentPoolSearchResponse.ResTrain,
        position: Int
    ) {

        // Position 0 hides the divider line; every later row shows it.
        if(position == 0){
            holder.dataBinding?.line?.visibility = View.GONE
        }else{
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }

        holder.dataBinding?.apply {
            tvTitle.text = item.pxjg;
            // The info line joins kssj and jssj with a dash, then adds pxkc after three spaces; a
            // null field appears as the text null.
            tvInfo.text = item.kssj+" - "+item.jssj +"   "+ item.pxkc
            if(item.isEdit==true){
                ivRight.visibility = View.VISIBLE
            }else{
                ivRight.visibility = View.GONE
            }
        }

    }
}
