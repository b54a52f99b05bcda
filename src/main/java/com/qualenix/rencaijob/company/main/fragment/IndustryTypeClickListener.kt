/*
 * Opens the single-choice industry type activity for a result when tapped, with a bundle whose
 * "type" key is "hy"; IndustryTypeResultCallback receives what is chosen.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.os.SystemClock
import android.view.View

import androidx.core.os.bundleOf

import com.qualenix.rencaijob.router.RouterCenter

import kotlin.jvm.internal.Ref

class IndustryTypeClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: CompanyCompanyFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only taps more than delayMillis after the last accepted one go through, and only those
        // update lastClick.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            RouterCenter.companyRouter.toUserChooseIndustryTypeSingleActivityForResult(
                fragment.requireActivity(),
                bundleOf("type" to "hy"),
                IndustryTypeResultCallback(fragment)
            )
        }
    }
}
