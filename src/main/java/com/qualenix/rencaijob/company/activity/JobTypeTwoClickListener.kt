/*
 * On a debounced tap, selects tvJobType2 and clears tvJobType1, the mirror of
 * JobTypeOneClickListener.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.company.databinding.ActivityJobInfoPublishBinding
import kotlin.jvm.internal.Ref

internal class JobTypeTwoClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val binding: ActivityJobInfoPublishBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            binding.tvJobType2.isSelected = true
            // Tapping an option that is already selected only sets the same two states again, so a
            // repeat tap changes nothing visible.
            binding.tvJobType1.isSelected = false
        }
    }
}
