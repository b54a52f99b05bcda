/*
 * Exposes resume-editing server calls to the UI, one method per operation, covering add, modify
 * and delete for expected positions, work, projects, education, training, languages, skills,
 * equipment, certificates and essays, plus career goals and resume attachments. Each method is a
 * thin pass-through: it hands this ViewModel and a lambda to JobService.callJobService, and the
 * lambda names the matching service method. The class keeps no state, so the methods can be called
 * in any order and are independent of one another. Only the upload method does any work of its
 * own, packing a local file and a language value into multipart form data before the call.
 */
package com.qualenix.rencaijob.account.activity.talent.vm

import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddCertificateRequest
import com.qualenix.rencaijob.network.bean.AddEduRequest
import com.qualenix.rencaijob.network.bean.AddEquipmentRequest
import com.qualenix.rencaijob.network.bean.AddEssayRequest
import com.qualenix.rencaijob.network.bean.AddExpectPositionRequest
import com.qualenix.rencaijob.network.bean.AddProjectRequest
import com.qualenix.rencaijob.network.bean.AddResLangRequest
import com.qualenix.rencaijob.network.bean.AddSkillRequest
import com.qualenix.rencaijob.network.bean.AddTrainRequest
import com.qualenix.rencaijob.network.bean.AddWorkRequest
import com.qualenix.rencaijob.network.bean.ModifyResPjRequest
import com.qualenix.rencaijob.network.bean.ModifyResZymbRequest
import com.qualenix.rencaijob.network.bean.SaveAttachRelRequest
import com.qualenix.rencaijob.network.bean.UploadFileResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds no fields of its own; all request handling, result delivery and error handling come from
 * BaseFlowViewModel and JobService.callJobService, which receives this instance on every call.
 */
class TalentEditViewModel : BaseFlowViewModel(){

    /**
     * Like every method below, this sends the request object unchanged with no checks, and its
     * return type is whatever callJobService yields for this lambda.
     */
    fun loadModifyResPj(request: ModifyResPjRequest)
            = JobService.callJobService(this) { modifyResPj(request) }

    //更新职业目标、自我描述
    fun loadModifyResCareerGoals(request: ModifyResZymbRequest)
            = JobService.callJobService(this) { modifyResZymb(request) }

    //添加期望职位
    fun loadAddExpectPosition(request: AddExpectPositionRequest)
            = JobService.callJobService(this) { addExpectPosition(request) }

    //修改期望职位
    fun loadModifyExpectPosition(request: AddExpectPositionRequest)
            = JobService.callJobService(this) { modifyExpectPosition(request) }

    //删除期望职位
    fun loadDelExpectPosition(id: String)
            = JobService.callJobService(this) { delExpectPosition(id) }

    //添加工作、实习
    fun loadAddWork(request: AddWorkRequest)
            = JobService.callJobService(this) { addWork(request) }

    //添加项目经验
    fun loadAddProject(request: AddProjectRequest)
            = JobService.callJobService(this) { addProject(request) }

    //修改工作、实习
    fun loadModifyWork(request: AddWorkRequest)
            = JobService.callJobService(this) { modifyWork(request) }

    //修改项目经验
    fun loadModifyProject(request: AddProjectRequest)
            = JobService.callJobService(this) { modifyProject(request) }

    //删除项目经验
    fun loadDelProject(id: String)
            = JobService.callJobService(this) { delProject(id) }

    //添加教育
    fun loadAddEdu(request: AddEduRequest)
            = JobService.callJobService(this) { addEdu(request) }

    //删除工作、实习
    fun loadDelWork(id: String)
            = JobService.callJobService(this) { delWork(id) }

    //修改教育经历
    fun loadModifyEdu(request: AddEduRequest)
            = JobService.callJobService(this) { modifyEdu(request) }

    //删除教育经历
    fun loaddelEdu(id: String)
            = JobService.callJobService(this) { delEdu(id) }

    //添加培训经历
    fun loadAddTrain(request: AddTrainRequest)
            = JobService.callJobService(this) { addTrain(request) }

    //修改培训经历
    fun loadModifyTrain(request: AddTrainRequest)
            = JobService.callJobService(this) { modifyTrain(request) }

