/*
 * Integer access levels for routes, numbered 0 to 3: normal, login required, denied and bypass.
 */
package com.qualenix.rencaijob.router

object RouterExtra {
    const val NORMAL = 0

    /**
     * 需要登录
     */
    const val ACCESS_LOGIN = 1

    /**
     * 没有权限
     */
    const val ACCESS_DENIED = 2
    /**
     * 穿越路由
     */
    const val ACCESS_GREEN = 3
}
