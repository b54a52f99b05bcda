/*
 * Shows a talent's equipment entries as a vertical list, one row per item. Each row reuses the
 * education-list row layout. The row title is the equipment name, and the info text is a usage
 * period. The usage period is stored as a month count and formatted here as years plus leftover
 * months.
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

class TalentEquipmentListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.ResCarryEquipments, BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>>(
        R.layout.recruiter_item_talent_educate_list
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Turns a month count into a year/month label. For example, "27" gives "2年3月", "24" gives
     * "2年", and "5" gives "5月". Null or empty input gives an empty string. Non-numeric input makes
     * Integer.parseInt throw NumberFormatException.
     */
    private fun getUserTime(useTime: String?): String {
        if (useTime.isNullOrEmpty()) return ""
        val year =
            if (Integer.parseInt(useTime) >= 12) "${Integer.parseInt(useTime) / 12}年" else ""
        // From 12 months up, only a non-zero remainder adds a month part. Below 12, the raw input
        // string is used as the month count unchanged.
        val month =
            if (Integer.parseInt(useTime) >= 12) if (Integer.parseInt(useTime) % 12 > 0) "${Integer.parseInt(
                useTime
            ) % 12}月" else "" else "${useTime}月"
        return "$year$month"
    }

    override fun convert(
        holder: BaseDataBindingHolder<RecruiterItemTalentEducateListBinding>,
        item: TalentPoolSearchResponse.ResCarryEquipments,
        position: Int
    ) {
        // Holders are recycled, so both branches must set visibility. The line view is hidden only
        // in the first row.
        if (position == 0) {
            holder.dataBinding?.line?.visibility = View.GONE
        } else {
            holder.dataBinding?.line?.visibility = View.VISIBLE
        }
        holder.dataBinding?.tvTitle?.text = item.equipmentName
        holder.dataBinding?.tvInfo?.text = getUserTime(item.useTime)
        // A null isEdit counts as false and hides the arrow icon.
        if (item.isEdit == true) {
            holder.dataBinding?.ivRight?.visibility = View.VISIBLE
        } else {
            holder.dataBinding?.ivRight?.visibility = View.GONE
        }

    }
}
