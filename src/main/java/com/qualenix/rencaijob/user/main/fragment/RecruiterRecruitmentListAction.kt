/*
 * Opens the user recruitment list with "type" 1 and isRecruiter true. requireContext throws
 * IllegalStateException if the fragment is not attached.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

private class RecruiterRecruitmentListAction(
    private val fragment: UserHomeFragment
) : () -> Unit {

    override fun invoke() {
        RouterCenter.userRouter.toUserRecruitmentList(fragment.requireContext(), bundleOf("type" to 1, "isRecruiter" to true))
    }

}
