/*
 * Shows the fragment's highest-education dialog on a click, unless the click falls within
 * delayMillis of the last accepted one. The time stamp lives in lastClick so that other listeners
 * can share it.
 */
package com.qualenix.rencaijob.company.fragment

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class EducationHighestClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: TalentPoolTalentFragment,
) :View.OnClickListener{
    override fun onClick(v: View?) {
        //防止重复点击
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            //防重复点击结束
            fragment.dialogEducationHighest.show()
        }
    }

}
