/*
 * Creates a team, loads all of a team's info and uploads a picture. The team calls go through
 * CompanyService.callCompanyService. The upload builds a multipart body from a local file path and
 * sends it with JobService's uploadPicture through callFlow.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.CreateTeamInfoRequest
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class TeamCreateViewModel : BaseFlowViewModel() {

    /**
     * The creation result is a plain String, not a structured response.
     */
    val createTeamInfoLiveData: StateLiveData<String> = StateLiveData()

    fun loadCreateTeamInfo(request: CreateTeamInfoRequest) {
        CompanyService.callCompanyService(this, createTeamInfoLiveData) {
            createTeamInfo(request)
        }
    }


    val teamAllInfoLiveData: StateLiveData<TeamAllInfoResponse> = StateLiveData()

    fun loadGetTeamAllInfo(teamId: String) {
        CompanyService.callCompanyService(this, teamAllInfoLiveData) {
            getTeamAllInfo(teamId)
        }
    }

    val uploadPicture: StateLiveData<Any> = StateLiveData()

    fun loadUploadPicture(fileUrl: String) {
        // fileUrl is used as a local file path, not a URL, and File does not check that the path
        // exists.
        val file = File(fileUrl)
        // The media type is always image/jpg, whatever the file's real format.
        val requestFile: RequestBody = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)

        // The part is named file and uses the file's own name as its filename, so /sdcard/a/b.png
        // is sent as b.png.
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestFile)

        callFlow(JobService.service.uploadPicture(body), uploadPicture)
    }
}
