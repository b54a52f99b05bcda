/*
 * Drives creating, editing and loading a training or job-fair entry, plus uploading a picture.
 * Create and edit both send an AddTrainJobFairRequest through CompanyService, while loading by id
 * goes through JobService into a detail response. The upload builds a multipart part from a local
 * file path and passes the service's flow, together with the uploadPicture field, to callFlow.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddTrainJobFairRequest
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AddTrainJobFairViewModel : BaseFlowViewModel() {

    val addTrainJobFairLiveData = StateLiveData<Any>()
    fun loadAddTrainJobFair(request: AddTrainJobFairRequest) {
        CompanyService.callCompanyService(this, addTrainJobFairLiveData) {
            addTrainJobFair(request)
        }
    }

    val editTrainJobFairByIdLiveData = StateLiveData<Any>()
    fun loadEditTrainJobFairById(request: AddTrainJobFairRequest) {
        CompanyService.callCompanyService(this, editTrainJobFairByIdLiveData) {
            editTrainJobFairById(request)
        }
    }

    val getTrainJobFairByIdResponse = StateLiveData<UserJobFairTrainingCityDetailsResponse>()
    fun loadTrainJobFairById(id: String) {
        JobService.callJobService(this, getTrainJobFairByIdResponse) {
            getTrainJobFairById(id)
        }
    }

    val uploadPicture = StateLiveData<Any>()
    fun loadUploadPicture(fileUrl: String) {
        val file = File(fileUrl)
        // Every file is sent with the media type image/jpg, whatever its actual format.
        val filePic: RequestBody = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
        // The form field is named file and carries the file's own name, so the server receives the
        // local filename.
        val partPic = MultipartBody.Part.createFormData("file", file.name, filePic)
        val uploadPictureFlow = JobService.getService().uploadPicture(partPic)
        callFlow(uploadPictureFlow, uploadPicture)
    }
}
