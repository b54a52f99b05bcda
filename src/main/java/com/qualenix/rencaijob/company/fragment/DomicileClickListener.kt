/*
 * Lets the user pick a domicile area in a separate activity and writes the returned area text into
 * tvDomicilePlace. Clicks that fall within delayMillis of the last accepted one are ignored.
 */
package com.qualenix.rencaijob.company.fragment

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

class DomicileClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: TalentPoolTalentFragment,
    private val binding: CompanyFragmentTalentPoolSearchTalentBinding,
) :View.OnClickListener{
    override fun onClick(v: View?) {
        //防止重复点击
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick.element > delayMillis) {
            // The stamp is set only for accepted clicks, so rapid repeated taps are all measured
            // from the first one. requireActivity throws if the fragment is not attached, and the
            // cast expects an AppCompatActivity host.
            lastClick.element = SystemClock.elapsedRealtime()
            //防重复点击结束
            RouterCenter.getAccountRouter().toAreaActivityForResult(
                fragment.requireActivity() as AppCompatActivity
            ) { result ->
                //这里是可以收到结果的回调
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only an OK result changes the field. If there is no result intent or no
                    // "areaStr" extra, the nullable chain gives null and toString() shows the text
                    // "null".
                    binding.tvDomicilePlace.text = result.data?.getStringExtra("areaStr").toString()
                }
            }
        }
    }

}
