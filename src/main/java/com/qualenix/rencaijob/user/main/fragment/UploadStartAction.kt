/*
 * Does nothing when the upload starts, because the loading dialog is already shown before the
 * upload call.
 */
package com.qualenix.rencaijob.user.main.fragment

internal object UploadStartAction : () -> Unit {
    override fun invoke() {
    }
}
