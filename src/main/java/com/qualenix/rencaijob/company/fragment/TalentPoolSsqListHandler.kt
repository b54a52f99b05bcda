/*
 * Turns a fetched ssq list into dialog options keyed by position. The option at the dialog's
 * current checked index is marked as checked, and its name is shown in the searcher field. For
 * example, names A and B with checked index 1 give options "0" for A and "1" for B, with B checked
 * and shown.
 */
package com.qualenix.rencaijob.company.fragment

import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.GetPerSsqListByPerIdResponse

internal class TalentPoolSsqListHandler(private val fragment: TalentPoolTalentFragment) :
    (List<GetPerSsqListByPerIdResponse>?) -> Unit {
    override fun invoke(ssqList: List<GetPerSsqListByPerIdResponse>?) {
        L.i("index ${fragment.dialogSearcher.getCheckedIndex()}")
        ssqList?.let {
            val listSsq = ArrayList<DialogJsonBean>(it.size)
            it.forEachIndexed { index, resSsq ->
                val searcherName = resSsq.ssqname ?: ""
                if (index == fragment.dialogSearcher.getCheckedIndex())
                    fragment.mDataBind.tvSearcher.text =
                        searcherName
                listSsq.add(DialogJsonBean(index.toString(), searcherName, index == fragment.dialogSearcher.getCheckedIndex()))
            }
            // A null or empty list leaves the dialog's previous options in place.
            if (listSsq.isNotEmpty())
                fragment.dialogSearcher.setJsonList(listSsq)
        }
    }
}
