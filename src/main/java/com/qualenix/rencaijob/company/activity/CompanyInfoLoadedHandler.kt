/*
 * Decides from loaded company info whether the layoutIsLt row appears; it stays hidden unless at
 * least one of isHeadAuth, isIntermediary or isDispatch equals 1. When shown, it rebuilds the
 * activity's lietouList, hands it to dialogLitTou and writes a matching label into tvJobType. A
 * null result changes nothing.
 */
package com.qualenix.rencaijob.company.activity

import android.view.View

import com.qualenix.rencaijob.network.bean.CompanyInfoResponse

class CompanyInfoLoadedHandler(
    private val activity: JobInfoPublishActivity
) : (CompanyInfoResponse?) -> Unit {
    override fun invoke(result: CompanyInfoResponse?) {
        result?.let {
            if ((it.isHeadAuth != 1 ) && (it.isIntermediary != 1) && (it.isDispatch != 1)) {
                val binding = activity.mDataBind
                binding.layoutIsLt.visibility = View.GONE
            } else {
                val binding = activity.mDataBind
                binding.layoutIsLt.visibility = View.VISIBLE
                val jobTypeText = StringBuilder()
                jobTypeText.append("是否")
                // Cleared first so repeated loads don't stack duplicate entries; "自用" always comes
                // first, followed by each enabled flag in this fixed order.
                activity.lietouList.clear()
                activity.lietouList.add("自用")
                if (it.isHeadAuth == 1) {
                    activity.lietouList.add("猎头职位")
                    jobTypeText.append("猎头职位")
                }
                if (it.isIntermediary == 1) {
                    activity.lietouList.add("职业中介")
                    // A separator goes in only when an earlier label exists; e.g. isHeadAuth=0,
                    // isIntermediary=1, isDispatch=1 gives "是否职业中介/劳务派遣".
                    if (jobTypeText.contains("猎头职位")) {
                        jobTypeText.append("/")
                    }
                    jobTypeText.append("职业中介")
                }

                if (it.isDispatch == 1) {
                    activity.lietouList.add("劳务派遣")
                    if (jobTypeText.contains("猎头职位") || jobTypeText.contains("职业中介")) {
                        jobTypeText.append("/")
                    }
                    jobTypeText.append("劳务派遣")
                }
                activity.dialogLitTou.setList(activity.lietouList)
                binding.tvJobType.text = jobTypeText.toString()
            }

        }
    }
}
