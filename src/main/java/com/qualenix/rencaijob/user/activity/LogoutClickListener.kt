/*
 * On a throttled click, builds a new confirm dialog asking whether to log out, and runs
 * LogoutConfirmAction with that dialog and the activity only when the user confirms.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import kotlin.jvm.internal.Ref

class LogoutClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: UserSettingActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            val dialog = DefaultConfirmDialog(activity.mContext)
            dialog.setConfirmTitle("提示")
            dialog.setConfirmMessage("是否退出登录？")
            // LogoutConfirmAction is created only when confirm fires, and it receives this same
            // dialog instance.
            dialog.setOnConfirmListener { LogoutConfirmAction(dialog, activity).invoke() }
            dialog.show()
        }
    }
}
