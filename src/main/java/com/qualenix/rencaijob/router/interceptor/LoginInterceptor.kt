/*
 * Decides whether an ARouter navigation may proceed by matching the postcard's extra value against
 * the RouterExtra flags. NORMAL and ACCESS_LOGIN continue the route, while ACCESS_DENIED and every
 * other value interrupt it with an AccessDeniedException.
 */
package com.qualenix.rencaijob.router.interceptor

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.qualenix.rencaijob.router.RouterExtra
import com.qualenix.rencaijob.router.exception.AccessDeniedException

/**
 * 登录拦截器
 * 通过[Postcard.getExtra]拿到期望的参数来进行操作
 */
class LoginInterceptor : IInterceptor {
    
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        // Each branch calls the callback exactly once, either onContinue or onInterrupt.
        when (postcard.extra) {
            RouterExtra.NORMAL -> {
                callback.onContinue(postcard)
            }

            RouterExtra.ACCESS_LOGIN -> {
                callback.onContinue(postcard)
            }


            // The "Access Denied" message sets an explicit denial apart from the message-less case
            // below.
            RouterExtra.ACCESS_DENIED -> {
                callback.onInterrupt(AccessDeniedException("Access Denied"))
            }

            else -> {
                // Any extra value not listed above is blocked, so new flags must get their own
                // branch to be allowed through.
                callback.onInterrupt(AccessDeniedException())
            }
        }
    }

    /**
     * Nothing is set up here, so process relies only on the postcard it receives.
     */
    override fun init(context: Context?) {

    }
}
