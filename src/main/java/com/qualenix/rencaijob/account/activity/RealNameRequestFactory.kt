/*
 * Returns a new, default-constructed RealNameAuthenticationRequest each time it is invoked.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.network.bean.RealNameAuthenticationRequest

/** `RealNameAuthenticationRequest` 工厂 */
internal object RealNameRequestFactory : () -> RealNameAuthenticationRequest {
    override fun invoke(): RealNameAuthenticationRequest = RealNameAuthenticationRequest()
}
