/*
 * Does the same as JobManagerTab0ClickListener: opens the job manager activity with "index" 0 in
 * its bundle, using the fragment's context.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.os.SystemClock
import android.view.View

import androidx.core.os.bundleOf

import com.qualenix.rencaijob.router.RouterCenter

import kotlin.jvm.internal.Ref

class JobManagerTab0AltClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: CompanyCompanyFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Taps arriving within delayMillis of the last accepted one do nothing; an accepted tap
        // records the current time in lastClick.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            RouterCenter.companyRouter.toJobManagerActivity(
                fragment.requireContext(),
                bundleOf("index" to 0)
            )
        }
    }
}
