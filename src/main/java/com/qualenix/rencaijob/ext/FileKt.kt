package com.qualenix.rencaijob.ext

import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.livedata.ListenerBuilder
import com.qualenix.rencaijob.network.vm.HttpEngine
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 文件上传
 */
suspend fun File.upload(listenerBuilder: (ListenerBuilder<String>.() -> Unit)? = null): BaseResponse<String> {
    // The media type is always image/jpg, whatever the file holds.
    val requestFile: RequestBody = RequestBody.create("image/jpg".toMediaTypeOrNull(), this)
    // The form field is "file" and the file's own name is sent as the filename.
    val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", name, requestFile)
    L.i("upload")
    return HttpEngine.callFlow(JobService.service.uploadPicture2(part), listenerBuilder)
}

/**
 * The same upload, written with the file as the first argument, as the screens call it.
 */
suspend fun upload(file: File, listenerBuilder: (ListenerBuilder<String>.() -> Unit)? = null): BaseResponse<String> =
    file.upload(listenerBuilder)
