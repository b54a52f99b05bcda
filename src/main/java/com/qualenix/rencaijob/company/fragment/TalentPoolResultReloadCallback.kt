/*
 * Reloads the fragment's searcher data after a launched screen returns OK. A cancel or any other
 * result code leaves the current data as it is.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity

internal class TalentPoolResultReloadCallback(private val fragment: TalentPoolTalentFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            fragment.loadSearcher()
        }
    }
}
