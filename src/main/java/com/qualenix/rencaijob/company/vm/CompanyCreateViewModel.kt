/*
 * Backs company creation. It sends supplementary company info, uploads a picture from a local path
 * and queries company info, and each result is posted to its own StateLiveData. Only the upload
 * builds a multipart body itself, and it goes through callFlow with JobService instead of
 * CompanyService.
 */
package com.qualenix.rencaijob.company.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.CompanyInfoResponse
import com.qualenix.rencaijob.network.bean.CompanySupplementInfoRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CompanyCreateViewModel : BaseFlowViewModel() {
    val companySupplementInfo = StateLiveData<Any>()
    val uploadPicture = StateLiveData<Any>()

    fun loadCompanySupplementInfo(request: CompanySupplementInfoRequest) {
        CompanyService.callCompanyService(this, companySupplementInfo) {
            companySupplementInfo(request)
        }
    }

    fun loadUploadPicture(fileUrl: String) {
        // The path is not checked here; OkHttp reads the file only when the request body is
        // written, so a missing file fails during the call.
        val file = File(fileUrl)
        val fileRequestBody = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
        val multiPartBody = MultipartBody.Part.createFormData("file", file.name, fileRequestBody)
        callFlow(JobService.getService().uploadPicture(multiPartBody), uploadPicture)
    }


    val companyInfoResponse = StateLiveData<CompanyInfoResponse>()
    fun loadCompanyInfo(): StateLiveData<CompanyInfoResponse> {
        return CompanyService.callCompanyService(this, companyInfoResponse) {
            queryComInfo()
        }
    }
}
