/*
 * Collects the callbacks set in a PermissionBuilder lambda.
 * PermissionUtils.useAndRequestPermission reads them to report a full grant, a partial grant, a
 * denial or a permanent denial.
 */
package com.qualenix.rencaijob.permission

class PermissionBuilder {
    internal var onGrantedAction: (() -> Unit)? = null
    internal var onSomeGrantedAction: ((List<String>, Boolean) -> Unit)? = null
    internal var onNeverDeniedAction: (() -> Unit)? = null
    internal var onDeniedAction: ((List<String>, Boolean) -> Unit)? = null

    fun onGranted(action: () -> Unit) {
        onGrantedAction = action
    }

    fun onSomeGranted(action: (permissions: List<String>, allGranted: Boolean) -> Unit) {
        onSomeGrantedAction = action
    }

    /**
     * Calling this with no argument sets the callback back to null, so that outcome is then
     * ignored.
     */
    fun onNeverDenied(action: (() -> Unit)? = null) {
        onNeverDeniedAction = action
    }

    fun onDenied(action: ((permissions: List<String>, never: Boolean) -> Unit)? = null) {
        onDeniedAction = action
    }
}
