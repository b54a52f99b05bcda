package com.qualenix.rencaijob.user.main.fragment

import androidx.fragment.app.Fragment

/** 暴露给 by viewModels 的 owner 提供者，等价 `{ this }`。 */
class FragmentOwnerProviderSecond(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the fragment passed in at construction.
     */
    override fun invoke(): Fragment = fragment
}
