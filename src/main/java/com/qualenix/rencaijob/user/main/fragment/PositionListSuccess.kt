/*
 * Success callback for paged position lists. Page 1 replaces the adapter's data and later pages
 * append, then the fragment's page counter is set to the next page to request. A null response
 * changes nothing.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse

internal class PositionListSuccess(private val fragment: UserHomeFragment) : (PageResponse<PositionListByJobTypeDataResponse>?) -> Unit {
    override fun invoke(it: PageResponse<PositionListByJobTypeDataResponse>?) {
        it?.let { pageResponse ->
            when(pageResponse.page) {
                1 -> {
                    // Page 1 replaces all items, so rows from an earlier list do not linger.
                    fragment.adapterJob.setList(pageResponse.list)
                }
                else -> {
                    pageResponse.list?.let { list -> fragment.adapterJob.addData(list) }
                }
            }
            // Load-more stays enabled only while the returned page is below pageNums. For example,
            // page 3 of 3 disables it, and a missing pageNums counts as 0, which disables it too.
            fragment.mDataBind.layoutSmartRefresh.setEnableLoadMore((pageResponse.page ?: 1) < (pageResponse.pageNums ?: 0))
            // A missing page counts as 1, so after page 2 the next request asks for page 3, and
            // after a missing page it asks for page 2.
            fragment.page = it.page ?: 1
            fragment.page += 1
        }
    }
}
