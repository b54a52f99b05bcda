package com.qualenix.rencaijob.network

import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.AddComCollectRequest
import com.qualenix.rencaijob.network.bean.AddInterviewRecordRequest
import com.qualenix.rencaijob.network.bean.AddJobRequest
import com.qualenix.rencaijob.network.bean.AddRcptRequest
import com.qualenix.rencaijob.network.bean.AddRcpzRequest
import com.qualenix.rencaijob.network.bean.AddTrainJobFairRequest
import com.qualenix.rencaijob.network.bean.AddcomUserRequest
import com.qualenix.rencaijob.network.bean.ComBlackListResponse
import com.qualenix.rencaijob.network.bean.ComModifyPasswordRequest
import com.qualenix.rencaijob.network.bean.ComUserInfoResponse
import com.qualenix.rencaijob.network.bean.CompanyInfoResponse
import com.qualenix.rencaijob.network.bean.CompanyInviteRequest
import com.qualenix.rencaijob.network.bean.CompanyJobRequest
import com.qualenix.rencaijob.network.bean.CompanyJobResponse
import com.qualenix.rencaijob.network.bean.CompanyLoginByAccountRequest
import com.qualenix.rencaijob.network.bean.CompanyLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.CompanyLoginByPhoneRequest
import com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionRequest
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse
import com.qualenix.rencaijob.network.bean.CompanyQueryMySelfResponse
import com.qualenix.rencaijob.network.bean.CompanySupplementInfoRequest
import com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse
import com.qualenix.rencaijob.network.bean.CreateTeamInfoRequest
import com.qualenix.rencaijob.network.bean.DelTeamArchByIdRequest
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.network.bean.EditComUserRequest
import com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse
import com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse
import com.qualenix.rencaijob.network.bean.GetMyInvitationRecordsResponse
import com.qualenix.rencaijob.network.bean.GetPerSsqListByPerIdResponse
import com.qualenix.rencaijob.network.bean.GetTeamArchListByJgdjResponse
import com.qualenix.rencaijob.network.bean.GetTeamJobListByPageRequest
import com.qualenix.rencaijob.network.bean.GetTeamJobListByPageResponse
import com.qualenix.rencaijob.network.bean.GetUserPackageServiceAppResponse
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse
import com.qualenix.rencaijob.network.bean.HomeMeResponse
import com.qualenix.rencaijob.network.bean.InvoiceAddUpdateRequest
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse
import com.qualenix.rencaijob.network.bean.JobDetailResponse
import com.qualenix.rencaijob.network.bean.ModifyComPhoneRequest
import com.qualenix.rencaijob.network.bean.ModifyComUserRequest
import com.qualenix.rencaijob.network.bean.ModifyEmailRequest
import com.qualenix.rencaijob.network.bean.MyDownloadResponse
import com.qualenix.rencaijob.network.bean.NoticeListResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.PayPackageRequest
import com.qualenix.rencaijob.network.bean.PaySingleRequest
import com.qualenix.rencaijob.network.bean.PaySingleResponse
import com.qualenix.rencaijob.network.bean.PositionByPageResponse
import com.qualenix.rencaijob.network.bean.PositionListByPageRequest
import com.qualenix.rencaijob.network.bean.PtPzListResponse
import com.qualenix.rencaijob.network.bean.QueryAllExceptMeResponse
import com.qualenix.rencaijob.network.bean.QueryComCollectPerByCidResponse
import com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerRequest
import com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse
import com.qualenix.rencaijob.network.bean.QueryRcptsResponse
import com.qualenix.rencaijob.network.bean.QueryRcpzRequest
import com.qualenix.rencaijob.network.bean.QueryRcpzsResponse
import com.qualenix.rencaijob.network.bean.QueryUserByIdResponse
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationRequest
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationResponse
import com.qualenix.rencaijob.network.bean.RecordRefreshLogRequest
import com.qualenix.rencaijob.network.bean.SavePerSsqInfoRequest
import com.qualenix.rencaijob.network.bean.SaveTeamArchRequest
import com.qualenix.rencaijob.network.bean.SaveTeamArchResponse
import com.qualenix.rencaijob.network.bean.SaveTeamMemberRequest
import com.qualenix.rencaijob.network.bean.SwitchIdentityResponse
import com.qualenix.rencaijob.network.bean.TalentPoolListRequest
import com.qualenix.rencaijob.network.bean.TalentPoolListResponse
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse
import com.qualenix.rencaijob.network.bean.TeamArchByTIdResponse
import com.qualenix.rencaijob.network.bean.TeamInviteRequest
import com.qualenix.rencaijob.network.bean.TeamInviteResponse
import com.qualenix.rencaijob.network.bean.TeamListByPageResponse
import com.qualenix.rencaijob.network.bean.TeamMemberRequest
import com.qualenix.rencaijob.network.bean.TeamMemberResponse
import com.qualenix.rencaijob.network.bean.TeamMessageAddRequest
import com.qualenix.rencaijob.network.bean.TeamMessageRequest
import com.qualenix.rencaijob.network.bean.TeamMessageResponse
import com.qualenix.rencaijob.network.bean.TeamMessageStatusRequest
import com.qualenix.rencaijob.network.bean.TeamPageRequest
import com.qualenix.rencaijob.network.bean.TeamPageResponse
import com.qualenix.rencaijob.network.bean.TeamTalentCreateRequest
import com.qualenix.rencaijob.network.bean.TeamTalentDelRequest
import com.qualenix.rencaijob.network.bean.TeamTalentResponse
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageRequest
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse
import com.qualenix.rencaijob.network.bean.UserLoginByCodeResponse
import com.qualenix.rencaijob.network.config.NetworkManager
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

