/*
 * Shows a list of notices in the home header's text switcher. A cold flow emits each notice in
 * order, each smallTitle is set as it arrives, and the list goes back to the fragment when the
 * flow ends.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.bean.NoticeListResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

private class NoticeSwitcher(
    private val list: List<NoticeListResponse>,
    private val fragment: UserHomeFragment
) {

    // Shows each notice for 2.5 s, then starts over once the list is exhausted.
    suspend fun run() {
        flow {
            list.forEach {
                emit(it)
                delay(2500)
            }
        }.onCompletion {
            fragment.animNotificationSwitcher(list)
        }.collect { fragment.headerBinding.textSwitcher.setText(it.smallTitle) }
    }

}
