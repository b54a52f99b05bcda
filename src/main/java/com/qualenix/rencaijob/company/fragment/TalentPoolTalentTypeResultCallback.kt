/*
 * Handles the result from the talent-type picker. On an OK result that carries a talentType extra,
 * it stores that DialogJsonBean on the fragment and shows its value in the talent type field.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity

import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.json.DialogJsonBean

internal class TalentPoolTalentTypeResultCallback(
    private val fragment: TalentPoolTalentFragment,
    private val binding: CompanyFragmentTalentPoolSearchTalentBinding
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            result.data?.let {
                //返回talentType
                val talentTypeBean = it.getParcelableExtra<DialogJsonBean>("talentType")
                // If the extra is missing, the previous talent type and its text stay as they
                // were.
                talentTypeBean?.let { bean ->
                    fragment.talentTypeBean = bean
                    binding.tvTalentType.text = bean.value
                }
            }
        }
    }
}
