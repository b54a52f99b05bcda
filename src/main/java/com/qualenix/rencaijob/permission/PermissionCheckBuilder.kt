/*
 * Holds the granted and denied callbacks that PermissionUtils.checkPermission invokes after a
 * check that never prompts the user.
 */
package com.qualenix.rencaijob.permission

class PermissionCheckBuilder {
    internal var onGrantedAction: (() -> Unit)? = null
    internal var onDeniedAction: (() -> Unit)? = null

    fun onGranted(action: () -> Unit) {
        onGrantedAction = action
    }

    fun onDenied(action: (() -> Unit)?=null) {
        onDeniedAction = action
    }
}
