/*
 * Opens the web view screen with a bundle whose type is 0, throttled by lastClick and delayMillis;
 * unlike the other settings listeners, it passes the activity itself, cast to Context, rather than
 * mContext.
 */
package com.qualenix.rencaijob.user.activity

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

class WebViewType0ClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: UserSettingActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            RouterCenter.getAccountRouter().toWebViewActivity(
                activity as Context,
                bundleOf("type" to 0)
            )
        }
    }
}
