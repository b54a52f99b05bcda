/*
 * Opens the user recruitment list through the user router with "type" 7 as the bundle's only
 * entry. It throws if the fragment is detached.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

private class RecruitmentListType7Action(
    private val fragment: UserHomeFragment
) : () -> Unit {

    override fun invoke() {
        RouterCenter.userRouter.toUserRecruitmentList(fragment.requireContext(), bundleOf("type" to 7))
    }

}
