/*
 * Function object that opens the user recruitment list with type 6, using the fragment's context.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

internal class OpenRecruitmentType6(private val fragment: UserHomeFragment) : () -> Unit {
    override fun invoke() {
        RouterCenter.getUserRouter().toUserRecruitmentList(fragment.requireContext(), bundleOf(
            "type" to 6))
    }
}
