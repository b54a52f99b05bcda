/*
 * Activity result contract that opens a content picker for any file type and returns the chosen
 * Uri, or null when nothing comes back.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

class PickSingleFileContract : ActivityResultContract<String?, Uri?>() {
    override fun createIntent(context: Context, input: String?): Intent {
        return Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        // takeIf gives null unless resultCode is RESULT_OK, so a cancelled pick never yields a
        // Uri, even when an intent is present.
        return intent.takeIf {
            return@takeIf resultCode == Activity.RESULT_OK
        }?.data
    }
}
