/*
 * Debounced click on the notice switcher. It compares the text currently shown in
 * headerBinding.textSwitcher with the smallTitle of each entry in the view model's notice list,
 * then opens the notification detail for the first match by its id.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.widget.TextView
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

// 点击通知
class NoticeSwitcherClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: UserHomeFragment
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        if (android.os.SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = android.os.SystemClock.elapsedRealtime()
            // A missing or empty list stops here, after the timestamp has already been updated.
            if (fragment.viewModel.getGiveNoticeListLiveData.data?.list.isNullOrEmpty()) {
                return
            }

            val currentView = ((fragment.headerBinding.textSwitcher).currentView as TextView).text
            val find = fragment.viewModel.getGiveNoticeListLiveData.data?.list?.find {
                it.smallTitle == currentView
            }
            // If no title matches, nothing opens.
            find?.run {
                RouterCenter.getAccountRouter()
                    .toNotificationDetail(fragment.requireContext(), bundleOf("id" to id))
            }
        }
    }
}
