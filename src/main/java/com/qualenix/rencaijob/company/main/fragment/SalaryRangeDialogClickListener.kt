/*
 * Shows the fragment's salary range dialog on a tap, ignoring taps within delayMillis of the last
 * accepted one, whose time is kept in lastClick.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.os.SystemClock
import android.view.View

import kotlin.jvm.internal.Ref

class SalaryRangeDialogClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: CompanyCompanyFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            fragment.dialogSalaryRange.show()
        }
    }
}
