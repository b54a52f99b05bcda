/*
 * Lists a talent's special skills as rows of a vlayout linear section and reuses the education
 * list row layout. For each skill, convert shows its name and an info line built from the level
 * description plus a duration from getUserTime. It also shows an arrow when the item is editable.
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

class TalentSkillListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.ResSpecialSkill, BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>>(
        R.layout.recruiter_item_talent_educate_list
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>,
        item: TalentPoolSearchResponse.ResSpecialSkill,
        position: Int
    ) {

        // The first row hides its divider line, so only rows that follow another row get one.
        if(position == 0){
            holder.dataBinding?.line?.visibility = View.GONE
        }else{
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }

        holder.dataBinding?.apply {
            tvTitle.text = item.skillName;
            tvInfo.text = item.useLevelDesc+"   "+getUserTime(item.useTime)
            if(item.isEdit==true){
                ivRight.visibility = View.VISIBLE
            }else{
                ivRight.visibility = View.GONE
            }
        }

    }

    /**
     * Turns a month count string into years and leftover months: "30" gives "2年6月", "24" gives
     * "2年" and "5" gives "5月". Null or empty input yields an empty string. Any other value must
     * parse as an integer, or parseInt throws NumberFormatException.
     */
    private fun getUserTime(useTime : String?):String{
        var str = ""
        if(useTime.isNullOrEmpty()){
            return ""
        }
        if (Integer.parseInt(useTime) >= 12){
            str += "${Integer.parseInt(useTime) / 12}年"
            if (Integer.parseInt(useTime) % 12 > 0) {
                str += "${Integer.parseInt(useTime) % 12}月"
            }
        }else{
            str += "${useTime}月"
        }
        return str
    }
}
