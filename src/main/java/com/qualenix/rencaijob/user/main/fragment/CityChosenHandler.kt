/*
 * Turns a current-city response into an AreaResponse and posts it on the "choose_city"
 * LiveEventBus key, so every observer of that key gets the province code and name. A null response
 * posts nothing.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.CurrentCityResponse

object CityChosenHandler : (CurrentCityResponse?) -> Unit {
    override fun invoke(response: CurrentCityResponse?) {
        response?.let {
            LiveEventBus.get<AreaResponse>("choose_city").post(
                AreaResponse(
                    code = it.provinceCode,
                    name = it.provinceStr?.run {
                        // Drops one trailing 市 character, so a four-character name ending in 市
                        // keeps its first three characters. Other names pass unchanged, and a null
                        // name stays null.
                        if (endsWith("市")) substring(0, length - 1) else this
                    })
            )
        }
    }
}
