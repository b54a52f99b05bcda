/*
 * Shows a talent's language skills as a vertical list. It reuses the education-list row layout.
 * Each row gives the language name and one info line. That line holds listening/speaking and
 * reading/writing levels, mapped from codes "1" to "4" to labels.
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

class TalentLanguageListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.ResLang, BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>>(
        R.layout.recruiter_item_talent_educate_list
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Maps the reading/writing code to a label. Any value other than "1" to "4", including null,
     * falls to the else branch.
     */
    private fun getRead(dxnl: String?): String {
        when (dxnl) {
            "1" -> {
                return "一般"
            }
            "2" -> {
                return "良好"
            }
            "3" -> {
                return "熟练"
            }
            "4" -> {
                return "精通"
            }
            else -> {
                return "母语"
            }
        }
    }

    /**
     * Uses the same mapping as getRead, but for the listening/speaking code.
     */
    private fun getTing(tsnl: String?): String {
        when (tsnl) {
            "1" -> {
                return "一般"
            }
            "2" -> {
                return "良好"
            }
            "3" -> {
                return "熟练"
            }
            "4" -> {
                return "精通"
            }
            else -> {
                return "母语"
            }
        }
    }

    /**
     * For example, tsnl "2" with dxnl null gives "听说能力  良好        读写能力  母语".
     */
    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>,
        item: TalentPoolSearchResponse.ResLang,
        position: Int
    ) {
        // The line view is hidden only at position 0. The other branch resets it on recycled rows.
        if (position == 0) {
            holder.dataBinding?.line?.visibility = View.GONE
        } else {
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }
        holder.dataBinding?.tvTitle?.text = item.yylbDesc
        holder.dataBinding?.tvInfo?.text = "听说能力  ${getTing(item.tsnl)}        读写能力  ${getRead(item.dxnl)}"
        // Only an explicit true shows the arrow icon.
        if (item.isEdit == true) {
            holder.dataBinding?.ivRight?.visibility = View.VISIBLE
        } else {
            holder.dataBinding?.ivRight?.visibility = View.GONE
        }

    }
}
