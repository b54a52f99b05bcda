/*
 * Lets a job seeker or company account set a new password after confirming a phone number with an
 * SMS code. initView wires the click handlers and then calls initViewModel. initViewModel
 * registers observers on both view models and then requests an image captcha, whose cid is kept
 * for the job seeker code request. Every request drives one shared loading dialog, which is shown
 * on start and dismissed on completion; failures appear as a toast. A successful code send starts
 * a 60-second countdown that locks the send button, and a successful change returns RESULT_OK and
 * closes the screen.
 */
package com.qualenix.rencaijob.account.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityChangePasswordBinding
import com.qualenix.rencaijob.account.vm.LoginViewModel
import com.qualenix.rencaijob.account.vm.SettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addFilterAlphanumeric
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.ComModifyPasswordRequest
import com.qualenix.rencaijob.network.bean.ModifyPasswordRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * 修改密码页面
 */
class ChangePasswordActivity :
    BaseActivity<ActivityChangePasswordBinding>(R.layout.activity_change_password) {
    /**
     * Holds the running SMS countdown, or null when none is running. onFinish and onDestroy both
     * cancel it and reset it to null.
     */
    private var timer: CountDownTimer? = null
    private val mContext by lazy { this@ChangePasswordActivity }
    /**
     * Captcha id taken from the image captcha response observed in initViewModel. It stays empty
     * until that response arrives, and only the job seeker code request sends it.
     */
    private var captchaCid: String = ""
    private val viewModel by viewModels<SettingViewModel>()
    private val viewModelLogin by viewModels<LoginViewModel>()
    /**
     * Created on first use and shared by every request observer, so the show and dismiss calls
     * from different requests all act on this one dialog.
     */
    private val loadingDialog by lazy {
        LoadingDialog(
            mContext
        )
    }

    override fun initData() {
        super.initData()
    }

    override fun initToolbar() {
        // 标题
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("修改密码")
        }
    }

    override fun initView() {
        // 获取验证码（500 毫秒内的重复点击忽略）
        var lastSendSmsClick = 0L
        mDataBind.tvSendSmsCode.setOnClickListener {
            // lastSendSmsClick is a local captured by this lambda, so each handler keeps its own
            // timestamp. elapsedRealtime does not follow wall-clock changes. For example, a second
            // tap 300 ms after the first returns here.
            if (SystemClock.elapsedRealtime() - lastSendSmsClick <= 500L) return@setOnClickListener
            lastSendSmsClick = SystemClock.elapsedRealtime()

            // The length check counts raw characters, so exactly 11 are required. Blank or shorter
            // input stops with a toast before any request is made.
            val etCurrentPhone = mDataBind.etCurrentPhone.text

            // 检验手机号是否为空且为 11 位
            if (etCurrentPhone.isNullOrBlank() || etCurrentPhone.length != 11) {
                "请输入新手机号".toast()
                return@setOnClickListener
            }

            // The role is read again on every click. Both branches join the country code text and
            // the phone with a hyphen: code text 86 and phone 13800000000 give 86-13800000000.
            if (JobMMKV.isRoleUser()) {
                // 我是求职者，开始发送验证码至新手机号
                viewModelLogin.loadUserGetCode(
                    captchaCid,
                    "${mDataBind.tvCurrentCountryCode.text}-${mDataBind.etCurrentPhone.text}"
                )
            } else {
                // 我是企业用户，发送验证码至新手机号
                viewModelLogin.loadCompanyGetCode("${mDataBind.tvCurrentCountryCode.text}-${mDataBind.etCurrentPhone.text}")

            }
        }

        // 当前手机号区号选择
        mDataBind.tvCurrentCountryCode.addTouchFeedback()
        var lastCountryCodeClick = 0L
        mDataBind.tvCurrentCountryCode.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastCountryCodeClick <= 500L) return@setOnClickListener
            lastCountryCodeClick = SystemClock.elapsedRealtime()

            // Opens the country picker. Only a RESULT_OK result that carries a countryCode extra
            // replaces the shown code, so cancelling leaves the code as it was.
            RouterCenter.getAccountRouter()
                .toCountryActivityForResult(mContext, ActivityResultCallback<ActivityResult> { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        val data = result.data
                        val country = data?.getStringExtra("countryCode")
                        country?.let {
                            mDataBind.tvCurrentCountryCode.text = it
                        }
                    }
                })
        }

        // 密码只能为字母或者数字
        mDataBind.etFirstPassword.addFilterAlphanumeric()
        mDataBind.etSecondPassword.addFilterAlphanumeric()

        // The mismatch hint is recomputed only when the second field changes. It stays hidden
        // while that field is empty or equal to the first field. Editing the first field
        // afterwards does not refresh it.
        mDataBind.etSecondPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mDataBind.tvSecondPasswordHint.visibility =
                    if (s.isNullOrEmpty() || s.toString() == mDataBind.etFirstPassword.text.toString()) View.GONE else View.VISIBLE
            }
        })

        // 确认修改
        var lastConfirmClick = 0L
        mDataBind.btnConfirm.setOnClickListener {
            // Same 500 ms guard as the send button, with its own captured timestamp.
            if (SystemClock.elapsedRealtime() - lastConfirmClick <= 500L) return@setOnClickListener
            lastConfirmClick = SystemClock.elapsedRealtime()

            // 检验当前手机号是否为空
            val etCurrentPhone = mDataBind.etCurrentPhone.text
            // The checks run top to bottom: phone, code, first password, second password, then
            // equality. The first failure shows its toast and ends the click, so nothing is sent
            // until all five pass.
            if (etCurrentPhone.isNullOrBlank()) {
                "请输入当前手机号".toast()
                return@setOnClickListener
            }
            // 检验验证码是否为空
            val etSmsCode = mDataBind.etSmsCode.text
            if (etSmsCode.isNullOrBlank()) {
                "请输入验证码".toast()
                return@setOnClickListener
            }

            // 检验密码是否为空
            val etFirstPassword = mDataBind.etFirstPassword.text
            if (etFirstPassword.isNullOrBlank()) {
                "请输入新密码".toast()
                return@setOnClickListener
            }

            // 检验重复密码是否为空
            val etSecondPassword = mDataBind.etSecondPassword.text
            if (etSecondPassword.isNullOrBlank()) {
                "请输入重复密码".toast()
                return@setOnClickListener
            }

            // 检验两次密码输入是否一致
            if (mDataBind.etFirstPassword.text.toString() != mDataBind.etSecondPassword.text.toString()) {
                "两次密码输入不一致".toast()
                return@setOnClickListener
            }

            // Both requests carry the new password, the hyphen-joined phone and the SMS code, in
            // that argument order. The role picks the user or the company method, and each result
            // arrives on its own observer in initViewModel.
            if (JobMMKV.isRoleUser()) {
                // 提交修改密码
                viewModel.loadModifyPassword(
                    ModifyPasswordRequest(
                        mDataBind.etFirstPassword.text.toString(),
                        "${mDataBind.tvCurrentCountryCode.text}-${mDataBind.etCurrentPhone.text}",
                        mDataBind.etSmsCode.text.toString()
                    )
                )
            } else {
                // 提交修改密码
                viewModel.loadModifyComPassword(
                    ComModifyPasswordRequest(
                        mDataBind.etFirstPassword.text.toString(),
                        "${mDataBind.tvCurrentCountryCode.text}-${mDataBind.etCurrentPhone.text}",
                        mDataBind.etSmsCode.text.toString()
                    )
                )
            }
        }

        initViewModel()
    }

    /**
     * 开始倒计时
     */
    private fun startCountDownTimer() {
        // onTick fires right after start and then about once a second. The label shows the whole
        // seconds left plus one, so about 59999 ms shows 60s and about 999 ms shows 1s. Disabling
        // the button inside onTick keeps it locked for the whole run.
        timer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mDataBind.tvSendSmsCode.isEnabled = false
                mDataBind.tvSendSmsCode.text = String.formatCN("%ds", millisUntilFinished / 1000 + 1)
            }

            // Restores the button with the retry label. Setting timer to null means onDestroy has
            // nothing left to cancel.
            override fun onFinish() {
                mDataBind.tvSendSmsCode.isEnabled = true
                mDataBind.tvSendSmsCode.text = "重新获取"
                timer?.cancel()
                timer = null
            }
        }.start()
    }

    /**
     * Called at the end of initView, so every observer is in place before loadPicCaptcha sends its
     * request.
     */
    private fun initViewModel() {
        viewModelLogin.run {
            // Both code observers act the same way. A success starts the countdown no matter which
            // role sent the request.
            observeOnActivity(companyLoginCode) {
                onStart {
                    loadingDialog.show()
                }
                onFailure { _, msg ->
                    msg.toast()
                }
                onSuccess {
                    // 发送验证码成功，开始倒计时
                    startCountDownTimer()

                    "发送成功".toast()
                }
                onCompletion {
                    loadingDialog.dismiss()
                }
            }

            observeOnActivity(userLoginCode) {
                onStart {
                    loadingDialog.show()
                }

                onFailure { _, msg ->
                    msg.toast()
                }

                onSuccess {
                    // 发送验证码成功，开始倒计时
                    startCountDownTimer()

                    "发送成功".toast()

                }

                onCompletion {
                    loadingDialog.dismiss()
                }
            }
        }
        viewModel.run {
            observeOnActivity(modifyPasswordResponse) {
                onStart {
                    loadingDialog.show()
                }
                onFailure { _, msg ->
                    msg.toast()
                }

                // Shows the success toast and hands RESULT_OK with an empty Intent back to the
                // caller before this screen closes.
                onSuccess {
                    // 修改密码成功
                    "修改成功".toast()

                    setResult(Activity.RESULT_OK, Intent())
                    mContext.finish()
                }
                onCompletion {
                    loadingDialog.dismiss()
                }

            }

            observeOnActivity(modifyComPasswordResponse) {
                onStart {
                    loadingDialog.show()
                }

                onFailure { _, msg ->
                    msg.toast()
                }

                // The company flow ends the same way as the user flow above.
                onSuccess {
                    // 修改密码成功
                    "修改成功".toast()

                    setResult(Activity.RESULT_OK, Intent())
                    mContext.finish()
                }
                onCompletion {
                    loadingDialog.dismiss()
                }

            }

            // Observed on SettingViewModel, although the cid is used by LoginViewModel's user code
            // request. A null response leaves captchaCid unchanged.
            observeOnActivity(userLoginCaptchaData) {
                onSuccess { resp ->
                    resp?.let { data ->
                        captchaCid = data.cid
                    }
                }
            }
        }

        // Runs once per initViewModel call. If the user taps send before this returns, the request
        // uses the cid as it stands at that moment.
        viewModel.loadPicCaptcha()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a countdown that is still running, so its ticks no longer write to the views after
        // the activity is gone.
        timer?.cancel()
        timer = null
    }
}