import kotlinx.coroutines.flow.Flow

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 企业服务接口
 */
interface CompanyService {

    /**
     * Paged query: the PageRequest is sent as the POST body, and the result arrives as a
     * PageResponse of QueryPerApplyRecordForComResponse items inside BaseResponse, the same
     * envelope every paged call in this interface uses.
     */
    @POST("perApplyRecord/queryPerApplyRecordForCom")
    fun queryPerApplyRecordForCom(
        @Body
        request: PageRequest
    ): Flow<BaseResponse<PageResponse<QueryPerApplyRecordForComResponse>>>

    /**
     * Both arguments go into the URL-encoded query string, so clearRecord("7", "1") requests
     * invitationRecord/clearRecord?id=7&type=1 relative to the base URL; the payload is typed Any,
     * so no result shape is promised.
     */
    @GET("invitationRecord/clearRecord")
    fun clearRecord(
        @Query("id")
        id: String,

        @Query("type")
        type: String
    ): Flow<BaseResponse<Any>>

    /**
     * Same query-string pattern as clearRecord; status is a String, so any status code is passed
     * as text and is not checked on this side.
     */
    @GET("invitationRecord/comUpdateInterviewStatus")
    fun comUpdateInterviewStatus(
        @Query("id")
        id: String,

        @Query("status")
        status: String
    ): Flow<BaseResponse<Any>>

    /**
     * Paged list on the comUser path; no separate user id parameter is sent alongside the
     * PageRequest body.
     */
    @POST("comUser/queryAllExceptMe")
    fun queryAllExceptMe(
        @Body
        request: PageRequest
    ): Flow<BaseResponse<PageResponse<QueryAllExceptMeResponse>>>

    /**
     * Deletes on the comUser path; collectDeleteById and deleteComCollect also take a single id
     * but hit comCollect paths, so the Kotlin name, not the id, decides which kind of record is
     * removed.
     */
    @GET("comUser/deleteById")
    fun deleteById(
        @Query("id")
        id: String,
    ): Flow<BaseResponse<Any>>

    /**
     * Returns one QueryUserByIdResponse rather than a page, under the same comUser prefix as
     * deleteById above.
     */
    @GET("comUser/queryUserById")
    fun queryUserById(
        @Query("id")
        id: String,
    ): Flow<BaseResponse<QueryUserByIdResponse>>

    /**
     * Posts a CompanyInviteRequest body; addInterviewRecord further down posts to the same
     * invitationRecord prefix with a different request type.
     */
    @POST("invitationRecord/addInvitation")
    fun addInvitation(
        @Body
        request: CompanyInviteRequest
    ): Flow<BaseResponse<Any>>

