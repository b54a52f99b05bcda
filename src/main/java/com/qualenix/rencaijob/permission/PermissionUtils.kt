/*
 * Wraps the XXPermissions library in builder-style helpers that either only check permissions or
 * check them and, if needed, request them. Each entry point first runs the caller's lambda on a
 * fresh builder to capture its callbacks, then queries the current grant state. The single-string
 * and fixed-list helpers all funnel into the two List overloads. Request results go through one
 * OnPermissionCallback that maps the library's outcomes onto the builder's callbacks, and a
 * callback left null is skipped.
 */
package com.qualenix.rencaijob.permission

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlin.jvm.JvmStatic

object PermissionUtils {
    fun startLocationPermissionActivity(activity: Activity) {
        startPermissionActivity(
            activity, Permission.ACCESS_COARSE_LOCATION,
            Permission.ACCESS_FINE_LOCATION
        )
    }

    @JvmStatic
    fun useLocationPermission(activity: Activity, listenerBuilder: PermissionBuilder.() -> Unit) {
        // Coarse and fine location are requested together, so onGranted fires only when both are
        // held.
        useAndRequestPermission(
            activity, listOf(
                Permission.ACCESS_COARSE_LOCATION,
                Permission.ACCESS_FINE_LOCATION
            ), listenerBuilder)
    }

    @JvmStatic
    fun checkLocationPermission(activity: Activity, listenerBuilder: PermissionCheckBuilder.() -> Unit) {
        checkPermission(
            activity, listOf(
                Permission.ACCESS_COARSE_LOCATION,
                Permission.ACCESS_FINE_LOCATION
            ), listenerBuilder)
    }

    @JvmStatic
    fun useTakePhotoPermission(activity: Activity, listenerBuilder: PermissionBuilder.() -> Unit) {
        useAndRequestPermission(
            activity, listOf(
                Permission.CAMERA,
                Permission.WRITE_EXTERNAL_STORAGE,
                Permission.READ_EXTERNAL_STORAGE
            ), listenerBuilder)
    }

    @JvmStatic
    fun useCameraPermission(activity: Activity, listenerBuilder: PermissionBuilder.() -> Unit) {
        useAndRequestPermission(activity, Permission.CAMERA, listenerBuilder)
    }

    @JvmStatic
    fun useStoragePermission(activity: Activity, listenerBuilder: PermissionBuilder.() -> Unit) {
        // The STORAGE group array is turned into a list so that it reaches the List overload.
        useAndRequestPermission(activity, Permission.Group.STORAGE.toList(), listenerBuilder)
    }

    @JvmStatic
    fun checkPermission(activity: Activity, permissions: String, listenerBuilder: PermissionCheckBuilder.() -> Unit) {
        checkPermission(activity, listOf(permissions), listenerBuilder)
    }

    @JvmStatic
    fun checkPermission(activity: Activity, permissions: List<String>, listenerBuilder: PermissionCheckBuilder.() -> Unit) {
        val builder = PermissionCheckBuilder()
        // The lambda runs before the check so the callbacks exist when one is invoked. Nothing is
        // requested here, so a denial only means the permissions are not currently held.
        listenerBuilder(builder)
        if (XXPermissions.isGranted(activity, permissions)) {
            builder.onGrantedAction?.invoke()
        } else {
            builder.onDeniedAction?.invoke()
        }
    }

    @JvmStatic
    fun useAndRequestPermission(activity: Activity, permissions: String, listenerBuilder: PermissionBuilder.() -> Unit) {
        useAndRequestPermission(activity, listOf(permissions), listenerBuilder)
    }

    @JvmStatic
    fun useAndRequestPermission(activity: Activity, permissions: List<String>, listenerBuilder: PermissionBuilder.() -> Unit) {
        val builder = PermissionBuilder()
        listenerBuilder(builder)
        // When every permission is already held, onGranted runs at once and no dialog is shown.
        if (XXPermissions.isGranted(activity, permissions)) {
            builder.onGrantedAction?.invoke()
        } else {
            XXPermissions.with(activity)
                .permission(permissions)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // A partial grant goes to onSomeGranted, so the flag passed there is
                        // always false. For example, in useTakePhotoPermission the camera might be
                        // allowed while storage is refused.
                        if (all) {
                            builder.onGrantedAction?.invoke()
                        } else {
                            builder.onSomeGrantedAction?.invoke(permissions, all)
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // A permanent denial of the reported permissions takes precedence and goes
                        // to onNeverDenied, which receives no list. Otherwise onDenied gets the
                        // list and the library's never flag.
                        if (XXPermissions.isPermanentDenied(activity, permissions)) {
                            builder.onNeverDeniedAction?.invoke()
                        } else {
                            builder.onDeniedAction?.invoke(permissions, never)
                        }
                    }
                })
        }
    }

    @JvmStatic
    fun startPermissionActivity(activity: Activity, vararg permissions: String) {
        // Passed without spread, so the whole array goes as a single permission group
        XXPermissions.startPermissionActivity(activity, permissions)
    }
}
