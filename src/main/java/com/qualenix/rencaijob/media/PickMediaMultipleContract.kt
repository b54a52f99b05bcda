/*
 * Asks the system content picker for openable items of the given MIME type, with multiple
 * selection allowed, and collects the chosen Uris.
 */
package com.qualenix.rencaijob.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * 从相册选择多个媒体，输入为 MIME 类型，取消时返回空列表
 */
class PickMediaMultipleContract : ActivityResultContract<String, List<Uri>>() {

    override fun createIntent(context: Context, input: String): Intent {
        // CATEGORY_OPENABLE limits the choice to items that can be opened as streams.
        // EXTRA_ALLOW_MULTIPLE only permits multiple selection and does not require it.
        return Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        if (intent == null || resultCode != Activity.RESULT_OK) return emptyList()
        // A Uri found in both data and clipData is kept once. The set keeps the order found, with
        // data first, so one picked item gives a one-element list.
        val uris = LinkedHashSet<Uri>()
        intent.data?.let { uris.add(it) }
        val clipData = intent.clipData
        if (clipData != null) {
            for (i in 0 until clipData.itemCount) {
                clipData.getItemAt(i).uri?.let { uris.add(it) }
            }
        }
        return uris.toList()
    }
}
