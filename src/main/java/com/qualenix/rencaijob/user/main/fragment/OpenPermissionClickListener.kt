/*
 * Positive-button listener of the camera explanation dialog. Clicking it requests the camera
 * permission through XXPermissions, and DialogPermissionCallback for the same fragment handles the
 * result.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.content.DialogInterface
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

internal class OpenPermissionClickListener(private val fragment: UserHomeFragment) : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        XXPermissions.with(fragment)
            .permission(Permission.CAMERA)
            .request(DialogPermissionCallback(fragment))
    }
}
