/*
 * Opens the industry type selection screen for a result through the company router. It uses the
 * fragment's mContext and a bundle with "type" "hy" and isRecruit true.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

private class OpenIndustrySelectionAction(
    private val fragment: UserHomeFragment
) : () -> Unit {

    override fun invoke() {
        RouterCenter.companyRouter.toIndustryTypeSelectionActivityForResult(
            fragment.mContext,
            bundleOf("type" to "hy", "isRecruit" to true)
        ) {

        }
    }

}
