/*
 * On a debounced tap, selects tvJobType1 and clears tvJobType2; JobTypeTwoClickListener does the
 * reverse.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.company.databinding.ActivityJobInfoPublishBinding
import kotlin.jvm.internal.Ref

internal class JobTypeOneClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val binding: ActivityJobInfoPublishBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            binding.tvJobType1.isSelected = true
            // Clearing the other view here keeps both options from showing as selected at once
            // after a switch.
            binding.tvJobType2.isSelected = false
        }
    }
}
