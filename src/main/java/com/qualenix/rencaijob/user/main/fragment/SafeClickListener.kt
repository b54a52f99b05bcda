/*
 * Debounced click handler for the scan action. A click that comes within delayMillis of the last
 * accepted one, as held in the shared lastClick box, is ignored. Otherwise, without camera
 * permission it shows a dialog explaining the need before any request is made. With permission it
 * goes straight to an XXPermissions request whose callback launches the scan.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlin.jvm.internal.Ref

class SafeClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: UserHomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Listeners sharing one lastClick box share one debounce window. With delayMillis 500 and
        // the last accepted click at 1000 ms, clicks at 1400 or 1500 are dropped and one at 1600
        // runs.
        if ((SystemClock.elapsedRealtime() - lastClick.element) > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // The explanation dialog appears only while the permission is missing. Its positive
            // button requests the permission and its negative button does nothing.
            if(ContextCompat.checkSelfPermission(fragment.mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
                val builder = AlertDialog.Builder(fragment.mContext)
                builder.setTitle("扫码功能需要您的授权")
                builder.setMessage("为了便于您能够正常使用扫码功能,在调用摄像头等操作前，需要您授权系统给APP调用")
                builder.setPositiveButton("开始授权", OpenPermissionClickListener(fragment))
                builder.setNegativeButton("取消", CancelClickListener)
                val dialog: AlertDialog = builder.create()
                dialog.show()
            } else {
                // The permission is already held here, so no dialog is shown, and
                // ScanPermissionCallback starts the scan on grant.
                XXPermissions.with(fragment)
                    .permission(Permission.CAMERA)
                    .request(ScanPermissionCallback(fragment))
            }
        }
    }
}
