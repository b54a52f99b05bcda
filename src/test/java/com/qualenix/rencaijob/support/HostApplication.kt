/*
 * Lets Robolectric run the app's own Application class, with only its process-ending onTerminate
 * emptied out.
 */
package com.qualenix.rencaijob.support

import com.qualenix.rencaijob.base.BaseApplication

/**
 * The app's BaseApplication as Robolectric runs it. Robolectric calls onTerminate after every test, which a device
 * never does, and BaseApplication.onTerminate ends the process: this host keeps the test JVM alive. Everything
 * else, onCreate included, is BaseApplication's own.
 */
class HostApplication : BaseApplication() {
    override fun onTerminate() {}
}
