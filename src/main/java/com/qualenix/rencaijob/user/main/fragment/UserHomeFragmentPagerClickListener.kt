/*
 * Click handler that moves the host activity's view_pager to page index 1 with a smooth scroll
 * instead of routing to a screen. A click within delayMillis of the last accepted click is
 * ignored.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.os.SystemClock
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.qualenix.rencaijob.user.R
import kotlin.jvm.internal.Ref

private class UserHomeFragmentPagerClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: UserHomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val time = SystemClock.elapsedRealtime()

        if (time - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // requireActivity throws IllegalStateException if the fragment is detached when the
            // click arrives.
            fragment.requireActivity().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(1, true)
        }
    }

}
