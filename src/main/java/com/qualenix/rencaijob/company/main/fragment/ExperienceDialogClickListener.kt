/*
 * Shows the fragment's experience dialog on a tap, unless the tap comes no more than delayMillis
 * after the last accepted one, whose time is kept in lastClick.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.os.SystemClock
import android.view.View

import kotlin.jvm.internal.Ref

class ExperienceDialogClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: CompanyCompanyFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            fragment.dialogExperience.show()
        }
    }
}
