/*
 * Opens a single-choice industry picker through the company router and fills tvIndustry with the
 * "name" it returns. Clicks within delayMillis of the last accepted one are ignored.
 */
package com.qualenix.rencaijob.company.fragment

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

class IndustryClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: TalentPoolTalentFragment,
    private val binding: CompanyFragmentTalentPoolSearchTalentBinding,
) :View.OnClickListener{
    override fun onClick(v: View?) {
        //防止重复点击
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick.element > delayMillis) {
            // The stamp is taken only when a click is accepted, so a burst of taps opens the
            // picker once.
            lastClick.element = SystemClock.elapsedRealtime()
            //防重复点击结束
            RouterCenter.getCompanyRouter().toUserChooseIndustryTypeSingleActivityForResult(
                fragment.mContext,
                bundleOf("type" to "hy")
            ) { result ->
                //这里是可以收到结果的回调
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only an OK result changes the field, so a cancelled pick keeps the previous
                    // industry. An OK result without a "name" extra makes toString() show the text
                    // "null".
                    binding.tvIndustry.text = result.data?.getStringExtra("name").toString()
                }
            }
        }
    }

}
