/*
 * Sets up a listener builder for the current-city request: success goes to CityChosenHandler,
 * which posts the city, and failure goes to InitCityFailureToast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.bean.CurrentCityResponse
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

object CityObserverConfig : (ListenerBuilder<CurrentCityResponse>) -> Unit {
    override fun invoke(observeOnFragment: ListenerBuilder<CurrentCityResponse>) {
        observeOnFragment.onSuccess(CityChosenHandler)
        observeOnFragment.onFailure(InitCityFailureToast)
    }
}
