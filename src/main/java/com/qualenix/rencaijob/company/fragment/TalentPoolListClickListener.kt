/*
 * Opens the talent pool list and passes only the talent number typed in etTalentNo under "perIds",
 * with no search criteria. Clicks within delayMillis of the last accepted one are ignored.
 */
package com.qualenix.rencaijob.company.fragment

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.ext.getTextStringOrNull
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

class TalentPoolListClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: TalentPoolTalentFragment,
    private val binding: CompanyFragmentTalentPoolSearchTalentBinding,
) :View.OnClickListener{
    override fun onClick(v: View?) {
        //防止重复点击
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            //防重复点击结束
            RouterCenter.getCompanyRouter().toTalentPoolList(
                fragment.context, bundleOf("perIds" to binding.etTalentNo.getTextStringOrNull())
            )
        }
    }

}
