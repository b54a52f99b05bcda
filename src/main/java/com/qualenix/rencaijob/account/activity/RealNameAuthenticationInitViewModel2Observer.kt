/*
 * Routes an authentication response that may be null to one of two activity calls. A present
 * response is passed to updateViewData to fill the screen. A null value instead sets up the submit
 * click through initUpdateClick.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.network.bean.RealNameAuthenticationResponse
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

/** 有数据则更新界面，否则初始化提交点击。 */
internal class RealNameAuthenticationInitViewModel2Observer(
    private val builder: ListenerBuilder<RealNameAuthenticationResponse>,
    private val activity: RealNameAuthenticationActivity
) : (RealNameAuthenticationResponse?) -> Unit {
    override fun invoke(resp: RealNameAuthenticationResponse?) {
        if (resp != null) {
            activity.updateViewData(resp)
        } else {
            activity.initUpdateClick()
        }
    }
}
