/*
 * Sets up ARouter for the app and releases it through destroy. On debug builds, logging and debug
 * mode are switched on before init.
 */
package com.qualenix.rencaijob.router

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

// 路由 配置
object RouterConfig {
    fun init(app: Application, isDebug: Boolean) {
        if (isDebug) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(app)
    }

    fun destroy() = ARouter.getInstance().destroy()
}
