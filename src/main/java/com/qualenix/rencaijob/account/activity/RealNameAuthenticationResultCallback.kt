/*
 * Handles the result of the launched screen by copying its integer "status" extra onto the
 * activity.
 */
package com.qualenix.rencaijob.account.activity

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** 读取返回的 status */
internal class RealNameAuthenticationResultCallback(
    private val activity: RealNameAuthenticationActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled or other result code leaves activity.status unchanged, and so does an OK
        // result that carries no data.
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            if (intent != null) {
                // If the "status" extra is absent, this stores 0.
                activity.status = intent.getIntExtra("status", 0)
            }
        }
    }
}
