/*
 * Fills the publish screen from a loaded job detail. It binds the whole response to the layout,
 * selects one of two job-type tabs, and copies the response's codes and keys into the activity's
 * fields, so later edits start from the saved job. A null response leaves everything unchanged.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.network.bean.JobDetailResponse

internal class JobInfoPublishDetailLoaded(
    private val activity: JobInfoPublishActivity
) : (JobDetailResponse?) -> Unit {
    override fun invoke(response: JobDetailResponse?) {
        response?.apply {
            activity.mDataBind.setInfo(response)
            // If hopeType or jobDirection is "1", the first tab is selected; if either is "2", the
            // second. Any other value selects neither tab, and no tab is ever deselected here.
            if (response.hopeType == "1" || response.jobDirection == "1") {
                activity.mDataBind.tvJobType1.isSelected = true
            } else if (response.hopeType == "2" || response.jobDirection == "2") {
                activity.mDataBind.tvJobType2.isSelected = true
            }
            activity.occupationType = response.jobType
            activity.provinceCode = response.provinceCode
            activity.cityCode = response.cityCode
            activity.areaCode = response.areaCode
            activity.streetCode = response.streetCode
            activity.education = response.eduacationRecord
            // salaryType is converted with toString(), while the other fields are assigned as they
            // come.
            activity.salaryType = response.salaryType.toString()
            activity.industryInfoDatas = response.allHyCodes
            activity.positionType = response.positionType
            activity.zpfw = response.zpfw
            activity.nativePlace = response.nativePlace
            activity.handicappedType = response.handicappedType
            activity.disabilityLevle = response.disabilityLevle
            activity.retiredMilitary = response.retiredMilitary
            activity.workExperience = response.workExperience
        }
    }
}
