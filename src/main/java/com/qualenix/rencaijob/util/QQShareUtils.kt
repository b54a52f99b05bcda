/*
 * Shares plain text with QQ by sending an ACTION_SEND intent addressed to its package, after
 * checking that the package is installed. If the package is missing, a toast is shown and nothing
 * is sent.
 */
package com.qualenix.rencaijob.util

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Toast

/**
 * QQ分享的封装: 文本经系统分享交给QQ客户端
 */
object QQShareUtils {

    private const val QQ_PACKAGE = "com.tencent.mobileqq"

    /**
     * 分享文本消息到QQ好友
     *
     * @param activity Activity上下文
     * @param title    分享的标题
     * @param message  消息的内容
     */
    @JvmStatic
    fun shareMessage(activity: Activity, title: String?, message: String?) {
        val installed = try {
            // The package info is used only as an existence test, and NameNotFoundException means
            // not installed. On Android 11 and later the package must be visible to this app for
            // the lookup to succeed.
            activity.packageManager.getPackageInfo(QQ_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        if (!installed) {
            Toast.makeText(activity, "您还没有安装QQ", Toast.LENGTH_SHORT).show()
            return
        }
        // setPackage limits the intent to QQ, so no chooser appears. If QQ has no matching
        // activity, startActivity throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_SEND)
            .setPackage(QQ_PACKAGE)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, message)
        activity.startActivity(intent)
    }
}
