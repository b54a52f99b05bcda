/*
 * Handles the recruiter area pick. On RESULT_OK it shows "AreaInfo" in the hometown field and
 * keeps a non-null "AreaBean" as areaRecruiter. It then derives zpfw and nativePlace from that
 * bean.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.qualenix.rencaijob.company.databinding.ActivityJobInfoPublishBinding
import com.qualenix.rencaijob.network.bean.AreaResponse

class AreaPickedResultCallback(
    private val activity: JobInfoPublishActivity,
    private val binding: ActivityJobInfoPublishBinding
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        var data: Intent? = null
        if (result.resultCode == Activity.RESULT_OK) {
            data = result.data
        }

        data?.let {
            val areaInfo = it.getStringExtra("AreaInfo")
            areaInfo?.let {
                binding.tvHometown.text = it
            }
            val areaBean: AreaResponse? = it.getParcelableExtra("AreaBean")
            areaBean?.let {
                activity.areaRecruiter = it
            }

            // zpfw is "1" only when isChina is true; false, null or no areaRecruiter gives "2". A
            // missing "AreaBean" keeps the previous areaRecruiter, so both values are recomputed
            // from the older choice.
            activity.zpfw = if (activity.areaRecruiter?.isChina == true) "1" else "2"
            activity.nativePlace = activity.areaRecruiter?.code
        }
    }
}
