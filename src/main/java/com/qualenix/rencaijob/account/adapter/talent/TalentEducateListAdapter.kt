/*
 * Binds education entries into a vertical vlayout section. Each row shows xx as the title and an
 * info line built from rxsj, bysj, xlDesc and zy. It shows the divider on every row but the first,
 * and shows the right arrow only when the entry is editable.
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

class TalentEducateListAdapter : BaseDelegateAdapter<TalentPoolSearchResponse.ResEduInfo,
        BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>>(R.layout.recruiter_item_talent_educate_list) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>,
        item: TalentPoolSearchResponse.ResEduInfo,
        position: Int
    ) {
        // Only the first row hides the divider. Both branches are set because recycled holders
        // keep their prior visibility.
        if (position == 0) {
            holder.dataBinding?.line?.visibility = View.GONE
        } else {
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }

        holder.dataBinding?.apply {
            tvTitle.text = item.xx
            // Values are interpolated directly, so a null field prints as "null". For example,
            // rxsj S, bysj E, xlDesc D and zy M give "S - E   D   M".
            tvInfo.text = "${item.rxsj} - ${item.bysj}   ${item.xlDesc}   ${item.zy}"

            // Both null and false count as not editable and hide the arrow.
            if (item.isEdit == true) {
                ivRight.visibility = View.VISIBLE
            } else {
                ivRight.visibility = View.GONE
            }
        }
    }
}
