/*
 * Shows the employment-status dialog on a throttled click and wires its two choices to
 * SetAtWorkAction and SetNotAtWorkAction, both given the activity and the settings binding.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding
import kotlin.jvm.internal.Ref

class EmploymentStatusClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: UserSettingActivity,
    private val binding: UserActivitySettingBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            val dialog = activity.dialogEmploymentStatus
            dialog.show()
            // The listeners are attached after show() on each accepted click, each time as new
            // objects over the same activity and binding.
            dialog.setOnJobClickListener(SetAtWorkAction(activity, binding))
            dialog.setOffJobClickListener(SetNotAtWorkAction(activity, binding))
        }
    }
}
