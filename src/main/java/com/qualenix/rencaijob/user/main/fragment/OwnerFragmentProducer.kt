/*
 * Producer that always returns the fragment given at construction, for APIs that take an owner
 * lambda.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
