/*
 * Handles login for both job seekers and companies. Each load method builds a call on JobService
 * or CompanyService and passes it to callFlow along with its own StateLiveData field, so a caller
 * starts a load method and then watches the paired field. User calls go through
 * JobService.getService(), while company calls use the CompanyService.service property. Sending an
 * email code and reporting a device id instead go through JobService.callJobService, which
 * receives this view model and a lambda to run against the job service.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.CompanyLoginByAccountRequest
import com.qualenix.rencaijob.network.bean.CompanyLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.CompanyLoginByPhoneRequest
import com.qualenix.rencaijob.network.bean.UserLoginByAccountRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeResponse
import com.qualenix.rencaijob.network.bean.UserLoginByPhoneRequest
import com.qualenix.rencaijob.network.bean.UserLoginPicCaptchaData
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class LoginViewModel : BaseFlowViewModel() {

    /**
     * Result of the user code request; it is typed Any, so no structured payload is read from it
     * here.
     */
    val userLoginCode: StateLiveData<Any> = StateLiveData()

    /**
     * The user code, phone and account logins all share the UserLoginByCodeResponse type but each
     * has its own field, so an observer can tell which login finished by the field that fires.
     */
    val userLoginByCode: StateLiveData<UserLoginByCodeResponse> = StateLiveData()

    val userLoginByPhone: StateLiveData<UserLoginByCodeResponse> = StateLiveData()

    val userLoginCaptchaData: StateLiveData<UserLoginPicCaptchaData> = StateLiveData()

    /**
     * source defaults to 2 when callers omit it, and loadCompanyGetCode uses the same default;
     * captchaCid is passed through unchanged.
     */
    fun loadUserGetCode(captchaCid: String, phone: String, source: Int = 2) {
        callFlow(JobService.getService().userGetCode(captchaCid, phone, source), userLoginCode)
    }

    fun loadUserLoginByCode(request: UserLoginByCodeRequest) {
        callFlow(JobService.getService().userLoginByCode(request), userLoginByCode)
    }

    fun loadUserLoginByPhone(request: UserLoginByPhoneRequest) {
        callFlow(JobService.getService().userLoginByPhone(request), userLoginByPhone)
    }

    fun loadPicCaptcha() {
        // Takes no arguments, so every call asks the service for a new picture captcha.
        callFlow(JobService.getService().userGetPicCaptcha(), userLoginCaptchaData)
    }

    val userLoginByAccount: StateLiveData<UserLoginByCodeResponse> = StateLiveData()

    fun loadUserLoginByAccount(request: UserLoginByAccountRequest) {
        callFlow(JobService.getService().userLoginByAccount(request), userLoginByAccount)
    }

    val companyLoginCode: StateLiveData<Any> = StateLiveData()

    /**
     * Company logins reuse UserLoginByCodeResponse as their result type, the same as the user
     * logins.
     */
    val companyLoginByCode: StateLiveData<UserLoginByCodeResponse> = StateLiveData()

    val companyLoginByPhone: StateLiveData<UserLoginByCodeResponse> = StateLiveData()

    /**
     * Unlike loadUserGetCode, this takes no captcha id, only the phone and source.
     */
    fun loadCompanyGetCode(phone: String, source: Int = 2) {
        callFlow(CompanyService.service.companyGetCode(phone, source), companyLoginCode)
    }

    fun loadCompanyLoginByCode(request: CompanyLoginByCodeRequest) {
        callFlow(CompanyService.service.companyLoginByCode(request), companyLoginByCode)
    }

    fun loadCompanyLoginByPhone(request: CompanyLoginByPhoneRequest) {
        callFlow(CompanyService.service.companyLoginByPhone(request), companyLoginByPhone)
    }

    val companyLoginByAccount: StateLiveData<UserLoginByCodeResponse> = StateLiveData()

    fun loadCompanyLoginByAccount(request: CompanyLoginByAccountRequest) {
        callFlow(CompanyService.service.companyLoginByAccount(request), companyLoginByAccount)
    }

    val sendEmailCodeResponse: StateLiveData<Any> = StateLiveData()

    // 发送邮箱验证码
    fun loadSendEmailCode(email: String) {
        // The lambda runs against the job service, and callJobService gets both this view model
        // and the field that receives the result.
        JobService.callJobService(this, sendEmailCodeResponse) {
            sendEmailCode(email)
        }
    }

    val devicesResponse: StateLiveData<Any> = StateLiveData()

    //上报设备 id
    fun loadDevices(id: String) {
        // The id is passed through unchanged, and the outcome is kept only as Any in
        // devicesResponse.
        JobService.callJobService(this, devicesResponse) {
            devices(id)
        }
    }
}