    /**
     * Maps to comCollect/deleteById; it has the same parameter list as comUser's deleteById, so it
     * needs a different Kotlin name, because Kotlin rejects two functions with the same name and
     * parameter types.
     */
    @GET("comCollect/deleteById")
    fun collectDeleteById(
        @Query("id")
        id: String,
    ): Flow<BaseResponse<Any>>

    /**
     * Paged list whose item type is specific to this path, even though the request is the generic
     * PageRequest.
     */
    @POST("comCollectPer/queryComCollectPerByCid")
    fun queryComCollectPerByCid(
        @Body
        request: PageRequest
    ): Flow<BaseResponse<PageResponse<QueryComCollectPerByCidResponse>>>

    /**
     * The query key is pId, not id; the path is comCollectPer/deleteComCollect, which is separate
     * from the comCollect/deleteComCollect endpoint used by deleteComCollect further down.
     */
    @GET("comCollectPer/deleteComCollect")
    fun deleteComCollectPer(
        @Query("pId")
        pId: String,
    ): Flow<BaseResponse<Any>>

    /**
     * The payload is an Int rather than Any, so callers receive a number inside the BaseResponse
     * envelope.
     */
    @POST("perSsq/savePerSsqInfo")
    fun savePerSsqInfo(
        @Body
        request: SavePerSsqInfoRequest
    ): Flow<BaseResponse<Int>>

    /**
     * Returns a plain List rather than a PageResponse, so the whole set for one perId comes back
     * in a single response without paging.
     */
    @GET("perSsq/getPerSsqListByPerId")
    fun getPerSsqListByPerId(
        @Query("perId")
        perId: String,
    ): Flow<BaseResponse<List<GetPerSsqListByPerIdResponse>>>

    /**
     * Returns a String payload, unlike most add calls here, which return Any.
     */
    @POST("teamMsg/addTeamMsg")
    fun addTeamMsg(
        @Body
        request: TeamMessageAddRequest
    ): Flow<BaseResponse<String>>

    @POST("refreshLog/recordRefreshLog")
    fun recordRefreshLog(
        @Body
        requestBody: RecordRefreshLogRequest
    ): Flow<BaseResponse<Any>>

    /**
     * Paged notice list; getNoticeDetailById below returns the same NoticeListResponse type for a
     * single item.
     */
    @POST("giveNotice/getGiveNoticeList")
    fun getGiveNoticeList(
        @Body
        request: PageRequest
    ): Flow<BaseResponse<PageResponse<NoticeListResponse>>>

    /**
     * Fetches a single notice by id with the same item type as the paged list above, so one model
     * serves both the list and the detail.
     */
    @GET("giveNotice/getNoticeDetailById")
    fun getNoticeDetailById(
        @Query("id")
        id: String,
    ): Flow<BaseResponse<NoticeListResponse>>

    /**
     * GET with perId in the query string; the payload is Any, so only the envelope carries the
     * outcome.
     */
    @GET("attachment/consumeDownAttachCount")
    fun consumeDownAttachCount(
        @Query("perId")
        perId: String,
    ): Flow<BaseResponse<Any>>

    // 企业登录
    @POST("comUser/loginByPhone")
    fun companyLoginByPhone(
        @Body
        requestBody: CompanyLoginByPhoneRequest
    ): Flow<BaseResponse<UserLoginByCodeResponse>>

    /**
     * Account login returns the same UserLoginByCodeResponse type as the phone and code logins, so
     * one result handler can serve all three.
     */
    @POST("comUser/loginByAccount")
    fun companyLoginByAccount(@Body requestBody: CompanyLoginByAccountRequest): Flow<BaseResponse<UserLoginByCodeResponse>>

    /**
     * Both parameters go in the query string; the Int source is written in its decimal string
     * form, so source = 2 is sent as source=2.
     */
    @GET("comUser/getCode")
    fun companyGetCode(@Query("phone") phone: String, @Query("source") source: Int): Flow<BaseResponse<Any>>

    /**
     * Unlike companyGetCode, nothing goes into the query string here; the whole
     * CompanyLoginByCodeRequest is sent as the body.
     */
    @POST("comUser/loginByCode")
    fun companyLoginByCode(
        @Body
        requestBody: CompanyLoginByCodeRequest
    ): Flow<BaseResponse<UserLoginByCodeResponse>>

