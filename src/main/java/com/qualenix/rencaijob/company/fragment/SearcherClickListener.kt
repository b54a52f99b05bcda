/*
 * Shows the fragment's searcher dialog when the view model's getPerSsqListByPerIdResponse has a
 * non-empty data list. A null or empty list shows a toast instead of an empty dialog.
 */
package com.qualenix.rencaijob.company.fragment

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.ext.toast
import kotlin.jvm.internal.Ref

class SearcherClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: TalentPoolTalentFragment,
) :View.OnClickListener{
    override fun onClick(v: View?) {
        //防止重复点击
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick.element > delayMillis) {
            // The stamp is set before the emptiness check, so even a click that only shows the
            // toast starts a new delay window.
            lastClick.element = SystemClock.elapsedRealtime()
            //防重复点击结束
            if (fragment.viewModel.getPerSsqListByPerIdResponse.data.isNullOrEmpty()) {
                "暂无搜索器".toast()
            } else {
                fragment.dialogSearcher.show()
            }
        }
    }

}
