/*
 * Success callback for an advert request: a null list is ignored, otherwise the whole list goes to
 * the fragment's initBanner.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.bean.GetAdvertResponse

internal class AdvertBannerSuccess(private val fragment: UserHomeFragment) : (List<GetAdvertResponse>?) -> Unit{
    override fun invoke(list: List<GetAdvertResponse>?) {
        list?.let { fragment.initBanner(it) }
    }
}