    //企业详情
    @GET("comInfo/queryByid")
    fun companyQueryById(
        @Query("id")
        id: String
    ): Flow<BaseResponse<CompanyQueryByIdInfoResponse>>

    //企业补充信息
    @POST("comUser/supplementInfo")
    fun companySupplementInfo(
        @Body
        requestBody: CompanySupplementInfoRequest
    ): Flow<BaseResponse<Any>>

    /**
     * Takes no arguments, and the payload is a bare String.
     */
    @GET("comUser/queryQx")
    fun queryQx(): Flow<BaseResponse<String>>

    //切换身份
    @GET("comUser/switchIdentity")
    fun switchIdentity(
        @Query("source")
        source: String = "2"
    ): Flow<BaseResponse<SwitchIdentityResponse>>

    //添加企业账号
    @POST("comUser/addComUser")
    fun addComUser(@Body request: AddcomUserRequest): Flow<BaseResponse<Any>>

    //修改企业账号
    @POST("comUser/updateById")
    fun updateById(@Body request: AddcomUserRequest): Flow<BaseResponse<Any>>

    //编辑企业用户信息
    @POST("comUser/editComUserInfo")
    fun editComUserInfo(@Body request: EditComUserRequest): Flow<BaseResponse<Any>>

    //企业用户信息
    @GET("comUser/queryComUserInfo")
    fun queryComUserInfo(): Flow<BaseResponse<ComUserInfoResponse>>

    //首页我的
    @GET("comInfo/homeMe")
    fun homeMe(): Flow<BaseResponse<HomeMeResponse>>

    //修改手机号码
    @POST("comUser/modifyPhone")
    fun modifyPhone(@Body request: ModifyComPhoneRequest): Flow<BaseResponse<Any>>

    //修改个人信息
    @POST("comUser/updatePersonalInfo")
    fun updatePersonalInfo(@Body request: ModifyComUserRequest): Flow<BaseResponse<Any>>

    //修改密码
    @POST("comUser/modifyPassword")
    fun modifyPassword(@Body request: ComModifyPasswordRequest): Flow<BaseResponse<Any>>

    //修改邮箱
    @POST("comUser/modifyEmail")
    fun modifyEmail(@Body request: ModifyEmailRequest): Flow<BaseResponse<Any>>


    /**
     * Both values are query parameters of a GET, so they appear in the request URL rather than in
     * a body.
     */
    @GET("comUser/logout")
    fun logout(@Query("mobilePhone") mobilePhone: String, @Query("verificationCode") verificationCode: String): Flow<BaseResponse<Any>>

    //修改账号
    @GET("comUser/modifyUsername")
    fun modifyUsername(@Query("username") username: String): Flow<BaseResponse<Any>>

    //个人中心-简历投递邀请
    @POST("invitationRecord/queryOnlineInterviewForCom")
    fun queryInterviewForCom(@Body request: QueryInterviewForPerRequest): Flow<BaseResponse<PageResponse<QueryInterviewForComResponse>>>

    //个人主页-团队
    @POST("perHomePage/getPerHomePageTeamList")
    fun getPerHomePageTeamList(@Body request: PageDataRequest<TeamPageRequest>): Flow<BaseResponse<PageResponse<TeamPageResponse>>>

    /**
     * Takes and returns the same types as getPerHomePageTeamList, and only the path differs, so
     * calling the wrong one still compiles.
     */
    @POST("team/pageTeamList")
    fun pageTeamList(@Body request: PageDataRequest<TeamPageRequest>): Flow<BaseResponse<PageResponse<TeamPageResponse>>>

    //团队-团队信息
    @GET("team/getTeamAllInfo")
    fun getTeamAllInfo(@Query("teamId") teamId: String): Flow<BaseResponse<TeamAllInfoResponse>>

    //团队-删除团队
    @GET("team/delTuanduiById")
    fun delTeamById(@Query("id") id: String): Flow<BaseResponse<Any>>

    //团队-创建团队
    @POST("team/createTeamInfo")
    fun createTeamInfo(@Body request: CreateTeamInfoRequest): Flow<BaseResponse<String>>

