/*
 * When invoked, opens the area selection screen for a result, from the fragment's host activity,
 * with isRecruit set to true.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

private class OpenAreaSelectionAction(
    private val fragment: UserHomeFragment
) : () -> Unit {

    override fun invoke() {
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
        RouterCenter.accountRouter.toAreaActivityForResult(fragment.requireActivity() as AppCompatActivity, bundleOf("isRecruit" to true)) {

        }
    }

}
