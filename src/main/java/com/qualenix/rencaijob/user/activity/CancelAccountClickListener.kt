/*
 * Shows the activity's cancel-account dialog, ignoring clicks within delayMillis of the last
 * accepted one.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class CancelAccountClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: UserSettingActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            // The accepted time is written into the box, so any listener given the same box is
            // throttled as well.
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogCancelAccount.show()
        }
    }
}
