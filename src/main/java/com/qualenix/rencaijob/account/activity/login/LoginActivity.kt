/*
 * Runs the sign-in screen for two roles: the personal side (loginType 0) and the company side
 * (loginType 1). Each role can sign in three ways, chosen by loginWay: phone plus password, phone
 * plus SMS code, or account/email plus password. initView builds the agreement text and lays out
 * the form for the current mode. It then registers observers on LoginViewModel and only after that
 * asks for a picture captcha. Button clicks read loginType and loginWay to pick a view-model
 * request, and the observers for that request store role, token and status in JobMMKV.
 * loginSuccess then reports the device, routes to the role's main screen and finishes.
 */
package com.qualenix.rencaijob.account.activity.login

import android.graphics.Color
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import cn.jpush.android.api.JPushInterface
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityLoginBinding
import com.qualenix.rencaijob.account.vm.LoginViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addFilterLength
import com.qualenix.rencaijob.ext.addFilterPhone
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.hideSoftInput
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.CompanyLoginByAccountRequest
import com.qualenix.rencaijob.network.bean.CompanyLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.CompanyLoginByPhoneRequest
import com.qualenix.rencaijob.network.bean.UserLoginByAccountRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.UserLoginByPhoneRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.NoRefCopySpan

/**
 * 登录
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>(R.layout.activity_login) {
    /**
     * Only 0 and 1 are handled anywhere. With any other value, toLogin sends nothing and
     * loginSuccess neither navigates nor finishes.
     */
    var loginType: Int = 0 //登录类型 0个人 1企业
    /**
     * toLogin maps 0 to the phone request, 1 to the code request and 2 to the account request.
     */
    var loginWay: Int = 1 //登录方式, 0手机号密码，1验证码，2账号密码
    /**
     * Filled from the picture-captcha response and sent with each SMS-code request. Until that
     * response arrives, the initial value is what gets sent.
     */
    var captchaCid: String = ""
    /**
     * Held so that onFinish and onDestroy can cancel it. startCountDownTimer overwrites it on each
     * call.
     */
    private var timer: CountDownTimer? = null //验证码倒计时

    private val viewModel by viewModels<LoginViewModel>()


    /**
     * Bundle.getInt returns 0 for a missing key. If any extras are present but "loginWay" is
     * absent, the mode becomes 0 (phone plus password), not the field's default of 1.
     */
    override fun initData() {
        super.initData()
        intent.extras?.also {
            loginType = it.getInt("loginType")
            loginWay = it.getInt("loginWay")
        }
    }

    /**
     * initLoginView runs after initAgreement and before the observers are registered. It reads
     * loginType and loginWay, so initData must already have filled them.
     */
    override fun initView() {
        super.initView()
        initAgreement()
        initLoginView()
        initViewModel()
    }

    /**
     * Each login observer first records the role (0 for user, 1 for company) and only then checks
     * the token. A blank token therefore still leaves the role written, but no token is saved and
     * there is no navigation.
     */
    private fun initViewModel() {
        observeOnActivity(viewModel.userLoginByPhone) {
            onSuccess {
                JobMMKV.setRole(0)
                if (it?.token.isNullOrBlank()) {
                    "Token不存在，登录失败".toast()
                    return@onSuccess
                }
                // The double !! cannot throw here, because the isNullOrBlank guard has already
                // returned for a null response or a null token.
                JobMMKV.setUserToken(it!!.token!!)
                // Only this branch makes navigation depend on the Boolean that JobMMKV.setStatus
                // returns. The other five call loginSuccess unconditionally.
                if (JobMMKV.setStatus(it.status ?: 0)) loginSuccess()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
        observeOnActivity(viewModel.userLoginByAccount) {
            onSuccess {
                JobMMKV.setRole(0)
                if (it?.token.isNullOrBlank()) {
                    "Token不存在，登录失败".toast()
                    return@onSuccess
                }
                JobMMKV.setUserToken(it!!.token!!)
                JobMMKV.setStatus(it.status ?: 0)
                loginSuccess()
            }

            onFailure { _, msg ->
                msg.toast()
            }
        }

        observeOnActivity(viewModel.userLoginByCode) {
            onSuccess {
                JobMMKV.setRole(0)
                if (it?.token.isNullOrBlank()) {
                    "Token不存在，登录失败".toast()
                    return@onSuccess
                }
                JobMMKV.setUserToken(it!!.token!!)
                JobMMKV.setStatus(it.status ?: 0)
                loginSuccess()
            }

            onFailure { _, msg ->
                msg.toast()
            }
        }

        // A successful SMS-code request starts the 60-second countdown, which disables tvGetCode
        // until it ends.
        observeOnActivity(viewModel.userLoginCode) {
            onSuccess {
                startCountDownTimer()
                "发送成功".toast()
            }

            onFailure { _, msg ->
                msg.toast()
            }
        }

        observeOnActivity(viewModel.companyLoginByPhone) {
            onSuccess {
                JobMMKV.setRole(1)
                if (it?.token.isNullOrBlank()) {
                    "Token不存在，登录失败".toast()
                    return@onSuccess
                }
                JobMMKV.setUserToken(it!!.token!!)
                JobMMKV.setStatus(it.status ?: 0)
                loginSuccess()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }

        observeOnActivity(viewModel.companyLoginByAccount) {
            onSuccess {
                JobMMKV.setRole(1)
                if (it?.token.isNullOrBlank()) {
                    "Token不存在，登录失败".toast()
                    return@onSuccess
                }
                JobMMKV.setUserToken(it!!.token!!)
                JobMMKV.setStatus(it.status ?: 0)
                loginSuccess()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }

        observeOnActivity(viewModel.companyLoginByCode) {
            onSuccess {
                JobMMKV.setRole(1)
                if (it?.token.isNullOrBlank()) {
                    "Token不存在，登录失败".toast()
                    return@onSuccess
                }
                JobMMKV.setUserToken(it!!.token!!)
                JobMMKV.setStatus(it.status ?: 0)
                loginSuccess()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }

        observeOnActivity(viewModel.companyLoginCode) {
            onSuccess {
                startCountDownTimer()
                "发送成功".toast()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
        // The device-report result is observed, but both outcomes are ignored.
        observeOnActivity(viewModel.devicesResponse) {
            onSuccess {
            }
            onFailure { _, _ ->

            }
        }

        // A null payload leaves captchaCid unchanged.
        observeOnActivity(viewModel.userLoginCaptchaData) {
            onSuccess {
                if (it != null) {
                    captchaCid = it.cid
                }
            }
        }

        // Issued last so the userLoginCaptchaData observer above is already in place to take the
        // result.
        viewModel.loadPicCaptcha()
    }

    //上报设备信息
    private fun loadDevices() {
        // Sends the push registration ID from JPushInterface for this device.
        viewModel.loadDevices(JPushInterface.getRegistrationID(this))
    }

    //登录成功页面跳转
    fun loginSuccess() {
        loadDevices()
        when (loginType) {
            0 -> {
                RouterCenter.getUserRouter().toUserMain(this)
                finish()
            }
            1 -> {
                RouterCenter.getCompanyRouter().toCompanyMain(this)
                finish()
            }
        }
    }

    //初始化当前登录界面
    fun initLoginView() {
        // The label names the other role, the one a tap on it switches to.
        mDataBind.tvChangeLoginType.text = if (loginType == 0) {
            "我要招人"
        } else {
            "我要找工作"
        }
        // Every call clears both inputs and stores an empty user token. Switching role or mode
        // therefore discards any token saved earlier.
        mDataBind.etCode.setText("")
        mDataBind.etPhone.setText("")
        JobMMKV.setUserToken("")
        when (loginWay) {
            // Account mode first replaces etPhone's filter array with an empty one. This drops the
            // phone-oriented filters that modes 0 and 1 may have added, before the 40-character
            // limit goes on.
            2 -> {
                mDataBind.apply {
                    tvCountryCode.visibility = View.GONE
                    etPhone.filters = mutableListOf<InputFilter>().toTypedArray()
                    etPhone.addFilterLength(40)
                    etPhone.hint =
                        if (loginType == 0) "请输入人才号或邮箱" else "请输入企业号或邮箱"
                    // The password-style transformation below masks etCode.
                    // HideReturnsTransformationMethod in mode 1 shows the code as typed.
                    etPhone.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    etCode.hint = "请输入密码"
                    etCode.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
                    etCode.transformationMethod = PasswordTransformationMethod.getInstance()
                    tvGetCode.visibility = View.GONE
                    tvPhotoLogin.visibility = View.VISIBLE
                    tvPhotoLogin.text = "手机号登录"
                    // tvInfo is visible only in code mode (1). INVISIBLE in the other modes keeps
                    // its space in the layout.
                    tvInfo.visibility = View.INVISIBLE
                    tvCodeLogin.text = "验证码登录"
                    tvTitle.text = "密码登录"
                }
            }
            1 -> {
                mDataBind.apply {
                    tvCountryCode.visibility = View.VISIBLE
                    etPhone.hint = "请输入手机号"
                    // Unlike mode 2, modes 1 and 0 do not reset etPhone.filters first.
                    // addFilterLength and addFilterPhone act on whatever filter array the field
                    // already holds.
                    etPhone.addFilterLength(11)
                    etPhone.addFilterPhone()
                    etPhone.inputType = InputType.TYPE_CLASS_PHONE
                    etCode.hint = "请输入验证码"
                    etCode.inputType = InputType.TYPE_CLASS_NUMBER
                    etCode.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    tvGetCode.visibility = View.VISIBLE
                    tvCodeLogin.text = "账号密码登录"
                    // tvPhotoLogin is hidden in code mode, so its click handler only ever sees
                    // loginWay 0 or 2.
                    tvPhotoLogin.visibility = View.GONE
                    tvInfo.visibility = View.VISIBLE
                    tvTitle.text = "验证码登录"
                }
            }
            0 -> {
                mDataBind.apply {
                    tvCountryCode.visibility = View.VISIBLE
                    etPhone.hint = "请输入手机号"
                    etPhone.addFilterLength(11)
                    etPhone.addFilterPhone()
                    etPhone.inputType = InputType.TYPE_CLASS_PHONE
                    etCode.hint = "请输入密码"
                    etCode.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
                    etCode.transformationMethod = PasswordTransformationMethod.getInstance()
                    tvGetCode.visibility = View.GONE
                    tvCodeLogin.text = "验证码登录"
                    tvPhotoLogin.visibility = View.VISIBLE
                    // In phone-password mode this link offers account/email login, and its text
                    // follows the role.
                    tvPhotoLogin.text =
                        if (loginType == 0) "人才号或邮箱登录" else "企业号或邮箱登录"
                    tvInfo.visibility = View.INVISIBLE
                    tvTitle.text = "密码登录"
                }
            }
        }
    }

    //防重复点击：距上次响应超过 delayMillis 才处理点击
    private inline fun View.singleClick(delayMillis: Long = 500, crossinline block: (View) -> Unit) {
        var lastClick = 0L
        setOnClickListener {
            // elapsedRealtime is monotonic, so changing the wall clock cannot block or unblock
            // taps.
            if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                lastClick = SystemClock.elapsedRealtime()
                block(it)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.run {
            ivBack.singleClick {
                finish()
            }
            //登录
            btnLogin.addTouchFeedback()
            btnLogin.singleClick(500) {
                // The checks run in the same order for every mode: identifier, then secret, then
                // the agreement checkbox. Only the first failure is toasted, and toLogin runs only
                // when all three pass.
                when (loginWay) {
                    0 -> {
                        if (etPhone.text.isNullOrBlank()) {
                            "请输入手机号".toast()
                            etPhone.hideSoftInput()
                        } else if (etCode.text.isNullOrBlank()) {
                            "请输入密码".toast()
                            etCode.hideSoftInput()
                        } else if (!ckAgreement.isChecked) {
                            "请先同意用户协议".toast()
                            etCode.hideSoftInput()
                        } else {
                            toLogin()
                        }
                    }
                    1 -> {
                        if (etPhone.text.isNullOrBlank()) {
                            "请输入手机号".toast()
                            etPhone.hideSoftInput()
                        } else if (etCode.text.isNullOrBlank()) {
                            "请输入验证码".toast()
                            etCode.hideSoftInput()
                        } else if (!ckAgreement.isChecked) {
                            "请先同意用户协议".toast()
                            etCode.hideSoftInput()
                        } else {
                            toLogin()
                        }
                    }
                    2 -> {
                        if (etPhone.text.isNullOrBlank()) {
                            (if (loginType == 0) "请输入人才号或邮箱" else "请输入企业号或邮箱").toast()
                            etPhone.hideSoftInput()
                        } else if (etCode.text.isNullOrBlank()) {
                            "请输入密码".toast()
                            etCode.hideSoftInput()
                        } else if (!ckAgreement.isChecked) {
                            "请先同意用户协议".toast()
                            etCode.hideSoftInput()
                        } else {
                            toLogin()
                        }
                    }
                }
            }

            tvCountryCode.addTouchFeedback()
            tvCountryCode.singleClick {
                // The country picker's result changes the label only on RESULT_OK with a non-null
                // "countryCode" extra. Otherwise the previous prefix stays.
                RouterCenter.getAccountRouter().toCountryActivityForResult(this@LoginActivity) {
                    if (it.resultCode == RESULT_OK) {
                        val data = it.data
                        data?.getStringExtra("countryCode")?.run {
                            mDataBind.tvCountryCode.text = this
                        }
                    }
                }
            }

            //切换个人或企业登录
            tvChangeLoginType.addTouchFeedback()
            // Switching role always drops back to code mode (1), whatever mode was showing.
            tvChangeLoginType.singleClick {
                when (loginType) {
                    0 -> loginType = 1
                    1 -> loginType = 0
                }
                loginWay = 1
                initLoginView()
            }
            //切换验证码或者密码登录
            tvCodeLogin.addTouchFeedback()
            tvCodeLogin.singleClick {
                // The cycle is 0→1, 1→0, 2→1. From account mode, this link therefore leads to code
                // login rather than phone-password login.
                loginWay = when (loginWay) {
                    0 -> {
                        1
                    }
                    1 -> {
                        0
                    }
                    2 -> {
                        1
                    }
                    else -> loginWay
                }
                initLoginView()
            }
            //切换手机号或者人才号登录
            tvPhotoLogin.addTouchFeedback()
            tvPhotoLogin.singleClick {
                // Mode 0 goes to account mode and mode 2 goes back to code mode (1). Mode 1 never
                // reaches here, because the view is hidden.
                loginWay = when (loginWay) {
                    0 -> {
                        2
                    }
                    2 -> {
                        1
                    }
                    else -> loginWay
                }
                initLoginView()
            }
            //获取验证码
            tvGetCode.addTouchFeedback()
            tvGetCode.singleClick {
                // isEmpty, unlike the login button's isNullOrBlank, lets a whitespace-only number
                // through.
                if (etPhone.text.toString().isEmpty()) {
                    "请输入手机号".toast()
                    return@singleClick
                }
                // This user-side code request is issued for both roles. The number is joined to
                // the country label with "-", so a label "+1" and number "5551234" become
                // "+1-5551234".
                viewModel.loadUserGetCode(
                    captchaCid,
                    mDataBind.tvCountryCode.text.toString() + "-" + mDataBind.etPhone.text.toString(),
                    2
                )
            }

        }
    }


    /**
     * The country prefix is joined with "-" only for the phone modes (0 and 1). Account mode (2)
     * sends etPhone exactly as typed. Every request passes the same literal 2 as its middle
     * argument.
     */
    fun toLogin() {
        when (loginType) {
            0 -> when (loginWay) {
                2 -> {
                    viewModel.loadUserLoginByAccount(
                        UserLoginByAccountRequest(
                            mDataBind.etPhone.text.toString(),
                            2,
                            mDataBind.etCode.text.toString()
                        )
                    )
                }
                1 -> {
                    viewModel.loadUserLoginByCode(
                        UserLoginByCodeRequest(
                            mDataBind.tvCountryCode.text.toString() + "-" + mDataBind.etPhone.text.toString(),
                            2,
                            mDataBind.etCode.text.toString()
                        )
                    )
                }
                0 -> {
                    viewModel.loadUserLoginByPhone(
                        UserLoginByPhoneRequest(
                            mDataBind.tvCountryCode.text.toString() + "-" + mDataBind.etPhone.text.toString(),
                            2,
                            mDataBind.etCode.text.toString()
                        )
                    )
                }
            }
            1 -> when (loginWay) {
                2 -> {
                    viewModel.loadCompanyLoginByAccount(
                        CompanyLoginByAccountRequest(
                            mDataBind.etPhone.text.toString(),
                            2,
                            mDataBind.etCode.text.toString()
                        )
                    )
                }
                0 -> {
                    viewModel.loadCompanyLoginByPhone(
                        CompanyLoginByPhoneRequest(
                            mDataBind.tvCountryCode.text.toString() + "-" + mDataBind.etPhone.text.toString(),
                            2,
                            mDataBind.etCode.text.toString()
                        )
                    )
                }
                1 -> {
                    viewModel.loadCompanyLoginByCode(
                        CompanyLoginByCodeRequest(
                            mDataBind.tvCountryCode.text.toString() + "-" + mDataBind.etPhone.text.toString(),
                            2,
                            mDataBind.etCode.text.toString()
                        )
                    )
                }
            }
        }
    }

    /**
     * The spans index the layout's agreement text directly. It must be at least 17 characters
     * long, or setSpan throws IndexOutOfBoundsException.
     */
    private fun initAgreement() {
        val s = SpannableStringBuilder()
        s.append(mDataBind.tvAgreement.text.toString())
        // Characters 4 to 9 open the web page with type 1. updateDrawState removes the default
        // underline, and the ForegroundColorSpan below supplies the colour.
        s.setSpan(object : NoRefCopySpan() {
            override fun onClick(widget: View) {
                RouterCenter.getAccountRouter().toWebViewActivity(
                    this@LoginActivity,
                    bundleOf("type" to 1)
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Characters 11 to 16 open the web page with type 2. The character at index 10 between the
        // two ranges stays plain and cannot be tapped.
        s.setSpan(object : NoRefCopySpan() {
            override fun onClick(widget: View) {
                RouterCenter.getAccountRouter().toWebViewActivity(
                    this@LoginActivity,
                    bundleOf("type" to 2)
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        s.setSpan(ForegroundColorSpan(Color.parseColor("#0095DF")), 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        s.setSpan(ForegroundColorSpan(Color.parseColor("#0095DF")), 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without this movement method, the text view would not pass taps to the spans' onClick,
        // and both links would do nothing.
        mDataBind.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mDataBind.tvAgreement.text = s
    }

    //开始验证码倒计时
    fun startCountDownTimer() {
        // The countdown is 60 seconds with 1-second ticks.
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mDataBind.tvGetCode.isEnabled = false
                // Adding 1 makes the whole-second label count from 60s down to 1s instead of 59s
                // down to 0s. For example, 59,999 ms gives 59 + 1 = 60, and 999 ms gives 0 + 1 =
                // 1.
                mDataBind.tvGetCode.text = String.formatCN("%ds", millisUntilFinished / 1000 + 1)
            }

            // This re-enables the button and changes its label for a second request. It then
            // clears the field so onDestroy finds nothing to cancel.
            override fun onFinish() {
                mDataBind.tvGetCode.isEnabled = true
                mDataBind.tvGetCode.text = "重新获取"
                timer?.cancel()
                timer = null
            }
        }.start()
    }

    /**
     * Cancelling here stops later ticks from writing to the views of a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer = null
    }

}