    //团队-团队成员
    @POST("teamMember/pageTeamMemberList")
    fun pageTeamMemberList(@Body request: PageRequest): Flow<BaseResponse<PageResponse<TeamTalentResponse>>>

    //人才池列表
    @POST("position/getTalentPoolList")
    fun getTalentPoolList(@Body request: PageDataRequest<TalentPoolListRequest>): Flow<BaseResponse<PageResponse<TalentPoolListResponse>>>

    //团队同事和我互推人才
    @POST("teamMsg/pageTeamMsgList")
    fun pageTeamMsgList(@Body request: PageDataRequest<TeamMessageRequest>): Flow<BaseResponse<PageResponse<TeamMessageResponse>>>

    //团队-同意拒绝信息
    @POST("teamMsg/agreeOrRefuseMsg")
    fun agreeOrRefuseMsg(@Body request: TeamMessageStatusRequest): Flow<BaseResponse<Any>>

    //团队-主消息列表
    @POST("teamMsg/getMainTeamMsgList")
    fun getMainTeamMsgList(@Body request: PageDataRequest<TeamInviteRequest>): Flow<BaseResponse<PageResponse<TeamInviteResponse>>>

    //团队-添加人才
    @POST("teamMember/saveTeamMember")
    fun createTeamMember(@Body request: TeamTalentCreateRequest): Flow<BaseResponse<String>>


    //团队-删除人才
    @POST("teamMember/delTeamMemberById")
    fun delTeamMemberById(@Body request: TeamTalentDelRequest): Flow<BaseResponse<Any>>

    //判断是不是顶 或者 放弃
    @POST("isTop/isTopOrWaitInfo")
    fun isTopOrWaitInfo(@Body requestBody: TopOrWaitInfoRequest): Flow<BaseResponse<Int>>

    //个人中心-下载记录
    @POST("downloadRecord/getComRecord")
    fun getMyDownload(@Body request: PageRequest): Flow<BaseResponse<PageResponse<MyDownloadResponse>>>

    //个人中心-邀请/面试邀请
    @POST("invitationRecord/getMyInvitationRecords")
    fun getMyInvitationRecords(@Body request: PageRequest): Flow<BaseResponse<PageResponse<GetMyInvitationRecordsResponse>>>

    //查询投递接受的人员
    @POST("rcpt/queryRcpt")
    fun queryRcpt(@Body request: QueryRcpzRequest): Flow<BaseResponse<PageResponse<QueryRcptsResponse>>>

    /**
     * addRcpt and modifyRcpt share AddRcptRequest, so only the path tells the server whether to
     * create a record or change one.
     */
    @POST("rcpt/addRcpt")
    fun addRcpt(@Body request: AddRcptRequest): Flow<BaseResponse<Any>>

    /**
     * Same body type as addRcpt; the path alone selects the update.
     */
    @POST("rcpt/modifyRcpt")
    fun modifyRcpt(@Body request: AddRcptRequest): Flow<BaseResponse<Any>>

    /**
     * Deletes by an id in the query string; the rcpz group below mirrors this
     * query/add/modify/delete set.
     */
    @GET("rcpt/delRcpt")
    fun delRcpt(@Query("id") id: String): Flow<BaseResponse<Any>>

    //查询投递接受的人员
    @POST("rcpz/queryRcpz")
    fun queryRcpz(@Body request: QueryRcpzRequest): Flow<BaseResponse<PageResponse<QueryRcpzsResponse>>>

    /**
     * Same pattern as rcpt: AddRcpzRequest serves both add and modify, and queryRcpt above also
     * takes QueryRcpzRequest, so one request type drives both query endpoints.
     */
    @POST("rcpz/addRcpz")
    fun addRcpz(@Body request: AddRcpzRequest): Flow<BaseResponse<Any>>

    /**
     * Shares AddRcpzRequest with addRcpz; the path alone selects the update.
     */
    @POST("rcpz/modifyRcpz")
    fun modifyRcpz(@Body request: AddRcpzRequest): Flow<BaseResponse<Any>>

    /**
     * Deletes by an id in the query string, like delRcpt.
     */
    @GET("rcpz/delRcpz")
    fun delRcpz(@Query("id") id: String): Flow<BaseResponse<Any>>

