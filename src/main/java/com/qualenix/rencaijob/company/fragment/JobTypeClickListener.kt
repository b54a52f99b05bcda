/*
 * Opens the job type picker from the account router and shows the returned "positionName" in
 * tvTalentType. Clicks within delayMillis of the last accepted one are ignored.
 */
package com.qualenix.rencaijob.company.fragment

import android.app.Activity
import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

class JobTypeClickListener(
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
            RouterCenter.getAccountRouter().toJobTypeActivityForResult(fragment.mContext) { result ->
                //这里是可以收到结果的回调
                if (result.resultCode == Activity.RESULT_OK) {
                    // A result other than RESULT_OK leaves the field unchanged. If the intent or
                    // the extra is missing, the nullable chain gives null and toString() shows the
                    // text "null".
                    binding.tvTalentType.text = result.data?.getStringExtra("positionName").toString()
                }
            }
        }
    }

}
