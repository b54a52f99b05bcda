package com.qualenix.rencaijob.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信分享的封装
 */
object WxShareUtils {

    /**
     * 分享到微信的会话（朋友联系人）
     *
     * @param context Activity上下文
     * @param webUrl  要跳转的网址
     * @param title   分享界面的标题
     * @param content 分享界面的内容
     * @param bitmap  图标
     */
    @JvmStatic
    fun shareWebSession(
        context: Context?,
        appId: String?,
        webUrl: String?,
        title: String?,
        content: String?,
        bitmap: Bitmap?
    ) {
        // Delegates to shareWeb, so the WeChat-installed check and toast also apply to session
        // shares.
        shareWeb(context, appId, webUrl, title, content, bitmap, SendMessageToWX.Req.WXSceneSession)
    }

    /**
     * 分享小程序到微信的会话（朋友联系人）
     */
    @JvmStatic
    fun shareMiniWechat(
        context: Context,
        appId: String?,
        miniId: String?,
        path: String?,
        bitmap: Bitmap,
        title: String?,
        content: String?
    ) {

        // A new IWXAPI is created on every call, with appId passed through unchanged. Unlike
        // shareWeb, there is no installed check here, so no toast is shown.
        val iwxapi = WXAPIFactory.createWXAPI(context, appId)

        val miniProgramObj: WXMiniProgramObject = WXMiniProgramObject()
        miniProgramObj.webpageUrl = " " // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = miniId // 小程序原始id
        miniProgramObj.path = path // 小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"

        val message: WXMediaMessage = WXMediaMessage(miniProgramObj)
        message.title = title // 小程序消息标题
        message.description = content // 小程序消息描述
        message.setThumbImage(bitmap) // 小程序消息封面图片，小于128k

        val req: SendMessageToWX.Req = SendMessageToWX.Req()
        req.transaction = "" // 唯一标识一个请求
        req.message = message
        req.scene = SendMessageToWX.Req.WXSceneSession
        iwxapi.sendReq(req)
    }

    /**
     * 分享到微信的朋友圈
     *
     * @param context Activity上下文
     * @param webUrl  要跳转的网址
     * @param title   分享界面的标题
     * @param content 分享界面的内容
     * @param bitmap  图标
     */
    @JvmStatic
    fun shareWebTimeline(
        context: Context?,
        appId: String?,
        webUrl: String?,
        title: String?,
        content: String?,
        bitmap: Bitmap?
    ) {
        shareWeb(context, appId, webUrl, title, content, bitmap, SendMessageToWX.Req.WXSceneTimeline)
    }

    /**
     * 分享到微信的会话或者朋友圈
     *
     * @param context Activity上下文
     * @param webUrl  要跳转的网址
     * @param title   分享界面的标题
     * @param content 分享界面的内容
     * @param bitmap  图标
     * @param type    [SendMessageToWX.Req.WXSceneSession] 或 [ SendMessageToWX.Req.WXSceneTimeline]
     */
    @JvmStatic
    fun shareWeb(
        context: Context?, appId: String?, webUrl: String?, title: String?, content: String?, bitmap: Bitmap?, type: Int
    ) {
        // A new IWXAPI is created per share, with appId passed through unchanged.
        val iwxapi = WXAPIFactory.createWXAPI(context, appId)
        // Returns before any message is built, so nothing is sent when WeChat is absent.
        if (!iwxapi.isWXAppInstalled) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show()
            return
        }
        val webpage = WXWebpageObject()
        webpage.webpageUrl = webUrl
        val msg = WXMediaMessage(webpage)
        msg.title = title //标题
        msg.description = content //内容
        msg.setThumbImage(bitmap) //图标

        //需要唯一标识一个请求
        val req = SendMessageToWX.Req()
        // Every web share sends the same transaction string, and text shares send it too, so
        // responses cannot be told apart by transaction.
        req.transaction = "webpage"
        req.message = msg
        // Passed through unchecked. The KDoc allows only WXSceneSession or WXSceneTimeline.
        req.scene = type

        //向微信发送请求
        iwxapi.sendReq(req)
    }


    /**
     * 分享文本消息到微信的会话
     * @param appId     微信开发者平台申请到的 appId
     * @param content   消息的内容
     */
    fun shareMessageSession(
        context: Context?, appId: String?, content: String?
    ) {
        // The same installed check as shareWeb, returning before anything is sent.
        val iwxapi = WXAPIFactory.createWXAPI(context, appId)
        if (!iwxapi.isWXAppInstalled) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show()
            return
        }

        //初始化消息
        val textObj = WXTextObject()
        textObj.text = content

        //用 WXTextObject 对象初始化一个 WXMediaMessage 对象
        val msg = WXMediaMessage(textObj)
        // The description repeats the full text of the text object.
        msg.description = content

        //构造一个Req
        val req = SendMessageToWX.Req()
        // The same transaction value as web shares.
        req.transaction = "webpage"
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession //发送到好友

        //调用api接口，发送数据到微信
        iwxapi.sendReq(req)
    }

}
