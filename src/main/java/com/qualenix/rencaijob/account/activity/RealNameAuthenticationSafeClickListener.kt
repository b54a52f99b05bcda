/*
 * Throttled click handler that opens the identification photo screen with the entered name and ID
 * number. The returned status comes back through RealNameAuthenticationResultCallback. The
 * last-click time is kept in a LongRef, so every listener holding the same reference shares one
 * throttle window.
 */
package com.qualenix.rencaijob.account.activity

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.ext.getTextString
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

/** 防重复点击，跳转证件照页面并带上姓名和身份证号 */
internal class RealNameAuthenticationSafeClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: RealNameAuthenticationActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // For example, with delayMillis 1000 and a last click at 5000 ms, a tap at 5800 is ignored
        // and a tap at 6100 goes through. elapsedRealtime does not follow wall-clock changes.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            RouterCenter.getAccountRouter().toIdentificationPhotoActivity(
                activity,
                bundleOf(
                    "name" to activity.mDataBind.etUserName.getTextString(),
                    "idNum" to activity.mDataBind.etIdCardNo.getTextString()
                ),
                RealNameAuthenticationResultCallback(activity)
            )
        }
    }
}
