/*
 * Loads one talent profile into a shared StateLiveData and sends add, delete and modify requests
 * for items of that profile. The profile read goes to one of two services depending on the id
 * passed. Both results land in the same live data, so observers see one stream whichever path ran.
 * The other calls all go through JobService.
 */
package com.qualenix.rencaijob.user.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddVideoRequest
import com.qualenix.rencaijob.network.bean.ModifyGkcdRequest
import com.qualenix.rencaijob.network.bean.TalentAddPhotoRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class UserTalentViewModel : BaseFlowViewModel() {
    /**
     * Holds the latest profile result from both JobService and CompanyService, so a later load
     * replaces the earlier one.
     */
    val getSelfPerUserViewLiveData: StateLiveData<TalentPoolSearchResponse> =
        StateLiveData<TalentPoolSearchResponse>()

    fun loadGetSelfPerUserView(perId: String? = null) {
        // A null or empty perId, such as "", takes the getSelfPerUserView path; any other value,
        // such as "123", looks that id up through CompanyService.
        if (perId.isNullOrEmpty()) {
            JobService.callJobService(this, getSelfPerUserViewLiveData) { getSelfPerUserView() }
        } else {
            CompanyService.callCompanyService(this, getSelfPerUserViewLiveData) { getPerUserViewById(perId) }
        }
    }

    /**
     * These wrappers pass no live data, so their outcome reaches the caller only through
     * callJobService's return value.
     */
    fun loadDelZhengshu(id: String) = JobService.callJobService(this) { deleteZhengshu(id) }
    fun loadDelAttachById(id: String) = JobService.callJobService(this) { delAttachById(id) }
    fun loadAddPhoto(request: TalentAddPhotoRequest) = JobService.callJobService(this) { addPhoto(request) }
    fun loadDelPhoto(id: String) = JobService.callJobService(this) { delPhoto(id) }
    fun loadAddVideo(request: AddVideoRequest) = JobService.callJobService(this) { addVideo(request) }
    fun loadDelVideo(id: String) = JobService.callJobService(this) { delVideo(id) }
    fun loadDelEssay(id: String) = JobService.callJobService(this) { delEssay(id) }
    fun loadModifyGkcd(request: ModifyGkcdRequest) = JobService.callJobService(this) { modifyGkcd(request) }
}
