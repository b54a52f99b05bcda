/*
 * Copies an area picker's result into the host publish screen. On RESULT_OK it shows the
 * "AreaInfo" text in the company address field and stores the "CheckedList" and "AreaBean" extras
 * on the activity. It then derives the province, city, district and street codes from list
 * positions 0 to 3. Any other result code leaves the activity untouched.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.qualenix.rencaijob.network.bean.AreaResponse

class AreaListPickedResultCallback(
    private val activity: JobInfoPublishActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        var data: Intent? = null

        if (result.resultCode == Activity.RESULT_OK) {
            data = result.data
        }

        data?.let {
            val areaInfo = it.getStringExtra("AreaInfo")
            areaInfo?.let {
                activity.mDataBind.tvCompanyAddress.text = it
            }

            // Assigned even when the extra is absent, so a result without "CheckedList" sets
            // areaList to null and every code below becomes null.
            activity.areaList = it.getParcelableArrayListExtra("CheckedList")
            val areaBean: AreaResponse? = it.getParcelableExtra("AreaBean")
            areaBean?.let {
                activity.areaBean = it
            }

            // 选中列表依次为省、市、区、街道
            activity.cityCode = if ((activity.areaList?.isNotEmpty() == true)&&(activity.areaList!!.size >1))activity.areaList?.get(1)?.code else null
            activity.areaCode = if ((activity.areaList?.isNotEmpty() == true)&&(activity.areaList!!.size >2)) activity.areaList?.get(2)?.code else null
            activity.streetCode = if ((activity.areaList?.isNotEmpty() == true)&&(activity.areaList!!.size >3)) activity.areaList?.get(3)?.code  else null
            activity.provinceCode = if (activity.areaList?.isNotEmpty() == true) activity.areaList?.get(0)?.code else null
        }
    }
}