    //删除培训经历
    fun loaddelTrain(id: String)
            = JobService.callJobService(this) { delTrain(id) }

    //语言能力
    fun loadAddResLang(request: AddResLangRequest)
            = JobService.callJobService(this) { addResLang(request) }
    /**
     * Reuses the add request type, so add and modify differ only in which service method the
     * lambda calls.
     */
    fun loadModifyResLang(request: AddResLangRequest)
            = JobService.callJobService(this) { modifyResLang(request) }
    /**
     * The id string goes to the service exactly as given; an empty or unknown id is not rejected
     * here.
     */
    fun loadDelResLang(id: String)
            = JobService.callJobService(this) { delResLang(id) }

    //技能特长
    fun loadAddSkill(request: AddSkillRequest)
            = JobService.callJobService(this){addSkill(request)}
    /**
     * The modify action maps to the service's updateSkill, not a modify-named method, so searches
     * for the server call must use that name.
     */
    fun loadModifySkill(request: AddSkillRequest)
            = JobService.callJobService(this){updateSkill(request)}
    /**
     * Deletes by id with the same pass-through pattern as the other delete methods.
     */
    fun loadDelSkill(id: String)
            = JobService.callJobService(this){delSkill(id)}

    //其他能力
    fun loadAddEquip(request: AddEquipmentRequest)
            = JobService.callJobService(this){addEquip(request)}
    /**
     * Same add-type reuse as skills, calling updateEquip.
     */
    fun loadModifyEquip(request: AddEquipmentRequest)
            = JobService.callJobService(this){updateEquip(request)}
    /**
     * Removes one equipment entry by its id.
     */
    fun loadDelEquip(id: String)
            = JobService.callJobService(this){delEquip(id)}

    //证书
    fun loadAddZhengshu(request: AddCertificateRequest)
            = JobService.callJobService(this){addZhengshu(request)}
    /**
     * Certificates follow the same pattern, with update mapped to updateZhengshu.
     */
    fun loadModifyZhengshu(request: AddCertificateRequest)
            = JobService.callJobService(this){updateZhengshu(request)}
    /**
     * Deletion here calls deleteZhengshu, the only delete whose service name is spelled out in
     * full.
     */
    fun loadDelZhengshu(id: String)
            = JobService.callJobService(this){deleteZhengshu(id)}

    //文章
    fun loadAddEssay(request: AddEssayRequest)
            = JobService.callJobService(this){addEssay(request)}
    /**
     * Essay edits reuse AddEssayRequest and go through updateEssay.
     */
    fun loadModifyEssay(request: AddEssayRequest)
            = JobService.callJobService(this){updateEssay(request)}
    /**
     * Removes one essay by its id.
     */
    fun loadDelEssay(id: String)
            = JobService.callJobService(this){delEssay(id)}

    //保存简历上传
    fun loadSaveAttachRel(request: SaveAttachRelRequest)
            = JobService.callJobService(this){saveAttachRel(request)}

    //上传简历
    fun loadUploadFile(fileUrl: String, jlLang: String): StateLiveData<UploadFileResponse> {
        //获取文件
        val file = File(fileUrl)
        //创建RequestBody，用于封装构建RequestBody
        val fileRequestBody: RequestBody = file.asRequestBody("multipart/form-data;charset=utf-8".toMediaType())
        // Wraps the file as a single form part named "file" with the file's own name. The file is
        // read only when OkHttp writes the body, so a missing path fails during the request, not
        // here.
        val multipartBody: MultipartBody =
            MultipartBody.Builder().addFormDataPart("file",file.name,fileRequestBody)
                .setType(MultipartBody.FORM).build()
        // Extra text fields are sent as a map keyed by form field name, next to the file part.
        val langs = HashMap<String, RequestBody>()
        // Creates a text body with no content type. For example, passing "en" sends that string as
        // the value of the jlLang field.
        langs["jlLang"]=RequestBody.create(null, jlLang)
        // The builder above holds exactly one part, so part(0) is the file part. Only that part is
        // sent, not the whole MultipartBody.
        return JobService.callJobService(this){ uploadFile(multipartBody.part(0),langs)}
    }
}
