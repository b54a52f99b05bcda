/*
 * Checks which PermissionUtils callback runs for a permission request under Robolectric. Grant and
 * denial are set on the shadow application, and the rationale flag is set on the shadow package
 * manager. Each request collects a tag from every callback that runs, after the main looper is
 * idled. Each test then asserts that exactly one callback ran, with the arguments it expects.
 */
package com.qualenix.rencaijob.ext

import android.Manifest
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.qualenix.rencaijob.permission.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * PermissionUtils' request: granted, denied (asked again later) and denied for good, as the host's
 * permission state says.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {

    /**
     * A plain AppCompatActivity, taken through create, start and resume by setup, hosts the
     * requests.
     */
    private val activity: AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * All four callbacks are registered, and each appends its own tag, so the returned list shows
     * which ones ran and how many times.
     */
    private fun requestCamera(): List<String> {
        val outcome = mutableListOf<String>()
        PermissionUtils.useCameraPermission(activity) {
            onGranted { outcome += "granted" }
            onSomeGranted { _, _ -> outcome += "some" }
            onDenied { permissions, _ -> outcome += "denied:" + permissions.joinToString() }
            onNeverDenied { outcome += "never" }
        }
        // The callbacks are delivered through the main looper, so it is idled before the outcome
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        return outcome
    }

    @Test
    fun grantedPermissionRunsOnGranted() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA)
        assertEquals(listOf("granted"), requestCamera())
    }

    @Test
    fun deniedPermissionRunsOnDeniedOrOnNeverDenied() {
        shadowOf(RuntimeEnvironment.getApplication())
            .denyPermissions(Manifest.permission.CAMERA)
        // the system would still ask: plain denial
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        assertEquals(listOf("denied:" + Manifest.permission.CAMERA), requestCamera())
        // no rationale any more: denied for good
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        // The same activity is reused and only the rationale flag changes; a denial with no
        // rationale goes to onNeverDenied instead of onDenied.
        assertEquals(listOf("never"), requestCamera())
    }

    @Test
    fun partlyGrantedGroupRunsOnSomeGranted() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        app.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val outcome = mutableListOf<String>()
        PermissionUtils.useLocationPermission(activity) {
            onGranted { outcome += "granted" }
            onSomeGranted { permissions, all -> outcome += "some:${permissions.joinToString()}:$all" }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // With coarse location granted and fine location denied, onSomeGranted receives only the
        // granted permission and all is false, while onGranted never runs.
        assertEquals(listOf("some:${Manifest.permission.ACCESS_COARSE_LOCATION}:false"), outcome)
    }
}
