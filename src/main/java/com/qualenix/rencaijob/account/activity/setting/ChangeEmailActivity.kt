/*
 * Lets the user change an email address in two steps: first request a verification code for the
 * typed address, then submit the address together with the code. The click handlers check the
 * input and call the view models, while the observers set up in initViewModel show and hide a
 * shared loading dialog and toast the results. A successful send starts a 60-second resend
 * countdown, and a successful change returns RESULT_OK and closes the screen. The countdown is
 * kept in a field so that onDestroy can cancel it.
 */
package com.qualenix.rencaijob.account.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.SystemClock
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.vm.LoginViewModel
import com.qualenix.rencaijob.account.vm.SettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.ModifyEmailRequest
import com.qualenix.rencaijob.account.databinding.ActivityChangeEmailBinding
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * 修改邮箱
 */
class ChangeEmailActivity : BaseActivity<ActivityChangeEmailBinding>(R.layout.activity_change_email) {
    private val mContext by lazy { this@ChangeEmailActivity }
    private val viewModel by viewModels<SettingViewModel>()
    /**
     * LoginViewModel only sends the email code, and SettingViewModel performs both modify calls.
     */
    private val viewModelLogin by viewModels<LoginViewModel>()
    /**
     * Lazy, so the dialog is created on the first request; all three observers show and dismiss
     * this one instance.
     */
    private val loadingDialog by lazy { LoadingDialog(mContext) }

    /**
     * Non-null only while a countdown is running; onFinish and onDestroy both clear it.
     */
    private var timer: CountDownTimer? = null

    override fun initData() {
        super.initData()
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)

            setTitle("修改邮箱")
        }
    }

    override fun initView() {
        val dataBind = mDataBind

        // Ignore repeated clicks within 500 ms
        var lastSendClick = 0L
        // lastSendClick is captured by the lambda, so it keeps its value across clicks; starting
        // at 0 lets the first click through.
        dataBind.tvSendEmailCode.setOnClickListener {//获取验证码
            if (SystemClock.elapsedRealtime() - lastSendClick > 500L) {
                lastSendClick = SystemClock.elapsedRealtime()
                if (dataBind.etCurrentEmail.text.isNullOrBlank()) {
                    "请输入新邮箱".toast()
                    return@setOnClickListener
                }
                // The only format check is for an "@" character.
                if(!dataBind.etCurrentEmail.text.toString().contains("@")){
                    "请输入正确的邮箱格式".toast()
                    return@setOnClickListener
                }

                viewModelLogin.loadSendEmailCode(dataBind.etCurrentEmail.text.toString())
            }
        }

        // A separate timestamp, so a recent code request does not block the confirm button.
        var lastConfirmClick = 0L
        dataBind.btnConfirm.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastConfirmClick > 500L) {
                lastConfirmClick = SystemClock.elapsedRealtime()
                if (dataBind.etCurrentEmail.text.isNullOrBlank()) {
                    "请输入新邮箱".toast()
                    return@setOnClickListener
                }

                if(!dataBind.etCurrentEmail.text.toString().contains("@")){
                    "请输入正确的邮箱格式".toast()
                    return@setOnClickListener
                }

                if (dataBind.etEmailCode.text.isNullOrBlank()) {
                    "请输入验证码".toast()
                    return@setOnClickListener
                }

                // The role decides between the personal and company endpoints; both receive the
                // same request body.
                if(JobMMKV.isRoleUser()){
                    viewModel.loadModifyEmail(ModifyEmailRequest(dataBind.etCurrentEmail.text.toString(), dataBind.etEmailCode.text.toString()))
                }else{
                    viewModel.loadModifyComEmail(ModifyEmailRequest(dataBind.etCurrentEmail.text.toString(), dataBind.etEmailCode.text.toString()))
                }
            }
        }

        initViewModel()
    }

    /**
     * 验证码倒计时60秒
     */
    private fun startCountDownTimer() {
        timer = object : CountDownTimer(60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Disabling on every tick keeps a second code request from starting another timer
                // until onFinish re-enables the view.
                mDataBind.tvSendEmailCode.isEnabled = false
                // Integer division floors, so the +1 rounds up: 59,400 ms gives 59 + 1, shown as
                // "60s".
                mDataBind.tvSendEmailCode.text = String.formatCN("%ds", millisUntilFinished / 1000 + 1)
            }

            override fun onFinish() {
                mDataBind.tvSendEmailCode.isEnabled = true
                mDataBind.tvSendEmailCode.text = "重新获取"
                timer?.cancel()
                // Clearing the field lets a later successful send store a fresh timer.
                timer = null
            }
        }.start()
    }

    private fun initViewModel() {
        observeOnActivity(viewModelLogin.sendEmailCodeResponse) {
            onStart { loadingDialog.show() }
            onSuccess {
                // The countdown starts only after the server reports success, so a failed send
                // leaves the button usable.
                startCountDownTimer()
                "发送成功".toast()
            }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }

        observeOnActivity(viewModel.modifyEmailResponse) {
            onStart { loadingDialog.show() }
            onSuccess {
                "修改成功".toast()
                // An empty Intent with RESULT_OK tells the caller that the email was changed.
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }

        observeOnActivity(viewModel.modifyComEmailResponse) {
            onStart { loadingDialog.show() }
            onSuccess {
                "修改成功".toast()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops onTick from touching the views of a destroyed activity.
        timer?.cancel()
        timer = null
    }
}
