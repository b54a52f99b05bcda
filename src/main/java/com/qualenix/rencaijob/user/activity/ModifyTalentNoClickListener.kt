/*
 * On a throttled click, shows the activity's talent-number dialog, sets its hint to the current
 * label from binding.layoutTalentNo and clears its input.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding
import kotlin.jvm.internal.Ref

class ModifyTalentNoClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: UserSettingActivity,
    private val binding: UserActivitySettingBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogModifyTalentNo.show()
            // A null label falls back to an empty hint, and setTalentNo("") clears the field on
            // every open.
            activity.dialogModifyTalentNo.setTalentNoHint(binding.layoutTalentNo.label ?: "")
            activity.dialogModifyTalentNo.setTalentNo("")
        }
    }
}
