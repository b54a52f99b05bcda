/*
 * Takes a picked image path; null or blank paths are ignored, others start PrimaryFrontUpload in
 * the activity's lifecycle scope.
 */
package com.qualenix.rencaijob.account.activity

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class PrimaryFrontImageChosen(private val activity: RealNameAuthenticationActivity) : (String?) -> Unit {
    override fun invoke(path: String?) {
        if (!path.isNullOrBlank()) {
            activity.lifecycleScope.launch { PrimaryFrontUpload(path, activity)() }
        }
    }
}