    //黑名单
    @POST("comBlack/queryByCid")
    fun queryBlackByCid(@Body request: PageRequest): Flow<BaseResponse<PageResponse<ComBlackListResponse>>>

    //根据用户id去除相应的黑名单
    @GET("comBlack/deleteByBid")
    fun deleteByBid(@Query("id") id: String): Flow<BaseResponse<Any>>

    /**
     * Takes no arguments and returns one CompanyInfoResponse, not a page.
     */
    @GET("comInfo/queryComInfo")
    fun queryComInfo(): Flow<BaseResponse<CompanyInfoResponse>>

    /**
     * Takes no arguments and returns CompanyQueryMySelfResponse, a different type from
     * queryComInfo even though both use the comInfo prefix.
     */
    @GET("comInfo/queryMySelf")
    fun queryMySelf(): Flow<BaseResponse<CompanyQueryMySelfResponse>>

    //企业职位
    @POST("comInfo/queryComPosition")
    fun queryComPosition(@Body request: PageDataRequest<CompanyJobRequest>): Flow<BaseResponse<PageResponse<CompanyJobResponse>>>

    //热门职位
    @POST("comInfo/queryHotPosition")
    fun queryHotPosition(@Body request: CompanyQueryHotPositionRequest): Flow<BaseResponse<PageResponse<CompanyQueryHotPositionResponse>>>

    /**
     * Same request and response types as queryHotPosition; there is no separate id parameter, so
     * any company id has to travel inside CompanyQueryHotPositionRequest.
     */
    @POST("comInfo/queryHotPositionByCid")
    fun queryHotPositionByCid(@Body request: CompanyQueryHotPositionRequest): Flow<BaseResponse<PageResponse<CompanyQueryHotPositionResponse>>>

    //职位列表
    @POST("position/getPositionListByPage")
    fun getDirectionList(@Body requestBody: PositionListByPageRequest): Flow<BaseResponse<PositionByPageResponse>>

    //创建订单:单个类型创建
    @GET("memberService/createSingleOrder")
    fun createSingleOrder(@Query("serviceIds") serviceIds: String): Flow<BaseResponse<CreatePackageOrderResponse>>

    //获取用户单项服务
    @GET("memberService/getUserSingService")
    fun getUserSingService(): Flow<BaseResponse<MutableList<GetUserSingServiceResponse>>>

    //创建订单:套餐类型创建
    @GET("memberLvDetail/createPackageOrder")
    fun createPackageOrder(@Query("lvId") lvId: String): Flow<BaseResponse<CreatePackageOrderResponse>>

    //获取已购买的套餐服务
    @GET("memberLvDetail/getUserPackageServiceApp")
    fun getUserPackageServiceApp(): Flow<BaseResponse<MutableList<GetUserPackageServiceAppResponse>>>

    //支付单项服务
    @POST("memberService/paySingle")
    fun paySingle(@Body request: PaySingleRequest): Flow<BaseResponse<PaySingleResponse>>

    //支付套餐
    @POST("memberLvDetail/payPackage")
    fun payPackage(@Body request: PayPackageRequest): Flow<BaseResponse<PaySingleResponse>>

    //根据id查询人才
    @GET("res/getPerUserViewById")
    fun getPerUserViewById(
        @Query("id")
        id: String,
    ): Flow<BaseResponse<TalentPoolSearchResponse>>

    //添加用户收藏
    @POST("comCollect/addComCollect")
    fun addComCollect(@Body request: AddComCollectRequest): Flow<BaseResponse<String>>

    //获取收藏的团队
    @POST("comCollect/getComCollectTeamByCid")
    fun getComCollectTeamByCid(
        @Body
        request: PageRequest
    ): Flow<BaseResponse<PageResponse<GetComCollectTeamByCidResponse>>>

    //删除收藏某人
    @GET("comCollect/deleteComCollectA")
    fun deleteComCollectA(
        @Query("id")
        id: String,
        @Query("type")
        type: String
    ): Flow<BaseResponse<Any>>

