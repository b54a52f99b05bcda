/*
 * Runs the settings screen's account operations for both the job-seeker and company sides. Each
 * public method starts one backend request and publishes the outcome into a StateLiveData that the
 * UI observes. Job-seeker requests go through callJobService and company requests through
 * callCompanyService, each given a block that names the service method to call. The captcha
 * request instead hands a flow to the inherited callFlow. Most fields are shared across calls, so
 * repeated requests of one kind report to the same observer, while the two blacklist removals get
 * a result holder per call.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService.Companion.callCompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.JobService.Companion.callJobService
import com.qualenix.rencaijob.network.bean.AgreementByTypeResponse
import com.qualenix.rencaijob.network.bean.BlackListResponse
import com.qualenix.rencaijob.network.bean.ComBlackListResponse
import com.qualenix.rencaijob.network.bean.ComModifyPasswordRequest
import com.qualenix.rencaijob.network.bean.ComUserInfoResponse
import com.qualenix.rencaijob.network.bean.ContactUsInfoResponse
import com.qualenix.rencaijob.network.bean.FeedbackRequest
import com.qualenix.rencaijob.network.bean.ModifyComPhoneRequest
import com.qualenix.rencaijob.network.bean.ModifyEmailRequest
import com.qualenix.rencaijob.network.bean.ModifyPasswordRequest
import com.qualenix.rencaijob.network.bean.ModifyPhoneRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.SwitchIdentityResponse
import com.qualenix.rencaijob.network.bean.UserInfoResponse
import com.qualenix.rencaijob.network.bean.UserLoginPicCaptchaData
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class SettingViewModel : BaseFlowViewModel() {
    //用户信息
    val userInfoResponse = StateLiveData<UserInfoResponse>()

    //获取用户协议
    val getAgreementByTypeResponse = StateLiveData<AgreementByTypeResponse>()

    //修改人才编号
    val modifyTalentNoResponse = StateLiveData<Any>()

    //修改手机号
    val modifyPhoneResponse = StateLiveData<Any>()

    //修改密码
    val modifyPasswordResponse = StateLiveData<Any>()

    //修改邮箱
    val modifyEmailResponse = StateLiveData<Any>()

    //退出登录
    val logoutResponse = StateLiveData<Any>()

    //意见反馈
    val feedbackResponse = StateLiveData<Any>()

    //黑名单列表
    val blackListResponse = StateLiveData<PageResponse<BlackListResponse>>()

    //c端切b端
    val switchIdentityCompanyResponse = StateLiveData<SwitchIdentityResponse>()

    //b端切c端
    val switchIdentityUserResponse = StateLiveData<SwitchIdentityResponse>()

    //修改b端手机号
    val modifyComPhoneResponse = StateLiveData<Any>()

    //修改b端密码
    val modifyComPasswordResponse = StateLiveData<Any>()

    //登录-获取图片验证码、滑块网址
    val userLoginCaptchaData = StateLiveData<UserLoginPicCaptchaData>()

    //修改b端用户名
    val modifyUsernameResponse = StateLiveData<Any>()

    //修改b端邮箱
    val modifyComEmailResponse = StateLiveData<Any>()

    //查询b端用户信息
    val queryComUserInfoLiveData = StateLiveData<ComUserInfoResponse>()

    //b端黑名单列表
    val comBlackListResponse = StateLiveData<PageResponse<ComBlackListResponse>>()

    //联系我们信息
    val getContactUsInfoResponse = StateLiveData<List<ContactUsInfoResponse>>()
    /**
     * Receives the result of loadUpdateStatus, which also returns this same instance.
     */
    val updateStatusResponse = StateLiveData<Any>()

    /**
     * Filled by loadGetUserIdsByComId with the list of user id strings the service returns for a
     * company id.
     */
    val getUserIdsByComIdLiveData = StateLiveData<List<String>>()


    /**
     * Nothing is returned here; the profile arrives asynchronously in userInfoResponse.
     */
    fun loadUserInfo() {
        callJobService(userInfoResponse) {
            getUserInfo()
        }
    }

    /**
     * type is forwarded unchanged to getAgreementByType, and the agreement lands in
     * getAgreementByTypeResponse.
     */
    fun loadGetAgreementByType(type: Int) {
        callJobService(getAgreementByTypeResponse) {
            getAgreementByType(type)
        }
    }

    /**
     * 修改人才码
     */
    fun loadModifyTalentNo(talentNo: String) {
        callJobService(modifyTalentNoResponse) {
            modifyTalentNo(talentNo)
        }
    }

    /**
     * 修改手机号
     */
    fun loadModifyPhone(request: ModifyPhoneRequest) {
        callJobService(modifyPhoneResponse) {
            modifyPhone(request)
        }
    }

    /**
     * 修改密码
     */
    fun loadModifyPassword(request: ModifyPasswordRequest) {
        callJobService(modifyPasswordResponse) {
            modifyPassword(request)
        }
    }

    /**
     * 修改邮箱
     */
    fun loadModifyEmail(request: ModifyEmailRequest) {
        callJobService(modifyEmailResponse) {
            modifyEmail(request)
        }
    }

    /**
     * 退出登录
     */
    fun logout(phone: String, code: String) {
        callJobService(logoutResponse) {
            logout(phone, code)
        }
    }

    /**
     * 意见反馈
     */
    fun saveFeedback(request: FeedbackRequest) {
        callJobService(feedbackResponse) {
            saveFeedback(request)
        }
    }

    /**
     * 求职端获取用户黑名单列表
     */
    fun getBlackList(page: Int) {
        // The page size is fixed at 10 and the caller supplies and advances page; every page is
        // published to the same blackListResponse.
        callJobService(blackListResponse) {
            getBlackList(PageRequest(page, 10))
        }
    }

    /**
     * 切换到企业端
     */
    fun loadSwitchToCompany() {
        // The switch to the company side goes through the job-seeker service, while
        // loadSwitchToUser uses the company service for the reverse move; each direction reports
        // to its own field.
        callJobService(switchIdentityCompanyResponse) {
            switchIdentity()
        }
    }

    /**
     * 用户身份切换
     * company端 切换到user求职端
     */
    fun loadSwitchToUser() {
        callCompanyService(switchIdentityUserResponse) {
            switchIdentity()
        }
    }

    /**
     * 企业端修改手机号
     */
    fun loadModifyComPhone(request: ModifyComPhoneRequest) {
        callCompanyService(modifyComPhoneResponse) {
            modifyPhone(request)
        }
    }

    /**
     * 企业端修改用户密码
     */
    fun loadModifyComPassword(request: ComModifyPasswordRequest) {
        callCompanyService(modifyComPasswordResponse) {
            modifyPassword(request)
        }
    }

    /**
     * 获取图片验证码、滑块网址
     */
    fun loadPicCaptcha() {
        // Unlike the other methods, this builds the request flow directly from
        // JobService.getService() and passes it, together with userLoginCaptchaData, to the
        // inherited callFlow.
        callFlow(JobService.getService().userGetPicCaptcha(), userLoginCaptchaData)
    }

    /**
     * 企业端修改用户名
     */
    fun loadModifyComUsername(request: String): StateLiveData<Any> {
        // Returns modifyUsernameResponse, the same holder it publishes to, so a caller can observe
        // it directly; the raw String is sent as the new username.
        return callCompanyService(modifyUsernameResponse) {
            modifyUsername(request)
        }
    }

    /**
     * 企业端修改邮箱
     */
    fun loadModifyComEmail(request: ModifyEmailRequest) {
        callCompanyService(modifyComEmailResponse) {
            modifyEmail(request)
        }
    }


    fun loadQueryComUserInfo(): StateLiveData<ComUserInfoResponse> {
        return callCompanyService(queryComUserInfoLiveData) {
            queryComUserInfo()
        }
    }

    /**
     * 企业端获取用户黑名单列表
     */
    fun getComBlackList(page: Int) {
        callCompanyService(comBlackListResponse) {
            // Uses the same fixed page size of 10 as getBlackList, but the company list comes from
            // queryBlackByCid and goes to comBlackListResponse.
            queryBlackByCid(PageRequest(page, 10))
        }
    }

    /**
     * 求职端黑名单解除
     * This and loadDeleteByBid answer each call through its own StateLiveData, so every removal
     * reaches the observer of the row that asked for it.
     */
    fun loadDelById(id: String): StateLiveData<Any> {
        // No holder is passed to callJobService here, so the StateLiveData it returns is the only
        // way the caller sees the result.
        return callJobService {
            delById(id)
        }
    }

    /**
     * 企业端解除黑名单
     */
    fun loadDeleteByBid(id: String): StateLiveData<Any> {
        // As with loadDelById, the caller must observe the returned holder, because no field of
        // this class receives the company-side removal result.
        return callCompanyService {
            deleteByBid(id)
        }
    }

    /**
     * 获取我们的联系方式
     */
    fun loadContactUsInfo(): StateLiveData<List<ContactUsInfoResponse>> {
        // Returns getContactUsInfoResponse itself, so repeated calls hand back the same holder and
        // each new result replaces the last.
        return callJobService(getContactUsInfoResponse) {
            getContactUsInfo()
        }
    }

    /**
     * 更新状态
     */
    fun loadUpdateStatus(mqzt: String): StateLiveData<Any> {
        // mqzt is forwarded unchanged to updateStatus, and the returned holder is
        // updateStatusResponse.
        return callJobService(updateStatusResponse) {
            updateStatus(mqzt)
        }
    }

    /**
     * 根据企业id拿到用户list
     */
    fun loadGetUserIdsByComId(comId:String){
        // Goes through the job-seeker service even though it is keyed by a company id; it returns
        // nothing, so results are read from getUserIdsByComIdLiveData.
        callJobService(getUserIdsByComIdLiveData) {
            getUserIdsByComId(comId)
        }
    }


}
