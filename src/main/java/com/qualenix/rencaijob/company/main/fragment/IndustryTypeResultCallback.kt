/*
 * Handles the industry page's result. On RESULT_OK it reads the industryBean extra and stores it
 * as the fragment's position filter. It then shows the extra's dictValue in the filter label and
 * calls loadQueryHotPosition.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse

/**
 * Takes the industry picked on the industry page as the position filter, shows its name and
 * reloads the hot positions. A cancelled pick changes nothing.
 */
class IndustryTypeResultCallback(
    private val fragment: CompanyCompanyFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        // A missing intent or extra returns early, so neither the filter nor the label changes.
        val industry = result.data?.getParcelableExtra<DictByTypeAndParentCodeResponse>("industryBean") ?: return
        fragment.industryInfoData = industry
        fragment.mDataBind.tvSiftPosts.text = industry.dictValue
        fragment.loadQueryHotPosition()
    }
}
