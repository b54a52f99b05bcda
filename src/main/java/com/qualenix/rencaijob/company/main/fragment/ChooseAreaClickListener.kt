/*
 * Opens the area-choosing link through the account router on a tap and passes a
 * ChooseAreaResultCallback, built from the fragment and binding, which receives the chosen result.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.os.SystemClock
import android.view.View

import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyCompanyBinding
import com.qualenix.rencaijob.router.RouterCenter

import kotlin.jvm.internal.Ref

class ChooseAreaClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: CompanyCompanyFragment,
    private val binding: CompanyFragmentCompanyCompanyBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Strict check: with delayMillis 500 and the last accepted tap at 1000, a tap at 1500 is
        // ignored and one at 1501 proceeds.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // The second parameter keeps its default value
            RouterCenter.accountRouter.toChooseAreaLinkForResult(
                fragment.requireActivity(),
                activityResultCallback = ChooseAreaResultCallback(fragment, binding)
            )
        }
    }
}