    /**
     * Third comCollect delete: collectDeleteById calls comCollect/deleteById and deleteComCollectA
     * adds a type parameter, while each Kotlin name maps to its own path.
     */
    @GET("comCollect/deleteComCollect")
    fun deleteComCollect(
        @Query("id")
        id: String,
    ): Flow<BaseResponse<Any>>

    //根据发布人获取信息
    @GET("comInfo/getListByPublishUser")
    fun getListByPublishUser(
        @Query("publishId")
        publishId: String,
    ): Flow<BaseResponse<GetListByPublishUserResponse>>

    //获取字典
    @GET("dictInfo/getDictByTypeAndParentCode")
    fun getDictByTypeAndParentCode(
        @Query("dictType")
        dictType: String,
        @Query("parentCode")
        parentCode: String
    ): Flow<BaseResponse<List<DictByTypeAndParentCodeResponse>>>

    //获取团队架构
    @GET("teamArch/getTeamArchsByTId")
    fun getTeamArchsByTId(
        @Query("tId")
        tId: String,
    ): Flow<BaseResponse<List<TeamArchByTIdResponse>>>

    //按架构等级获取团队架构
    @GET("teamArch/getTeamArchListByJgdj")
    fun getTeamArchListByJgdj(
        @Query("jgdj")
        jgdj: String,
        @Query("tuanduiId")
        tuanduiId: String
    ): Flow<BaseResponse<List<GetTeamArchListByJgdjResponse>>>

    //保存团队架构
    @POST("teamArch/saveTeamArch")
    fun saveTeamArch(@Body request: SaveTeamArchRequest): Flow<BaseResponse<SaveTeamArchResponse>>

    //删除团队架构
    @POST("teamArch/delTeamArchById")
    fun delTeamArchById(@Body request: DelTeamArchByIdRequest): Flow<BaseResponse<Any>>

    //团队成员列表
    @POST("teamMember/setTeamMemberList")
    fun setTeamMemberList(
        @Body request: PageDataRequest<TeamMemberRequest>
    ): Flow<BaseResponse<PageResponse<TeamMemberResponse>>>

    //保存团队成员
    @POST("teamMember/saveTeamMember")
    fun saveTeamMember(@Body request: SaveTeamMemberRequest): Flow<BaseResponse<Any>>


    //删除人员
    @GET("teamMember/removeTeam")
    fun removeTeamMember(
        @Query("memberId")
        memberId: String
    ): Flow<BaseResponse<Any>>

    //团队职位列表
    @POST("teamArch/getTeamJobListByPage")
    fun getTeamJobListByPage(
        @Body
        request: GetTeamJobListByPageRequest
    ): Flow<BaseResponse<PageResponse<GetTeamJobListByPageResponse>>>

    //查询
    @POST("invoice/queryInvoice")
    fun queryInvoice(@Body request: PageRequest): Flow<BaseResponse<PageResponse<InvoiceQueryResponse>>>

    //修改
    @POST("invoice/updateInvoice")
    fun updateInvoice(@Body request: InvoiceAddUpdateRequest): Flow<BaseResponse<Any>>

    //删除
    @GET("invoice/delInvoice")
    fun delInvoice(@Query("id") id: Int?): Flow<BaseResponse<Any>>

    //添加
    @POST("invoice/addInvoice")
    fun addInvoice(@Body request: InvoiceAddUpdateRequest): Flow<BaseResponse<Any>>

    //职位---添加职位
    @POST("position/addJob")
    fun addJob(@Body requestBody: AddJobRequest): Flow<BaseResponse<Any>>

    //职位---删除
    @GET("position/delJob")
    fun delJob(@Query("id") id: String): Flow<BaseResponse<Any>>

    //获取职位信息
    @GET("position/findPositionById")
    fun findPositionById(@Query("id") id: String): Flow<BaseResponse<JobDetailResponse>>

    //修改职位
    @POST("position/editPositionById")
    fun editJob(@Body requestBody: AddJobRequest): Flow<BaseResponse<Any>>

    //培训招聘会列表
    @POST("position/getJobFairList")
    fun getTrainJobFairListByPage(@Body requestBody: TrainJobFairListByPageRequest): Flow<BaseResponse<TrainJobFairListByPageResponse>>

