/*
 * Fetches one device position through the platform LocationManager and hands it, with one geocoded
 * address line, to a single callback on the main thread. One process-wide instance holds the
 * callback and any pending LocationListener, so callers chain build(), then onReceiveLocation(),
 * then onStart(). onStart uses the last known fix when one exists. Otherwise it registers for
 * updates and removes itself after the first one. deliver resolves the address on a new thread and
 * posts the result through the main-thread handler.
 */
package com.qualenix.rencaijob.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.qualenix.rencaijob.base.BaseApplication
import com.qualenix.rencaijob.log.L
import java.util.Locale

/**
 * 单次定位：build() 配置后 onReceiveLocation 设置回调，onStart() 开始定位，
 * 取到一次位置（经纬度与地址）后回调并停止。位置来自系统 LocationManager（GPS 优先，其次网络）。
 */
class BaiDuLocationClientUtils private constructor(private val context: Context) {

    /**
     * 一次定位结果
     * @param address 地址描述，无法解析时为 null
     */
    data class LocationResult(val address: String?, val lon: Double, val lat: Double)

    /**
     * The callback is read when the result is posted, not when onStart runs, so a build() in
     * between drops a result that is still being resolved.
     */
    private var receiveListener: ((LocationResult) -> Unit)? = null
    private var locationListener: LocationListener? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The service is fetched again on every access from the stored context.
     */
    private val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * 重新配置：清除上一次的回调与定位
     */
    fun build(): BaiDuLocationClientUtils {
        // The pending update request is removed before the callback is cleared, so a listener from
        // an earlier start stops firing.
        onStop()
        receiveListener = null
        return this
    }

    fun onReceiveLocation(listener: (LocationResult) -> Unit): BaiDuLocationClientUtils {
        receiveListener = listener
        return this
    }

    /**
     * 开始定位。没有定位权限或没有可用的位置提供器时不回调
     */
    @SuppressLint("MissingPermission")
    fun onStart() {
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Either permission is enough to continue. With neither, the method returns without
        // calling back.
        if (fine != PackageManager.PERMISSION_GRANTED && coarse != PackageManager.PERMISSION_GRANTED) {
            L.e("BaiDuLocationClientUtils: no location permission")
            return
        }
        val manager = locationManager
        // Passing true lists only enabled providers, and GPS is chosen over network when both are
        // on.
        val providers = manager.getProviders(true)
        val provider = when {
            providers.contains(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            providers.contains(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            else -> {
                L.e("BaiDuLocationClientUtils: no location provider")
                return
            }
        }
        // A cached fix is delivered at once, with no fresh request and no check of its age.
        val last = manager.getLastKnownLocation(provider)
        if (last != null) {
            deliver(last)
            return
        }
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // The listener unregisters itself on its first fix, so it delivers one update.
                // Clearing the field keeps a later onStop from removing it again.
                manager.removeUpdates(this)
                locationListener = null
                deliver(location)
            }
        }
        locationListener = listener
        // Updates come at most every 2000 ms with no minimum distance. They arrive on the main
        // looper, so the listener and the field change on the main thread.
        manager.requestLocationUpdates(provider, 2_000L, 0f, listener, Looper.getMainLooper())
    }

    fun onStop() {
        locationListener?.let { locationManager.removeUpdates(it) }
        locationListener = null
    }

    /**
     * 地址在后台线程解析，结果回到主线程
     */
    private fun deliver(location: Location) {
        val lon = location.longitude
        val lat = location.latitude
        // Geocoder lookups are synchronous and can be slow, so the lookup runs on its own thread
        // rather than the caller's.
        Thread {
            val address = try {
                if (Geocoder.isPresent()) {
                    @Suppress("DEPRECATION")
                    Geocoder(context, Locale.CHINA).getFromLocation(lat, lon, 1)
                        ?.firstOrNull()?.getAddressLine(0)
                } else null
            } catch (e: Exception) {
                L.e(e.toString())
                null
            }
            // The coordinates are delivered even when the address is null, either because the
            // lookup failed or because no geocoder is present.
            mainHandler.post { receiveListener?.invoke(LocationResult(address, lon, lat)) }
        }.start()
    }

    companion object {
        @Volatile
        private var instance: BaiDuLocationClientUtils? = null

        @JvmStatic
        fun getInstance(): BaiDuLocationClientUtils =
            instance ?: synchronized(this) {
                instance ?: BaiDuLocationClientUtils(BaseApplication.context().applicationContext).also { instance = it }
            }
    }
}
