/*
 * Supplies the one Fragment instance it was built with, returning it on every call.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.fragment.app.Fragment

internal class FragmentProducer(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = fragment
}
