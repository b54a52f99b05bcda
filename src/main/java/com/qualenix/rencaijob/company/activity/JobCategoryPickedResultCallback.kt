/*
 * On RESULT_OK, reads the single "industryBean" Parcelable as the chosen job category. It stores
 * the bean as jobInfoData, shows its dictValue in tvJobCategory and copies its dictCode into
 * positionType.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse

/**
 * 处理职位类型选择结果的回调。
 *
 * @param activity 宿主 [JobInfoPublishActivity]，回调内填充 `jobInfoData` 和 `positionType`。
 */
class JobCategoryPickedResultCallback(
    private val activity: JobInfoPublishActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        var data: Intent? = null
        if (result.resultCode == Activity.RESULT_OK) {
            data = result.data
        }
        data?.let {
            // 从回传结果中取出选中的职位类型
            val res: DictByTypeAndParentCodeResponse? = it.getParcelableExtra("industryBean")
            // A cancelled pick or an absent extra keeps the previous jobInfoData and positionType,
            // so an earlier choice stays in place.
            res?.let {
                activity.jobInfoData = it
                // 展示选中的职位类型名称
                activity.mDataBind.tvJobCategory.text = activity.jobInfoData?.dictValue
                activity.positionType  = activity.jobInfoData?.dictCode
            }
        }
    }
}
