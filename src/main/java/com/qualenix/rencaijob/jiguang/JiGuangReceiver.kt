/*
 * Handles JPush broadcast callbacks, and only an opened notification triggers app behavior. When
 * one is opened, the "news_id" field from the notification's extras JSON is passed as "id" to the
 * account router's notification detail screen. Custom messages and arrived notifications only
 * defer to the base class, and in-app message clicks are just logged.
 */
package com.qualenix.rencaijob.jiguang

import android.content.Context
import androidx.core.os.bundleOf
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.router.RouterCenter
import org.json.JSONObject

/**
 * Description:激光推送 message广播
 */
class JiGuangReceiver:JPushMessageReceiver() {
    private val TAG = "JiGuangReceiver"
    override fun onMessage(p0: Context?, p1: CustomMessage?) {
        super.onMessage(p0, p1)
        // 自定义消息内容
    }

    //接收的通知
    override fun onNotifyMessageArrived(p0: Context?, p1: NotificationMessage?) {
        super.onNotifyMessageArrived(p0, p1)
    }

    //通知被打开时的回调
    override fun onNotifyMessageOpened(p0: Context?, p1: NotificationMessage?) {
        super.onNotifyMessageOpened(p0, p1)
        L.e(p1.toString())
        // Routing happens only with a non-null context; "id" becomes null when the extras are
        // null, are not valid JSON or lack "news_id", since runCatching absorbs the parse error.
        p0?.let {
            RouterCenter.getAccountRouter()
                .toNotificationDetail(
                    it,
                    bundleOf("id" to p1?.notificationExtras?.let { runCatching { JSONObject(it)["news_id"].toString() }.getOrNull() })
                )
        }
    }

    override fun onInAppMessageClick(p0: Context?, p1: NotificationMessage?) {
        super.onInAppMessageClick(p0, p1)
        L.e(p1.toString())
    }
}
