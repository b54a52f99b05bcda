/*
 * On a debounced tap, asks the fragment's view model to load company info and observes the result
 * on the fragment through LoadCompanyInfoResultCallback.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.os.SystemClock
import android.view.View

import kotlin.jvm.internal.Ref

class LoadCompanyInfoClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: CompanyCompanyFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // Each accepted tap calls loadCompanyInfo again, so the delayMillis check is what
            // limits repeated loads.
            fragment.observeOnFragment(
                fragment.viewModel.loadCompanyInfo(),
                LoadCompanyInfoResultCallback(fragment)
            )
        }
    }
}
