/*
 * Maps a file type to one of three viewer activities and starts it with the path under "url" and
 * the lowercased type under "fileType". A null context or an empty path returns before any type
 * check.
 */
package com.qualenix.rencaijob.account.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.qualenix.rencaijob.account.activity.PdfViewActivity
import com.qualenix.rencaijob.account.activity.PicviewActivity
import com.qualenix.rencaijob.account.activity.WebviewOfficeActivity

/**
 * Opens an attachment in the viewer that suits its type: office files in a web view, PDF in the
 * PDF viewer, pictures in the picture viewer. Other types open nothing.
 */
object FilePreviewUtils {

    private val OFFICE = setOf("doc", "docx", "xls", "xlsx", "ppt", "pptx")
    private val PICTURE = setOf("jpg", "jpeg", "png", "gif")

    @JvmStatic
    fun forward(context: Context?, fileType: String?, filePath: String?) {
        if (context == null || filePath.isNullOrEmpty()) return
        // Lowercasing lets "PDF" or "Docx" match, while a null type matches no branch and returns.
        val type = fileType?.lowercase()
        val target = when (type) {
            in OFFICE -> WebviewOfficeActivity::class.java
            "pdf" -> PdfViewActivity::class.java
            in PICTURE -> PicviewActivity::class.java
            else -> return
        }
        val intent = Intent(context, target).putExtra("url", filePath).putExtra("fileType", type)
        // Starting an activity from a context that is not an activity, such as the application,
        // needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
