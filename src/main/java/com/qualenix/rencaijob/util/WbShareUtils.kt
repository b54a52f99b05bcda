/*
 * Shares a web page to Weibo through the Weibo SDK. It checks that the Weibo app is installed,
 * then builds a WebpageObject with link, title, description and thumbnail. It pairs that with a
 * TextObject holding the title and sends both in one WeiboMultiMessage. If the app is missing, a
 * toast is shown instead and nothing is sent.
 */
package com.qualenix.rencaijob.util

import android.app.Activity
import android.graphics.Bitmap
import android.widget.Toast
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.WebpageObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.sina.weibo.sdk.openapi.WBAPIFactory
import java.util.UUID

/**
 * 微博分享的封装 (the app key is registered in BaseApplication.initWeiboSdk)
 */
object WbShareUtils {

    /**
     * 分享网页到微博
     *
     * @param activity Activity上下文
     * @param webUrl   要跳转的网址
     * @param title    分享界面的标题
     * @param content  分享界面的内容
     * @param bitmap   图标
     */
    @JvmStatic
    fun shareWeb(activity: Activity, webUrl: String?, title: String?, content: String?, bitmap: Bitmap?) {
        val wbApi = WBAPIFactory.createWBAPI(activity)
        if (!wbApi.isWBAppInstalled) {
            Toast.makeText(activity, "您还没有安装微博", Toast.LENGTH_SHORT).show()
            return
        }
        val webpage = WebpageObject()
        // A random UUID gives every share a new identifier.
        webpage.identify = UUID.randomUUID().toString()
        webpage.title = title
        webpage.description = content
        webpage.actionUrl = webUrl
        // The title is used for both the page title and its fallback text, and also for the
        // TextObject below.
        webpage.defaultText = title
        webpage.setThumbImage(bitmap)

        val text = TextObject()
        text.text = title

        val message = WeiboMultiMessage()
        message.textObject = text
        message.mediaObject = webpage
        wbApi.shareMessage(activity, message, false)
    }
}
