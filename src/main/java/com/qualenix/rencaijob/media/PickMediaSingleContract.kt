/*
 * Opens ACTION_PICK for the given MIME type and returns the chosen item's Uri from the result
 * data.
 */
package com.qualenix.rencaijob.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * 从相册选择单个媒体，输入为 MIME 类型（见 PickMediaType.getType），取消时返回 null
 */
class PickMediaSingleContract : ActivityResultContract<String, Uri?>() {

    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Intent.ACTION_PICK).setType(input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        // A cancelled result or a missing intent gives null, and an OK result with no data also
        // gives null.
        if (intent == null || resultCode != Activity.RESULT_OK) return null
        return intent.data
    }
}
