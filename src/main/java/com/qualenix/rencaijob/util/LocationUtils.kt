/*
 * Reads the device position as a pair whose first value is longitude and second latitude, despite
 * the LatLng name. The extension function checks no permissions and reads only the GPS provider's
 * cached fix, returning null when there is none. The suspending function checks for either
 * location permission itself and prefers an enabled GPS provider over the network one. It returns
 * a cached fix when one exists and otherwise waits for a single live update. It fails with a
 * Throwable when permission or a provider is missing.
 */
package com.qualenix.rencaijob.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@SuppressLint("MissingPermission")
fun Context.getOnceLatLngOrNull(): Pair<Double, Double>? {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // Only the cached GPS fix is read and no new fix is requested, so a device that never had a
    // GPS fix yields null even if network location exists.
    val gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)

    val longitude = gps?.longitude
    val latitude = gps?.latitude

    return if (longitude == null || latitude == null) {
        null
    } else {
        longitude to latitude
    }
}


@SuppressLint("MissingPermission")
suspend fun requestLocationOrException(context: Context): Pair<Double, Double> {
    return suspendCancellableCoroutine {
        val permission =
            ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val permission2 = ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // A grant of either the fine or the coarse permission passes this check.
        if (permission == PackageManager.PERMISSION_GRANTED || permission2 == PackageManager.PERMISSION_GRANTED) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only enabled providers are listed; GPS wins when both are enabled, and any other
            // provider is ignored.
            val allProviderList = locationManager.getProviders(true)
            val provider = when {
                allProviderList.contains(LocationManager.GPS_PROVIDER) -> {
                    LocationManager.GPS_PROVIDER
                }
                allProviderList.contains(LocationManager.NETWORK_PROVIDER) -> {
                    LocationManager.NETWORK_PROVIDER
                }
                else -> null
            }
            if (provider == null) {
                // The failure is a plain Throwable, so a caller that catches only Exception will
                // not catch it.
                it.resumeWithException(Throwable("暂无可用位置提供器"))
            } else {
                val lastKnownLocation = locationManager.getLastKnownLocation(provider)
                if (lastKnownLocation != null) {
                    // A cached fix is returned at once, however old it is.
                    it.resume(lastKnownLocation.longitude to lastKnownLocation.latitude)
                } else {
                    // Asks for updates at most every 2000 ms with no minimum distance. The
                    // coroutine stays suspended until the first fix arrives or it is cancelled.
                    val listener =
                        object : LocationListener {
                            override fun onLocationChanged(loc: Location) {
                                it.resume(loc.longitude to loc.latitude)
                                // Unregistering after the first fix stops the listener from firing
                                // on later updates.
                                locationManager.removeUpdates(this)
                            }
                        }
                    locationManager.requestLocationUpdates(provider, 2_000, 0F, listener)
                    // Cancelling the waiting coroutine also unregisters the listener, so updates
                    // stop once the wait is abandoned.
                    it.invokeOnCancellation { locationManager.removeUpdates(listener) }
                }
            }
        } else {
            it.resumeWithException(Throwable("请先获取定位权限"))
        }
    }
}
