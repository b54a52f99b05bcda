/*
 * Adds Activity and Fragment extension functions that forward to PermissionUtils, so callers can
 * call useAndRequestPermission or checkPermission directly on a screen. The JvmName annotation
 * fixes the Java-facing class name as PermissionUtilsKt.
 */
@file:JvmName("PermissionUtilsKt")

package com.qualenix.rencaijob.permission

import android.app.Activity
import androidx.fragment.app.Fragment

fun Activity.useAndRequestPermission(
    permissions: String,
    listenerBuilder: PermissionBuilder.() -> Unit
) {
    PermissionUtils.useAndRequestPermission(this, permissions, listenerBuilder)
}

fun Activity.useAndRequestPermission(
    permissions: List<String>,
    listenerBuilder: PermissionBuilder.() -> Unit
) {
    PermissionUtils.useAndRequestPermission(this, permissions, listenerBuilder)
}

fun Fragment.useAndRequestPermission(
    permissions: String,
    listenerBuilder: PermissionBuilder.() -> Unit
) {
    // requireActivity throws IllegalStateException when the fragment is not attached, so the
    // Fragment variants must only be called while a host activity exists.
    PermissionUtils.useAndRequestPermission(requireActivity(), permissions, listenerBuilder)
}

fun Fragment.useAndRequestPermission(
    permissions: List<String>,
    listenerBuilder: PermissionBuilder.() -> Unit
) {
    PermissionUtils.useAndRequestPermission(requireActivity(), permissions, listenerBuilder)
}

/**
 * These check-only variants never show a dialog. They only report the current grant state through
 * the builder's callbacks.
 */
fun Activity.checkPermission(
    permissions: String,
    listenerBuilder: PermissionCheckBuilder.() -> Unit
) {
    PermissionUtils.checkPermission(this, permissions, listenerBuilder)
}

fun Activity.checkPermission(
    permissions: List<String>,
    listenerBuilder: PermissionCheckBuilder.() -> Unit
) {
    PermissionUtils.checkPermission(this, permissions, listenerBuilder)
}

fun Fragment.checkPermission(
    permissions: String,
    listenerBuilder: PermissionCheckBuilder.() -> Unit
) {
    PermissionUtils.checkPermission(requireActivity(), permissions, listenerBuilder)
}

fun Fragment.checkPermission(
    permissions: List<String>,
    listenerBuilder: PermissionCheckBuilder.() -> Unit
) {
    PermissionUtils.checkPermission(requireActivity(), permissions, listenerBuilder)
}
