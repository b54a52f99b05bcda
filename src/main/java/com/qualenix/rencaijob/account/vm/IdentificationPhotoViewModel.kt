/*
 * Runs the two network requests of a real-person identity check, each paired with its own
 * StateLiveData. The face check goes through JobService's wrapper, and the photo upload is sent as
 * a multipart file part through callFlow.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.CheckFaceRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class IdentificationPhotoViewModel : BaseFlowViewModel() {

    val checkFaceInfo = StateLiveData<Any>()//实人认证信息
    val uploadPicture = StateLiveData<Any>()//上传图片

    /**
     * 实人认证信息
     */
    fun loadCheckFace(request: CheckFaceRequest) {
        with(JobService) {
            // checkFaceInfo is passed as the target, and checkFace resolves on JobService because
            // of the surrounding with block.
            callJobService(checkFaceInfo) {
                checkFace(request)
            }
        }
    }

    fun loadUploadPicture(file: File) {
        // The whole file becomes the body with a fixed image/jpg media type, whatever the file's
        // real format.
        val requestFile = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
        // The form field is named "file" and carries the file's own name as its filename.
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        callFlow(JobService.getService().uploadPicture(body), uploadPicture)
    }
}
