/*
 * Handles the result from the area picker. Only an OK result that carries data is applied. When it
 * is, the area text goes into the domicile field, and the checked list and the area bean are
 * stored on the fragment.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity

import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.network.bean.AreaResponse

internal class TalentPoolAreaResultCallback(
    private val fragment: TalentPoolTalentFragment,
    private val binding: CompanyFragmentTalentPoolSearchTalentBinding
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            result.data?.let {
                //返回地区
                val areaInfo = it.getStringExtra("AreaInfo")
                // If no AreaInfo extra comes back, the domicile field keeps its previous text.
                areaInfo?.let { info -> binding.tvDomicilePlace.text = info }
                //返回选择参数
                fragment.areaListPlace = it.getParcelableArrayListExtra("CheckedList")
                //返回选择bean
                it.getParcelableExtra<AreaResponse>("AreaBean")
                    ?.let { bean -> fragment.areaBeanPlace = bean }

            }
        }
    }
}
