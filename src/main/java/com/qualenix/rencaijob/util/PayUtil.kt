/*
 * Starts Alipay and WeChat payments from an activity and reports outcomes as SecurityPayResult
 * values on the "pay_result" LiveEventBus channel. Each payment entry point first checks that the
 * matching app is installed. When it is not, it posts an error result and stops without paying.
 * For Alipay, the blocking PayTask call runs on the IO dispatcher inside the activity's lifecycle
 * scope, and its status is mapped to success, cancel or error before posting. For a WeChat request
 * that is sent, this object posts nothing.
 */
package com.qualenix.rencaijob.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.config.SecurityPayResult
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlin.jvm.JvmStatic
import kotlin.jvm.Synchronized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PayUtil {

    @JvmStatic
    fun Context.checkAliPayInstalled(): Boolean {
        // The app counts as installed when some activity resolves the Alipay URI scheme; a null
        // packageManager counts as not installed.
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val comp = intent.resolveActivity(packageManager ?: return false)
        return comp != null
    }

    @JvmStatic
    fun Context.checkWeChatInstalled(): Boolean {
        var result = false
        // This check uses a fixed app id, not the request's appId that toWxPayNative uses.
        val api =
            WXAPIFactory.createWXAPI(
                this, "YOUR_WECHAT_APP_ID"
            )
        // 判断是否安装了微信客户端
        if (api.isWXAppInstalled) {
            result = true
        }
        return result
    }

    /**
     *  支付宝支付
     */
    @Synchronized
    @JvmStatic
    fun toAliPayNative(
        activity: AppCompatActivity,
        orderInfo: String,
    ) {
        if (!activity.checkAliPayInstalled()) {
            LiveEventBus.get("pay_result",
                SecurityPayResult::class.java
            ).post(SecurityPayResult.PayResultConvert.toAliError("请安装支付宝后重试"))
            return
        }

        // The lock is held only until the coroutine is launched, and the payment itself runs after
        // the lock is released.
        activity.lifecycleScope.launch {
            // payV2 blocks until the Alipay flow ends, which is why it runs off the main thread.
            val payResult = withContext(Dispatchers.IO) {
                val alipay = PayTask(activity)
                val payResult: Map<String, String> =
                    alipay.payV2(orderInfo, true)
                // A status of "9000" becomes success and "6001" becomes cancel; any other status,
                // including a missing one, becomes an error carrying result and memo.
                if (payResult["resultStatus"] == "9000") {
                    SecurityPayResult.PayResultConvert.toAliSuccess(payResult["result"],
                        payResult["memo"])
                } else if (payResult["resultStatus"] == "6001") {
                    SecurityPayResult.PayResultConvert.toAliCancel(payResult["result"],
                        payResult["memo"])
                } else {
                    SecurityPayResult.PayResultConvert.toAliError(payResult["result"],
                        payResult["memo"])
                }
            }
            val post = LiveEventBus.get("pay_result",
                SecurityPayResult::class.java
            )
            // Posting resumes on the lifecycle scope's main dispatcher and is skipped if the
            // activity is destroyed before payV2 returns.
            post.post(payResult)
        }
    }

    /**
     *  微信支付
     */
    @Synchronized
    @JvmStatic
    fun toWxPayNative(
        activity: AppCompatActivity,
        appPayRequest: PayReq,
    ) {
        val api = WXAPIFactory.createWXAPI(activity, appPayRequest.appId)
        if (!api.isWXAppInstalled) {
            LiveEventBus.get("pay_result",
                SecurityPayResult::class.java
            ).post(SecurityPayResult.PayResultConvert.toWxError("请安装微信后重试"))
            return
        }
        // The app is registered under the request's own appId before the request is passed through
        // unchanged.
        api.registerApp(appPayRequest.appId)
        api.sendReq(appPayRequest)

    }


}
