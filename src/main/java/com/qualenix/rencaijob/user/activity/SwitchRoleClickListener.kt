/*
 * On a throttled click, asks in a new confirm dialog whether to switch to the recruiter identity,
 * and only on confirm runs SwitchToCompanyConfirmAction with that dialog and the activity.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import kotlin.jvm.internal.Ref

class SwitchRoleClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: UserSettingActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            val dialog = DefaultConfirmDialog(activity.mContext)
            dialog.setConfirmTitle("提示")
            dialog.setConfirmMessage("是否切换到招聘者身份？")
            // Nothing runs on cancel; the action exists only once confirm fires.
            dialog.setOnConfirmListener { SwitchToCompanyConfirmAction(dialog, activity).invoke() }
            dialog.show()
        }
    }
}
