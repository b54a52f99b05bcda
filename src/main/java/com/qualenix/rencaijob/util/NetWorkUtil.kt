/*
 * Reports whether the device has a usable network. On Android M and later it uses network
 * capabilities, and on older versions it uses NetworkInfo.
 */
package com.qualenix.rencaijob.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/**
 * 网络状态工具
 */
object NetWorkUtil {

    /**
     * 当前是否有可用网络
     */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        // A missing ConnectivityManager counts as having no network.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // No active network gives null capabilities and so false. NET_CAPABILITY_INTERNET
            // means the network claims internet access, not that access has been verified.
            val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } else {
            @Suppress("DEPRECATION")
            cm.activeNetworkInfo?.isConnected == true
        }
    }
}
