/*
 * Turns a returned industry selection into the host's industryInfoDatas code list and a
 * comma-separated name label in tvIndustryType. A cancelled result or a missing "industryBean"
 * list leaves both unchanged.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse

/**
 * 处理行业选择结果的回调。
 *
 * @param activity 宿主 [JobInfoPublishActivity]，回调内把选中的行业编码写回 `industryInfoDatas`，
 *   并更新界面上的行业文本。
 */
class IndustryPickedResultCallback(
    private val activity: JobInfoPublishActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        var data: Intent? = null
        if (result.resultCode == Activity.RESULT_OK) {
            data = result.data
        }
        // 从回传结果中取出选中的行业集合
        val lists = data?.getParcelableArrayListExtra<DictByTypeAndParentCodeResponse>("industryBean")
        lists?.let {
            // Entries with a null dictCode are dropped from the codes but still appear in the
            // label as empty names, so the code list and the label can differ in length.
            activity.industryInfoDatas = it.toMutableList().mapNotNull { it.dictCode }
            // 展示选中的行业名称集合
            val tvs = lists.joinToString { it.dictValue?:"" }
            activity.mDataBind.tvIndustryType.text = tvs
        }
    }
}
