package com.qualenix.rencaijob.network.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class TalentPoolSearchResponse(
        //简历ID
        @Json(name = "resumeId")
        val resumeId: String? = null,
        //求职意向
        @Json(name = "jobIntentionPerFull")
        val jobIntentionPerFull: String? = null,
        //阅读状态
        @Json(name = "readStatus")
        val readStatus: String? = null,
        //地点
        @Json(name = "desiredCity")
        val desiredCity: String? = null,
        //备注
        @Json(name = "remark")
        val remark: String? = null,
        //职位ID
        @Json(name = "positionId")
        val positionId: String? = null,
        //职位名称
        @Json(name = "positionName")
        val positionName: String? = null,
        //填写职位入口 0否1是
        @Json(name = "fieldFlag")
        val fieldFlag: String? = null,
        //送达时间
        @Json(name = "sendTime")
        val sendTime: String? = null,
        //投递信息
        @Json(name = "attachmentRes")
        val attachmentRes: List<AttachmentRes> = listOf(),
        //工作经验
        @Json(name = "workYear")
        val workYear: String? = null,
        //上一份公司
        @Json(name = "company")
        val company: String? = null,
        //年龄
        @Json(name = "age")
        val age: String? = null,
        //最近的工作时间
        @Json(name = "maxJobTime")
        val maxJobTime: String? = null,
        //职位显示 ,显示优先级：搜索部门 > 校招 > 求职意向 > 备注
        @Json(name = "type")
        val type: String? = null,
        //部门
        @Json(name = "companyName")
        val companyName: String? = null,
        //最近学历
        @Json(name = "currentEducation")
        val currentEducation: String? = null,
        //求职状态
        @Json(name = "jobStatusInfo")
        val jobStatusInfo: String? = null,
        //姓名
        @Json(name = "name")
        val name: String? = null,
        //最后工作地点
        @Json(name = "desiredWorkCity")
        val desiredWorkCity: String? = null,
        //简历送达id
        @Json(name = "reviewResumeId")
        val reviewResumeId: String? = null,
        //创建时间
        @Json(name = "createTime")
        val createTime: String? = null,
        //目前城市
        @Json(name = "currentCity")
        val currentCity: String? = null,
        //求职状态key
        @Json(name = "jobStatus")
        val jobStatus: String? = null,
        //性别 男or女
        @Json(name = "sex")
        val sex: String? = null,
        //文件路径
        @Json(name = "resumeAttachmentUrl")
        val resumeAttachmentUrl: String? = null,
        //自荐码
        @Json(name = "perSelfEnterSign")
        val perSelfEnterSign: String? = null,
        //自荐码id
        @Json(name = "perSelfId")
        val perSelfId: String? = null,
        //是否需要移除  是否需要移除 true不移除 false移除
        @Json(name = "removeFlag")
        val removeFlag: Boolean? = null,
        //头像url
        @Json(name = "userHeadPortraitUrl")
        val userHeadPortraitUrl: String? = null,
        //电话
        @Json(name = "phone")
        val phone: String? = null,
        //自荐人简介
        @Json(name = "recommenderIntroduction")
        val recommenderIntroduction: String? = null,
        //沟通状态  key
        @Json(name = "comTwoStatus")
        val comTwoStatus: String? = null,
        //招聘邀请  record
        @Json(name = "perSelfInvitationRecord")
        val perSelfInvitationRecord: PerSelfInvitationRecord? = null
) : Parcelable {
    // Must stay Parcelable because the parent parcelizes it. Its fields are all optional, so a
    // partial record still decodes.
    @JsonClass(generateAdapter = true)
    @Parcelize
    data class PerSelfInvitationRecord(
            //id
            @Json(name = "id")
            val id: Int? = null,
            //公开用户
            @Json(name = "publishUser")
            val publishUser: String? = null,
            //姓名
            @Json(name = "xm")
            val xm: String? = null,
            //头像
            @Json(name = "tx")
            val tx: String? = null
    ) : Parcelable

    // Sizes, types and timestamps arrive as strings, so convert them before doing any arithmetic
    // or comparison. isEdit defaults to true only when the key is absent; an explicit null stays
    // null. isEdit is a var and is part of the data-class equals and hashCode, so changing it
    // alters both.
    @JsonClass(generateAdapter = true)
    @Parcelize
    data class AttachmentRes(
            //'创建来源'
            @Json(name = "createSource")
            val createSource: String? = null,
            @Json(name = "createTime")
            val createTime: String? = null,
            //'创建人账号'
            @Json(name = "createUser")
            val createUser: String? = null,
            //'附件大类(1.文档 2.照片)'
            @Json(name = "dataType")
            val dataType: String? = null,
            @Json(name = "fileName")
            val fileName: String? = null,
            //'相对路径'
            @Json(name = "filePath")
            val filePath: String? = null,
            //'文件大小'
            @Json(name = "fileSize")
            val fileSize: String? = null,
            //'附件类型(1.简历附件 2.简历照片 3.头像 4.职位要求图片)'
            @Json(name = "fileType")
            val fileType: String? = null,
            @Json(name = "isEdit")
            var isEdit: Boolean? = true,
            //'ID'
            @Json(name = "id")
            val id: String? = null
    ) : Parcelable {

    }
}
