/*
 * Opens the fragment's age range dialog on a click, but ignores any click that comes within
 * delayMillis of the last accepted one, whose time is kept in the shared lastClick holder.
 */
package com.qualenix.rencaijob.company.fragment

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class AgeRangeClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: TalentPoolTalentFragment,
) :View.OnClickListener{
    override fun onClick(v: View?) {
        //防止重复点击
        val now = SystemClock.elapsedRealtime()
        // The check is strictly greater: with delayMillis 500 and a last accepted click at 1000
        // ms, a click at 1500 is dropped and a click at 1501 passes.
        if (now - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            //防重复点击结束
            fragment.dialogAgeRange.show()
        }
    }

}
