/*
 * Handles the result from the industry picker. It only acts when the result is OK, carries data
 * and includes an industryBean extra. Then it stores the bean on the fragment and shows its
 * dictValue in the industry field. Otherwise the earlier choice and its text are left unchanged.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity

import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse

internal class TalentPoolIndustryResultCallback(
    private val fragment: TalentPoolTalentFragment,
    private val binding: CompanyFragmentTalentPoolSearchTalentBinding
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            result.data?.let {
                //返回行业
                val industryBean =
                    it.getParcelableExtra<DictByTypeAndParentCodeResponse>("industryBean")
                industryBean?.let { bean ->
                    fragment.industryInfoData = bean
                    // Reads the value back through the fragment property that was just set. A null
                    // dictValue makes the field empty.
                    binding.tvIndustry.text = fragment.industryInfoData?.dictValue
                }
            }
        }
    }
}
