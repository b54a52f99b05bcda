/*
 * Declares the app's HTTP API as a Retrofit interface, and gives its companion object the base
 * URL, a way to get a service instance, and helpers that run one endpoint call inside a
 * BaseFlowViewModel. A call goes like this: a view model passes a lambda that picks one endpoint,
 * and the helper gets a service from getService. It then evaluates the lambda to build a Flow of
 * BaseResponse, and hands that flow, with an optional existing StateLiveData, to callFlow or
 * callFlowSuspend. The StateLiveData they return is passed back to the caller. The file keeps no
 * mutable state of its own, and the base URL is read from a system property each time getBaseUrl
 * runs.
 */
package com.qualenix.rencaijob.network

import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.AddBatchRequest
import com.qualenix.rencaijob.network.bean.AddBlackInfoRequest
import com.qualenix.rencaijob.network.bean.AddCertificateRequest
import com.qualenix.rencaijob.network.bean.AddEduRequest
import com.qualenix.rencaijob.network.bean.AddEquipmentRequest
import com.qualenix.rencaijob.network.bean.AddEssayRequest
import com.qualenix.rencaijob.network.bean.AddExpectPositionRequest
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.AddProjectRequest
import com.qualenix.rencaijob.network.bean.AddResLangRequest
import com.qualenix.rencaijob.network.bean.AddSkillRequest
import com.qualenix.rencaijob.network.bean.AddTrainRequest
import com.qualenix.rencaijob.network.bean.AddVideoRequest
import com.qualenix.rencaijob.network.bean.AddWorkRequest
import com.qualenix.rencaijob.network.bean.AgreementByTypeResponse
import com.qualenix.rencaijob.network.bean.ApplyCountResponse
import com.qualenix.rencaijob.network.bean.ApplyJobResponse
import com.qualenix.rencaijob.network.bean.ApplyTypeRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse
import com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse
import com.qualenix.rencaijob.network.bean.BatchPushHiringRequest
import com.qualenix.rencaijob.network.bean.BatchPushHiringResponse
import com.qualenix.rencaijob.network.bean.BlackListResponse
import com.qualenix.rencaijob.network.bean.CheckFaceRequest
import com.qualenix.rencaijob.network.bean.CollectTypeRequest
import com.qualenix.rencaijob.network.bean.ContactUsInfoResponse
import com.qualenix.rencaijob.network.bean.CurrentCityResponse
import com.qualenix.rencaijob.network.bean.DownloadMeResponse
import com.qualenix.rencaijob.network.bean.FeedbackRequest
import com.qualenix.rencaijob.network.bean.ForeignCountryResponse
import com.qualenix.rencaijob.network.bean.GenerateUserSigResponse
import com.qualenix.rencaijob.network.bean.GetAdvertRequest
import com.qualenix.rencaijob.network.bean.GetAdvertResponse
import com.qualenix.rencaijob.network.bean.GetAttachementListResponse
import com.qualenix.rencaijob.network.bean.GetPerResListResponse
import com.qualenix.rencaijob.network.bean.GetRegionByParentCodeRequest
import com.qualenix.rencaijob.network.bean.HomeBannerRequest
import com.qualenix.rencaijob.network.bean.HomeBannerResponse
import com.qualenix.rencaijob.network.bean.InviteMeResponse
import com.qualenix.rencaijob.network.bean.JobFairsTrainingCityJoinRequest
import com.qualenix.rencaijob.network.bean.ModifyEmailRequest
import com.qualenix.rencaijob.network.bean.ModifyGkcdRequest
import com.qualenix.rencaijob.network.bean.ModifyPasswordRequest
import com.qualenix.rencaijob.network.bean.ModifyPhoneRequest
import com.qualenix.rencaijob.network.bean.ModifyResPjRequest
import com.qualenix.rencaijob.network.bean.ModifyResZymbRequest
import com.qualenix.rencaijob.network.bean.ModifyUserInfoRequest
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse
import com.qualenix.rencaijob.network.bean.PageCollectJobResponse
import com.qualenix.rencaijob.network.bean.PageCollectTeamResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.PositionByPageResponse
import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse
import com.qualenix.rencaijob.network.bean.ProvinceInfoResponse
import com.qualenix.rencaijob.network.bean.QueryComPositionByCidRequest
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerRequest
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse
import com.qualenix.rencaijob.network.bean.QueryOrderNoInvoiceRequest
import com.qualenix.rencaijob.network.bean.QueryPerYonghuForAppResponse
import com.qualenix.rencaijob.network.bean.QueryRcptsResponse
import com.qualenix.rencaijob.network.bean.QueryRcpzsResponse
import com.qualenix.rencaijob.network.bean.RecruitmentListRequest
import com.qualenix.rencaijob.network.bean.RegisterPerByCodeRequest
import com.qualenix.rencaijob.network.bean.RegisterPerUserRequest
import com.qualenix.rencaijob.network.bean.SaveAttachRelRequest
import com.qualenix.rencaijob.network.bean.SendResRequest
import com.qualenix.rencaijob.network.bean.SwitchIdentityResponse
import com.qualenix.rencaijob.network.bean.TalentAddPhotoRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.bean.TeamListByPageResponse
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse
import com.qualenix.rencaijob.network.bean.UploadFileResponse
import com.qualenix.rencaijob.network.bean.UserInfoResponse
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityRequest
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityResponse
import com.qualenix.rencaijob.network.bean.UserLoginByAccountRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeResponse
import com.qualenix.rencaijob.network.bean.UserLoginByPhoneRequest
import com.qualenix.rencaijob.network.bean.UserLoginPicCaptchaData
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.network.bean.VideoBeforeResponse
import com.qualenix.rencaijob.network.config.NetworkManager
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface JobService {

	//获取用户信息
	@GET("perYonghu/queryPerYonghu")
	fun getUserInfo(): Flow<BaseResponse<UserInfoResponse>>

	//退出登录
	@GET("perYonghu/logout")
	fun logout(@Query("mobilePhone") mobilePhone: String, @Query("verificationCode") verificationCode: String): Flow<BaseResponse<Any>>

	//人才登录接口-账号登录
	@POST("perYonghu/loginByAccount")
	fun userLoginByAccount(@Body requestBody: UserLoginByAccountRequest): Flow<BaseResponse<UserLoginByCodeResponse>>

	//人才登录接口-验证码登录
	@POST("perYonghu/loginByCode")
	fun userLoginByCode(@Body requestBody: UserLoginByCodeRequest): Flow<BaseResponse<UserLoginByCodeResponse>>

	//人才查询（App）
	@GET("perYonghu/queryPerYonghuForApp")
	fun queryPerYonghuForApp(): Flow<BaseResponse<QueryPerYonghuForAppResponse>>

	//修改人才编号
	@GET("perYonghu/modifyUsername")
	fun modifyTalentNo(@Query("username") talentNo: String): Flow<BaseResponse<Any>>

	//人才申请数量
	@GET("perYonghu/queryApplyCountForApp")
	fun queryApplyCount(): Flow<BaseResponse<ApplyCountResponse>>

	//切换身份
	@GET("perYonghu/switchIdentity")
	fun switchIdentity(@Query("source") source: Int = 2): Flow<BaseResponse<SwitchIdentityResponse>>

	//开放权限-申请记录
	@POST("invitationRecord/open")
	fun open(@Body request: OpenRequest): Flow<BaseResponse<Any>>

	//更新状态
	@GET("perYonghu/updateStatus")
	fun updateStatus(@Query("mqzt") mqzt: String): Flow<BaseResponse<Any>>

	//发送验证码
	@GET("perYonghu/getCode")
	fun userGetCode(@Query("captchaCid") captchaCid: String, @Query("phone") phone: String, @Query("source") source: Int): Flow<BaseResponse<Any>>

	//获取政府职业介绍所列表
	@POST("comInfo/queryComPositionByCid")
	fun queryComPositionByCidFxz(@Body request: PageDataRequest<QueryComPositionByCidRequest>): Flow<BaseResponse<PositionByPageResponse>>

	//获取图形验证码
	@GET("perYonghu/getCaptcha")
	fun userGetPicCaptcha(): Flow<BaseResponse<UserLoginPicCaptchaData>>

	//查询邀请我的
	@POST("invitationRecord/getSerlfInvitationRecord")
	fun getSerlfInvitationRecord(@Body request: PageRequest): Flow<BaseResponse<PageResponse<InviteMeResponse>>>

	//获取人才简历列表
	@GET("perHomePage/getPerResList")
	fun getPerResList(): Flow<BaseResponse<GetPerResListResponse>>


	//申请记录
	@POST("perApplyRecord/queryApplyRecordForPer")
	fun queryApplyRecordForJob(@Body request: PageDataRequest<ApplyTypeRequest>): Flow<BaseResponse<PageResponse<ApplyJobResponse>>>

	//下载我的
	@POST("downloadRecord/queryRecord")
	fun getDownloadRecord(@Body request: PageRequest): Flow<BaseResponse<PageResponse<DownloadMeResponse>>>

	//收藏职位
	@POST("perCollect/queryCollectByType")
	fun queryCollectJob(@Body request: PageDataRequest<CollectTypeRequest>): Flow<BaseResponse<PageResponse<PageCollectJobResponse>>>

	//获取招聘会详情
	@GET("trainJobfair/getTrainJobFairById")
	fun getTrainJobFairById(@Query("id") id: String): Flow<BaseResponse<UserJobFairTrainingCityDetailsResponse>>

	//新用户引导，完善个人信息
	@POST("perYonghu/registerPerByCode")
	fun userRegisterPerByCode(@Body requestBody: RegisterPerByCodeRequest): Flow<BaseResponse<Any>>

	//查询未开票订单
	@POST("service/queryOrderNoInvoice")
	fun queryOrderNoInvoice(@Body request: QueryOrderNoInvoiceRequest): Flow<BaseResponse<PageResponse<OrderNoInvoiceResponse>>>

	//修改用户信息
	@POST("perYonghu/modifyUserInfo")
	fun modifyUserInfo(@Body request: ModifyUserInfoRequest): Flow<BaseResponse<Any>>

	//职业量表
	@POST("res/modifyResZymb")
	fun modifyResZymb(@Body request: ModifyResZymbRequest): Flow<BaseResponse<Any>>

	//个人评价
	@POST("res/modifyResPj")
	fun modifyResPj(@Body request: ModifyResPjRequest): Flow<BaseResponse<Any>>

	//注册个人账号
	@POST("perYonghu/registerPerUser")
	fun userRegisterPerUser(@Body requestBody: RegisterPerUserRequest): Flow<BaseResponse<Any>>

	//实名认证接口
	@POST("realNameAuth/checkFace")
	fun checkFace(@Body request: CheckFaceRequest): Flow<BaseResponse<Any>>

	//包开票
	@POST("makeInvoice/addBatch")
	fun addBatch(@Body request: List<AddBatchRequest.AddBatchRequestItem>): Flow<BaseResponse<Any>>

	//协议
	@POST("agreement/getAgreementByType")
	fun getAgreement(@Body request: GetAdvertRequest): Flow<BaseResponse<List<GetAdvertResponse>>>

	//广告
	@POST("advert/getAdvert")
	fun getAdvert(@Body request: GetAdvertRequest): Flow<BaseResponse<List<GetAdvertResponse>>>

	//新手引导---获取国内省份信息列表
	@GET("region/queryProvinceInfo")
	fun queryProvinceInfo(@Query("regionName") regionName: String?): Flow<BaseResponse<List<ProvinceInfoResponse>>>

	//新手引导---获取国外省份信息列表
	@GET("region/queryForeignCountry")
	fun queryForeignCountry(@Query("regionName") regionName: String?): Flow<BaseResponse<List<ProvinceInfoResponse>>>

	//新手引导---回填国内省份信息列表
	@POST("region/getRegionByParentCode")
	fun getRegionByParentCode(@Body requestBody: GetRegionByParentCodeRequest): Flow<BaseResponse<List<AreaResponse>>>

	//新手引导---回填国外省份信息列表
	@POST("region/getAbroadRegionByParentCode")
	fun getAbroadRegionByParentCode(@Body requestBody: GetRegionByParentCodeRequest): Flow<BaseResponse<List<AreaResponse>>>

	//修改人才信息-修改学历
	@POST("resEdu/modifyEdu")
	fun modifyEdu(@Body request: AddEduRequest): Flow<BaseResponse<Any>>

	//根据坐标获取当前所在地
	@GET("region/getRegionByBaiDuApiCoord")
	fun getRegionByBaiDuApiCoord(@Query("lat") lat: Double,
								 @Query("lng") lng: Double)
	: Flow<BaseResponse<CurrentCityResponse>>

	//删除学历
	@GET("resEdu/delEdu")
	fun delEdu(@Query("id") id: String): Flow<BaseResponse<Any>>

	//删除人才黑名单
	@GET("perBlack/delById")
	fun delById(@Query("id") id: String): Flow<BaseResponse<Any>>

	//获取国内省份信息
	@GET("region/getFirstLevelRegionByPinYin?regionName=")
	fun getFirstLevelRegionByPinYin(): Flow<BaseResponse<Map<String, List<ProvinceInfoResponse>>>>

	//获取国外省份信息
	@GET("dictInfo/getCountryByFirstPinyin?regionName=")
	fun getCountryByFirstPinyin(): Flow<BaseResponse<Map<String, List<ForeignCountryResponse>>>>

	//保存反馈
	@POST("feedback/saveFeedback")
	fun saveFeedback(@Body request: FeedbackRequest): Flow<BaseResponse<Any>>

	//contactUs
	@GET("contactUs/getContactUsInfo")
	fun getContactUsInfo(): Flow<BaseResponse<List<ContactUsInfoResponse>>>

	//修改邮箱
	@POST("perYonghu/modifyEmail")
	fun modifyEmail(@Body request: ModifyEmailRequest): Flow<BaseResponse<Any>>

	//修改手机号
	@POST("perYonghu/modifyPhone")
	fun modifyPhone(@Body request: ModifyPhoneRequest): Flow<BaseResponse<Any>>

	//修改密码
	@POST("perYonghu/modifyPassword")
	fun modifyPassword(@Body request: ModifyPasswordRequest): Flow<BaseResponse<Any>>

	//修改简历公开程度
	@POST("res/modifyGkcd")
	fun modifyGkcd(@Body request: ModifyGkcdRequest): Flow<BaseResponse<Any>>

	//黑名单
	@POST("perBlack/queryByPerID")
	fun getBlackList(@Body request: PageRequest): Flow<BaseResponse<PageResponse<BlackListResponse>>>

	//企业黑名单
	@GET("comBlack/getUserIdsByComId")
	fun getUserIdsByComId(@Query("comId") comId: String): Flow<BaseResponse<List<String>>>

	//收藏团企
	@POST("perCollect/queryCollectByType")
	fun queryCollectTeam(@Body request: PageDataRequest<CollectTypeRequest>): Flow<BaseResponse<PageResponse<PageCollectTeamResponse>>>

	//视频面试
	@POST("invitationRecord/queryOnlineInterviewForPer")
	fun queryInterviewForPer(@Body request: QueryInterviewForPerRequest): Flow<BaseResponse<PageResponse<QueryInterviewForPerResponse>>>

	//视频聊天前状态
	@POST("invitationRecord/videoBefore")
	fun videoBefore(@Body request: VideoBeforeRequest): Flow<BaseResponse<VideoBeforeResponse>>

	//视频聊天监测
	@GET("invitationRecord/videoMonitor")
	fun videoMonitor(): Flow<BaseResponse<Any>>

	//发送邮箱验证码
	@GET("sendEmail/sendCode/")
	fun sendEmailCode(@Query("email") email: String): Flow<BaseResponse<Any>>

	//团队招聘
	@POST("comInfo/queryComPositionByCid")
	fun queryComPositionByCidTz(@Body request: PageDataRequest<QueryComPositionByCidRequest>): Flow<BaseResponse<TeamListByPageResponse>>

	//招聘会
	@POST("comInfo/queryComPositionByCid")
	fun queryComPositionByCidZph(@Body request: PageDataRequest<QueryComPositionByCidRequest>): Flow<BaseResponse<TrainJobFairListByPageResponse>>

	//人才视频接口
	@POST("resVideo/addVideo")
	fun addVideo(@Body request: AddVideoRequest): Flow<BaseResponse<Any>>

	//获取个人简历
	@GET("res/getSelfPerUserView")
	fun getSelfPerUserView(): Flow<BaseResponse<TalentPoolSearchResponse>>

	//照片墙
	@POST("resPhoto/addPhoto")
	fun addPhoto(@Body request: TalentAddPhotoRequest): Flow<BaseResponse<Any>>

	//删除照片
	@GET("resPhoto/delPhoto")
	fun delPhoto(@Query("id") id: String): Flow<BaseResponse<Any>>

	//职位招聘
	@POST("comInfo/queryComPositionByCid")
	fun queryComPositionByCidPz(@Body request: PageDataRequest<QueryComPositionByCidRequest>): Flow<BaseResponse<PageResponse<QueryRcpzsResponse>>>

	//批量招聘
	@POST("comInfo/queryComPositionByCid")
	fun queryComPositionByCidPt(@Body request: PageDataRequest<QueryComPositionByCidRequest>): Flow<BaseResponse<PageResponse<QueryRcptsResponse>>>

	/**
	 * This path, getPerHomePageRcptRcpzAll and getPerHomePageRcpzList all take the same
	 * PageDataRequest of BatchPushHiringRequest. They also all return a page of
	 * BatchPushHiringResponse, so one list screen can switch among the three paths without
	 * changing how it builds requests or parses results. Only the path differs between them.
	 */
	@POST("perHomePage/getPerHomePageRcptList")
	fun getPerHomePageRcptList(@Body requestBody: PageDataRequest<BatchPushHiringRequest>): Flow<BaseResponse<PageResponse<BatchPushHiringResponse>>>

	//获取协议列表
	@GET("agreement/getAgreementByType")
	fun getAgreementByType(@Query("type") type: Int) : Flow<BaseResponse<AgreementByTypeResponse>>

	//人才登录接口-手机号登录
	@POST("perYonghu/loginByPhone")
	fun userLoginByPhone(@Body requestBody: UserLoginByPhoneRequest): Flow<BaseResponse<UserLoginByCodeResponse>>

	//批量招聘详情
	@GET("rcpt/queryRcptDetail")
	fun queryRcptDetail(@Query("id") id: String): Flow<BaseResponse<BatchPushDetailsResponse>>

	//人才文件
	@POST("attachment/saveAttachRel")
	fun saveAttachRel(@Body request: SaveAttachRelRequest): Flow<BaseResponse<Any>>

	/**
	 * dataType and dataId are sent as Int query parameters, while the matching delete and the
	 * other delete calls take String ids. A caller moving an id between the two must convert it.
	 * The data is a plain List rather than a PageResponse, so this endpoint has no paging.
	 */
	@GET("attachment/getAttachmentList")
	fun getAttachmentList(@Query("dataType") dataType: Int, @Query("dataId") dataId: Int
	): Flow<BaseResponse<List<GetAttachementListResponse>>>

	/**
	 * This takes the attachment id as a String query parameter, unlike the Int dataId used by
	 * getAttachmentList above. It returns Any, so the caller checks only the BaseResponse outcome.
	 */
	@GET("attachment/delAttachById")
	fun delAttachById(@Query("id") id: String
	): Flow<BaseResponse<Any>>

	//获取地区编码列表
	@GET("globalTelephoneNumber/querySortCode")
	fun queryAllCountryCode(): Flow<BaseResponse<Map<String, Map<String, String>>>>

	//上传图片
	@Multipart
	@POST("uploadFile/upload")
	fun uploadPicture(@Part file: MultipartBody.Part
	): Flow<BaseResponse<Any>>

	/**
	 * This posts to the same path and uses the same single part as uploadPicture, but declares the
	 * response data as String instead of Any. Callers that need the returned value as text should
	 * use this method, because with Any they would get whatever untyped form the converter
	 * produces.
	 */
	@Multipart
	@POST("uploadFile/upload")
	fun uploadPicture2(@Part file: MultipartBody.Part
	): Flow<BaseResponse<String>>

	//开票查询
	@POST("makeInvoice/queryMadeInvoice")
	fun queryMadeInvoice(@Body request: PageRequest): Flow< BaseResponse<PageResponse<OrderNoInvoiceResponse>>>

	/**
	 * Both qrcode and token go into the URL as query parameters rather than in a body. The
	 * response data is typed as String, so the caller gets back a text value instead of just a
	 * success flag.
	 */
	@GET("QRCode/scannedCode")
	fun scannedCode(@Query("qrcode") qrcode : String,
					@Query("token") token : String): Flow< BaseResponse<String>>

	/**
	 * Unlike most POST writes in this interface, which return Any, this one declares its data as
	 * String, so the caller can read a text result after sending the body.
	 */
	@POST("perHomePage/sendRes")
	fun sendRes(@Body request : SendResRequest): Flow< BaseResponse<String>>

	/**
	 * registrationId is sent as a single query parameter. The result is typed Any, so callers only
	 * look at the BaseResponse status.
	 */
	@GET("jiGuang/devices")
	fun devices(@Query("registrationId") registrationId: String): Flow<BaseResponse<Any>>

	//添加人才黑名单
	@POST("perBlack/addBlackInfo")
	fun addBlackInfo(@Body request: AddBlackInfoRequest): Flow<BaseResponse<Any>>

	//添加学历
	@POST("resEdu/addEdu")
	fun addEdu(@Body request: AddEduRequest): Flow<BaseResponse<Any>>

	//添加携带设备
	@POST("resCarryEquipment/addEquip")
	fun addEquip(@Body request: AddEquipmentRequest): Flow<BaseResponse<Any>>

	//修改携带设备
	@POST("resCarryEquipment/updateEquip")
	fun updateEquip(@Body request: AddEquipmentRequest): Flow<BaseResponse<Any>>

	//删除携带设备
	@GET("resCarryEquipment/delEquip")
	fun delEquip(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加论文
	@POST("resEssay/addEssay")
	fun addEssay(@Body request: AddEssayRequest): Flow<BaseResponse<Any>>

	//修改论文
	@POST("resEssay/updateEssay")
	fun updateEssay(@Body request: AddEssayRequest): Flow<BaseResponse<Any>>

	//删除论文
	@GET("resEssay/delEssay")
	fun delEssay(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加期望职位
	@POST("resExpectPosition/addExpectPosition")
	fun addExpectPosition(@Body request: AddExpectPositionRequest): Flow<BaseResponse<Any>>

	//修改期望职位
	@POST("resExpectPosition/modifyExpectPosition")
	fun modifyExpectPosition(@Body request: AddExpectPositionRequest): Flow<BaseResponse<Any>>

	//删除期望职位
	@GET("resExpectPosition/delExpectPosition")
	fun delExpectPosition(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加收藏
	@POST("perCollect/addPerCollect")
	fun addPerCollect(@Body request: AddPerCollectRequest): Flow<BaseResponse<String>>

	//取消收藏
	@GET("perCollect/deletePerCollect")
	fun deletePerCollect(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加项目经历
	@POST("resProject/add")
	fun addProject(@Body request: AddProjectRequest): Flow<BaseResponse<Any>>

	//修改项目经历
	@POST("resProject/modify")
	fun modifyProject(@Body request: AddProjectRequest): Flow<BaseResponse<Any>>

	//删除项目经历
	@GET("resProject/del")
	fun delProject(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加语言能力
	@POST("resLang/addResLang")
	fun addResLang(@Body request: AddResLangRequest): Flow<BaseResponse<Any>>

	//修改语言能力
	@POST("resLang/modifyResLang")
	fun modifyResLang(@Body request: AddResLangRequest): Flow<BaseResponse<Any>>

	//删除语言能力
	@GET("resLang/delResLang")
	fun delResLang(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加特长技能
	@POST("resSpecialSkill/addSkill")
	fun addSkill(@Body request: AddSkillRequest): Flow<BaseResponse<Any>>

	//修改特长技能
	@POST("resSpecialSkill/updateSkill")
	fun updateSkill(@Body request: AddSkillRequest): Flow<BaseResponse<Any>>

	//删除特长技能
	@GET("resSpecialSkill/delSkill")
	fun delSkill(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加培训经历
	@POST("resTrain/addTrain")
	fun addTrain(@Body request: AddTrainRequest): Flow<BaseResponse<Any>>

	//修改培训经历
	@POST("resTrain/modifyTrain")
	fun modifyTrain(@Body request: AddTrainRequest): Flow<BaseResponse<Any>>

	//删除培训经历
	@GET("resTrain/delTrain")
	fun delTrain(@Query("id") id: String): Flow<BaseResponse<Any>>

	//删除视频
	@GET("resVideo/delVideo")
	fun delVideo(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加工作经历
	@POST("resWork/addWork")
	fun addWork(@Body request: AddWorkRequest): Flow<BaseResponse<Any>>

	//修改工作经历
	@POST("resWork/modifyWork")
	fun modifyWork(@Body request: AddWorkRequest): Flow<BaseResponse<Any>>

	//删除工作经历
	@GET("resWork/delWork")
	fun delWork(@Query("id") id: String): Flow<BaseResponse<Any>>

	//添加证书
	@POST("resZhengshu/addZhengshu")
	fun addZhengshu(@Body request: AddCertificateRequest): Flow<BaseResponse<Any>>

	//修改证书
	@POST("resZhengshu/updateZhengshu")
	fun updateZhengshu(@Body request: AddCertificateRequest): Flow<BaseResponse<Any>>

	//删除证书
	@GET("resZhengshu/deleteZhengshu")
	fun deleteZhengshu(@Query("id") id: String): Flow<BaseResponse<Any>>

	//获取即时通讯签名
	@GET("im/generateUserSig")
	fun generateUserSig(): Flow<BaseResponse<GenerateUserSigResponse>>

	//首页轮播图
	@POST("link/getLinkListForHomePage")
	fun getBanners(@Body request: PageDataRequest<HomeBannerRequest>): Flow<BaseResponse<PageResponse<HomeBannerResponse>>>

	/**
	 * This has the same request and response types as getPerHomePageRcptList and
	 * getPerHomePageRcpzList. The three differ only in the path the server is asked for.
	 */
	@POST("perHomePage/getPerHomePageRcptRcpzAll")
	fun getPerHomePageRcptRcpzAll(@Body requestBody: PageDataRequest<BatchPushHiringRequest>): Flow<BaseResponse<PageResponse<BatchPushHiringResponse>>>

	/**
	 * This shares its request and result types with the two neighbouring perHomePage list calls
	 * above. Switching between them needs no parsing change.
	 */
	@POST("perHomePage/getPerHomePageRcpzList")
	fun getPerHomePageRcpzList(@Body requestBody: PageDataRequest<BatchPushHiringRequest>): Flow<BaseResponse<PageResponse<BatchPushHiringResponse>>>

	/**
	 * This uses its own request type, UserJobFairTrainingCityRequest, and returns a page of
	 * UserJobFairTrainingCityResponse. That is the same item type as queryPxhByPerID and
	 * queryZphByPerID, so their rows can be shown by the same list code.
	 */
	@POST("perHomePage/getPerHomePageTrainJobfairList")
	fun getPerHomePageTrainJobfairList(@Body requestBody: PageDataRequest<UserJobFairTrainingCityRequest>): Flow<BaseResponse<PageResponse<UserJobFairTrainingCityResponse>>>

	//按职位类型获取职位列表
	@POST("perHomePage/getPositionListByJobType")
	fun getPositionListByJobType(@Body requestBody: PageDataRequest<RecruitmentListRequest>): Flow<BaseResponse<PageResponse<PositionListByJobTypeDataResponse>>>

	//报名参加招聘、培训会、招聘会
	@POST("perHomePage/joinRcpzRcptTrainJobfair")
	fun joinRcpzRcptTrainJobfair(@Body requestBody: JobFairsTrainingCityJoinRequest): Flow<BaseResponse<Any>>

	/**
	 * This is one of several methods that post the same PageDataRequest of
	 * QueryComPositionByCidRequest to comInfo/queryComPositionByCid. The Fxz, Tz, Zph, Pz and Pt
	 * variants differ only in the type the response data is parsed into. This variant declares
	 * Any, so the data arrives untyped and the caller must read or convert it itself.
	 */
	@POST("comInfo/queryComPositionByCid")
	fun queryComPositionByCidJz(@Body request: PageDataRequest<QueryComPositionByCidRequest>): Flow<BaseResponse<Any>>

	/**
	 * This and queryZphByPerID take the same plain PageRequest with no extra filter and return the
	 * same page type. Only the path decides which list the server returns.
	 */
	@POST("trainJobfair/queryPxhByPerID")
	fun queryPxhByPerID(@Body requestBody: PageRequest): Flow<BaseResponse<PageResponse<UserJobFairTrainingCityResponse>>>

	/**
	 * This is the counterpart of queryPxhByPerID, with the same request and result shape and a
	 * different path.
	 */
	@POST("trainJobfair/queryZphByPerID")
	fun queryZphByPerID(@Body requestBody: PageRequest): Flow<BaseResponse<PageResponse<UserJobFairTrainingCityResponse>>>

	//职位招聘详情
	@GET("rcpz/queryRcpzDetail")
	fun queryRcpzDetail(@Query("id") id: String): Flow<BaseResponse<BatchHiringDetailsResponse>>

	//上传文件
	@Multipart
	@POST("attachment/uploadFile")
	fun uploadFile(@Part file: MultipartBody.Part): Flow<BaseResponse<Any>>

	@Multipart
	@POST("attachment/uploadFile")
	fun uploadFile(@Part file: MultipartBody.Part,
				   @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Flow<BaseResponse<UploadFileResponse>>

	/**
	 * The companion extends NetworkManager, so its inherited members and the helpers below can be
	 * called as JobService.x. They need no separate holder object.
	 */
	companion object: NetworkManager() {

		// System.getProperty returns the second argument only when the rencaijob.baseUrl property
		// is not set. Because this is an expression body, the property is read on every call, not
		// once. The default ends with a slash, and that matters because every path in this
		// interface is relative and is resolved against this value.
		@JvmStatic
		override fun getBaseUrl(): String = System.getProperty("rencaijob.baseUrl", "https://api.example/service/")

		// Passes JobService's class to getApiService, inherited from NetworkManager, which
		// produces the object used by every helper below. All call paths in this companion go
		// through this one method.
		@JvmStatic
		fun getService() = getApiService(JobService::class.java)

		// The property form the helpers and view models write: JobService.service.
		val service: JobService
			// The getter has no backing field, so each read of service calls getService again.
			// @JvmName is needed because a getter for a property named service would compile to
			// getService(), the same JVM signature as the function above. The two would then clash
			// at compile time.
			@JvmName("serviceInstance") get() = getService()

		// The lambda has JobService as its receiver, so a caller writes { getUserInfo() }. T is
		// inferred from the BaseResponse type the endpoint returns, which here is
		// UserInfoResponse. The lambda is run here, right away, on the instance from getService,
		// and only the resulting Flow is handed to callFlow. When stateLiveData is null, the
		// returned StateLiveData is whatever callFlow supplies.
		fun <T> BaseFlowViewModel.callJobService(stateLiveData: StateLiveData<T>? = null, request: JobService.() -> Flow<BaseResponse<T>>): StateLiveData<T> {
			return callFlow(request.invoke(getService()), stateLiveData)
		}

		// The form callers write as JobService.callJobService(this, ...): the service is both the
		// lambda's receiver and its parameter, so { delAttachById(id) }, { it.x() } and { api -> ... } all work.
		fun <T> callJobService(viewModel: BaseFlowViewModel, stateLiveData: StateLiveData<T>? = null, request: JobService.(JobService) -> Flow<BaseResponse<T>>): StateLiveData<T> =
			viewModel.callJobService(stateLiveData) { request(this, this) }

		// Here the lambda takes the service as an ordinary parameter, not a receiver, so callers
		// write { it.getUserInfo() } or name the parameter. Because the function is suspend, it
		// can only be called from a coroutine or another suspend function. It builds the Flow the
		// same way as callJobService and hands it to callFlowSuspend instead of callFlow.
		suspend fun <T> BaseFlowViewModel.callJobServiceSuspend(stateLiveData: StateLiveData<T>? = null, request: (JobService) -> Flow<BaseResponse<T>>): StateLiveData<T> {
			return callFlowSuspend(request.invoke(getService()), stateLiveData)
		}
	}
}
