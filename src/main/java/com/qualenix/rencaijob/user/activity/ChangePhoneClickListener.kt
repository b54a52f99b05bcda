/*
 * Opens the change-phone screen through the account router unless the click falls within
 * delayMillis of the last accepted one.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

class ChangePhoneClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: UserSettingActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // elapsedRealtime ignores wall-clock changes, so resetting the system time does not affect
        // the throttle.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            RouterCenter.getAccountRouter().toChangePhone(activity.mContext)
        }
    }
}
