/*
 * Success callback for the notice page request. It passes the page's list to the fragment's
 * notification switcher, or passes null when the response or its list is null.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.bean.NoticeListResponse
import com.qualenix.rencaijob.network.bean.PageResponse

internal class NoticeListSuccess(private val fragment: UserHomeFragment) : (PageResponse<NoticeListResponse>?) -> Unit {
    override fun invoke(it: PageResponse<NoticeListResponse>?) {
        fragment.animNotificationSwitcher(it?.list)
    }
}