    //添加培训招聘会
    @POST("trainJobfair/addTrainJobFair")
    fun addTrainJobFair(@Body request: AddTrainJobFairRequest): Flow<BaseResponse<Any>>

    //修改培训招聘会
    @POST("trainJobfair/editTrainJobFairById")
    fun editTrainJobFairById(@Body request: AddTrainJobFairRequest): Flow<BaseResponse<Any>>

    //删除培训招聘会
    @GET("trainJobfair/delTrainJobfairById")
    fun delTrainJobfairById(@Query("id") id: String): Flow<BaseResponse<Any>>

    //团队列表
    @POST("position/getTeamList")
    fun getTeamJobListByPage(@Body requestBody: PositionListByPageRequest): Flow<BaseResponse<TeamListByPageResponse>>

    //添加面试邀请/上站消息记录
    @POST("invitationRecord/addInterviewRecord")
    fun addInterviewRecord(@Body request: AddInterviewRecordRequest): Flow<BaseResponse<Any>>


    /**
     * Takes the same TrainJobFairListByPageRequest as getTrainJobFairListByPage but returns
     * PtPzListResponse directly, without a PageResponse wrapper.
     */
    @POST("position/getPtPzList")
    fun getPtPzList(@Body requestBody: TrainJobFairListByPageRequest): Flow<BaseResponse<PtPzListResponse>>

    //实名认证
    @POST("realNameAuth/checkIdCard")
    fun checkIdCard(@Body request: RealNameAuthenticationRequest): Flow<BaseResponse<RealNameAuthenticationResponse>>

    //获取实名信息
    @GET("realNameAuth/getRealNameAuthInfo")
    fun getRealNameAuthInfo(): Flow<BaseResponse<RealNameAuthenticationResponse>>

    /**
     * Because the companion inherits NetworkManager, CompanyService.service and the helpers below
     * are reached through the interface name; it overrides getBaseUrl and relies on the inherited
     * getApiService.
     */
    companion object : NetworkManager()
    {
        // Supplies the root against which every relative path above is resolved.
        override fun getBaseUrl(): String
        {
            // Reads the JVM system property rencaijob.baseUrl and falls back to the built-in
            // default when it is unset. Retrofit requires a base URL that ends in a slash, and
            // with that slash a path such as comUser/loginByPhone is appended after the base's
            // last segment instead of replacing it, so an override must also end in /.
            return System.getProperty("rencaijob.baseUrl", "https://api.example/service/")
        }

        // This computed property has no backing field, so every read calls getApiService again;
        // whether the same proxy is reused depends on NetworkManager.
        val service: CompanyService
            get() = getApiService(CompanyService::class.java)

        // Extension on BaseFlowViewModel, so it needs a view model as receiver and this companion
        // in scope. The lambda runs right away against service to build the Flow, so { homeMe() }
        // yields the homeMe Flow, which callFlow then takes together with the optional
        // stateLiveData; T is inferred from the chosen endpoint's BaseResponse type.
        public fun <T : Any> BaseFlowViewModel.callCompanyService(
            stateLiveData: StateLiveData<T>? = null,
            request: CompanyService.() -> Flow<BaseResponse<T>>
        ): StateLiveData<T>
        {
            return callFlow(service.request(), stateLiveData)
        }

        // The form callers write as CompanyService.callCompanyService(this, ...): the service is
        // both the lambda's receiver and its parameter, so { x() }, { it.x() } and { api -> ... } all work.
        public fun <T : Any> callCompanyService(
            viewModel: BaseFlowViewModel,
            stateLiveData: StateLiveData<T>? = null,
            request: CompanyService.(CompanyService) -> Flow<BaseResponse<T>>
        ): StateLiveData<T> = viewModel.callCompanyService(stateLiveData) { request(this, this) }

        // Suspend counterpart of callCompanyService with the same lambda contract, but the Flow
        // goes to callFlowSuspend, so it can only be called from a coroutine or another suspend
        // function.
        public suspend fun <T : Any> BaseFlowViewModel.callCompanyServiceSuspend(
            stateLiveData: StateLiveData<T>? = null,
            request: CompanyService.() -> Flow<BaseResponse<T>>
        ): StateLiveData<T>
        {
            return callFlowSuspend(service.request(), stateLiveData)
        }

    }
}
