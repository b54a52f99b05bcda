/*
 * Handles the camera-permission result for a scan click when the permission was already held. On
 * grant it launches the fragment's scan launcher; on denial it shows a toast.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.qualenix.rencaijob.ext.toast

internal class ScanPermissionCallback(private val fragment: UserHomeFragment) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        fragment.scanKitResult.launch("")
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        // When permanently denied, the system prompt will not return, so the user is sent to the
        // app's permission settings page instead.
        if (never) {
            "被永久拒绝授权，请手动授予权限".toast()
            // 如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.startPermissionActivity(fragment.context, permissions)
        } else {
            "获取权限失败".toast()
        }
    }
}
