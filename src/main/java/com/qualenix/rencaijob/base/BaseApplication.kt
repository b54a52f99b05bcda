/*
 * Application entry point that stores itself in a companion for global access to the instance and
 * its context. It installs MultiDex when the base context is attached. onCreate then sets up the
 * router, the activity-result API, refresh-layout defaults, MMKV storage, the Weibo SDK and the
 * crash handler. onTerminate destroys the router and kills the process.
 */
package com.qualenix.rencaijob.base

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.core.result.ActivityResultApi
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.router.RouterConfig
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.SdkListener
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.tencent.mmkv.MMKV
import kotlin.properties.Delegates
import kotlin.system.exitProcess

open class BaseApplication : Application() {
    companion object {
        /**
         * Delegates.notNull makes instance() and context() throw IllegalStateException if read
         * before onCreate assigns it.
         */
        private var instance: BaseApplication by Delegates.notNull()
        fun instance(): BaseApplication {
            return instance
        }

        @JvmStatic
        fun context(): Context = instance().baseContext

    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so secondary dex files are loaded before any
        // initialization code below.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Set first so the initializers that follow can already reach instance() and context().
        instance = this
        RouterConfig.init(this, false)
        ActivityResultApi.init(this)
        initSmartRefresh()
        // Any MMKV read or write must happen after this call.
        MMKV.initialize(this)
        initWeiboSdk()
        //初始化全局异常捕获
        CrashCollectHandler.instance.init(this)
    }

    private fun exitApp() {
        android.os.Process.killProcess(android.os.Process.myPid())
        exitProcess(0)
    }

    private fun initSmartRefresh() {
        // Every SmartRefreshLayout without its own header gets a ClassicsHeader with a transparent
        // primary color.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(android.R.color.transparent)
            ClassicsHeader(context)
        }
        ClassicsFooter.REFRESH_FOOTER_FINISH = ""
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context).also {
                it.setDrawableSize(20F)
                it.setPrimaryColorId(android.R.color.transparent)
            }
        }
    }

    private fun initWeiboSdk() {
        val authInfo = AuthInfo(this, "YOUR_WEIBO_APP_KEY", "http://www.sina.com", "")
        // Both outcomes are only logged, so startup continues whether registration succeeds or
        // fails.
        WBAPIFactory.createWBAPI(this).registerApp(this, authInfo, object : SdkListener {
            override fun onInitSuccess() {
                L.i("onInitSuccess")
            }

            override fun onInitFailure(e: Exception) {
                L.i("onInitFailure")
            }
        })
    }

    /**
     * Android calls onTerminate only in emulated process environments, never on production
     * devices.
     */
    override fun onTerminate() {
        super.onTerminate()
        RouterConfig.destroy()
        exitApp()
    }
}
