package com.qualenix.rencaijob.user.activity.resume

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf

import com.qualenix.rencaijob.router.RouterCenter

/**
 * Opens the training edit page for the current resume and reloads the resume when the edit succeeds.
 */
internal class TrainingTitleEditHandler(private val activity: TalentResumeOnlineActivity) :
    (Int?) -> Unit {
    /**
     * A null position does nothing. Its value is never read beyond that check.
     */
    override fun invoke(position: Int?) {
        position?.let {
            // The current resume's jlId is passed under "jlid". If no resume has loaded yet, the
            // value is null.
            RouterCenter.getAccountRouter().toTalentEditTrainForResult(
                activity,
                bundleOf("jlid" to activity.response?.perUserResInfoRes?.jlId)
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The resume is reloaded only on RESULT_OK. A cancelled edit leaves the page
                    // as it is.
                    activity.viewModel.loadGetSelfPerUserView(activity.perId)
                }
            }
        }
    }

}
