/*
 * Lets a signed-in person replace their account phone number with a new one confirmed by an SMS
 * code. At start-up it requests a picture captcha, and keeps its cid for user-role SMS requests.
 * The stored role decides whether the user or company endpoints are called, both for sending the
 * code and for submitting the change. A successful send starts a 60-second countdown on the send
 * button. A successful change returns RESULT_OK to the caller and closes the screen.
 */
package com.qualenix.rencaijob.account.activity.setting

import android.content.Intent
import android.os.CountDownTimer
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityChangePhoneBinding
import com.qualenix.rencaijob.account.vm.LoginViewModel
import com.qualenix.rencaijob.account.vm.SettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.clickNoRepeat
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.snackbar
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.ModifyComPhoneRequest
import com.qualenix.rencaijob.network.bean.ModifyPhoneRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class ChangePhoneActivity : BaseActivity<ActivityChangePhoneBinding>(R.layout.activity_change_phone) {

    private val mContext by lazy { this }
    private val viewModel by viewModels<SettingViewModel>()
    private val viewModelLogin by viewModels<LoginViewModel>()
    private val loadingDialog by lazy {
        LoadingDialog(mContext)
    }

    /**
     * Filled only by the captcha observer, so a user-role code request sent before that response
     * arrives carries the initial value.
     */
    private var captchaCid = ""

    override fun initData() {
        super.initData()
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("修改手机号")
        }
    }

    override fun initView() {
        mDataBind.tvSendSmsCode.clickNoRepeat {
            // The check counts characters only, so exactly 11 are required: a 10-character entry
            // is rejected, while any 11 characters pass.
            if (mDataBind.etNewPhone.text.isNullOrBlank() || mDataBind.etNewPhone.text.toString().length != 11) {
                snackbar("请输入新手机号")
                return@clickNoRepeat
            }
            // Numbers are sent as country code, hyphen, number. For example, "+86" and
            // "13800138000" become "+86-13800138000". Only the user-role call also passes the
            // captcha cid.
            if (JobMMKV.isRoleUser()) {
                viewModelLogin.loadUserGetCode(
                    captchaCid,
                    mDataBind.tvNewCountryCode.text.toString() + "-" + mDataBind.etNewPhone.text
                        .toString()
                )
            } else {
                viewModelLogin.loadCompanyGetCode(
                    mDataBind.tvNewCountryCode.text.toString() + "-" + mDataBind.etNewPhone.text
                        .toString()
                )
            }

        }

        mDataBind.tvCurrentCountryCode.addTouchFeedback()
        mDataBind.tvCurrentCountryCode.clickNoRepeat {
            RouterCenter.getAccountRouter().toCountryActivityForResult(mContext) {
                // The label changes only when the picker returns RESULT_OK with a "countryCode"
                // extra. A cancelled or empty result keeps the previous code.
                if (it.resultCode == RESULT_OK) {
                    it.data?.getStringExtra("countryCode")?.let { code ->
                        mDataBind.tvCurrentCountryCode.text = code
                    }
                }
            }
        }

        mDataBind.tvNewCountryCode.addTouchFeedback()
        mDataBind.tvNewCountryCode.clickNoRepeat {
            RouterCenter.getAccountRouter().toCountryActivityForResult(mContext) {
                if (it.resultCode == RESULT_OK) {
                    it.data?.getStringExtra("countryCode")?.let { code ->
                        mDataBind.tvNewCountryCode.text = code
                    }
                }
            }
        }

        mDataBind.btnConfirm.clickNoRepeat {
            // Checks run in order: current number, then new number, then SMS code. The first
            // failure shows a snackbar and stops, so no request is sent.
            if (mDataBind.etCurrentPhone.text.isNullOrBlank() || mDataBind.etCurrentPhone.text.toString().length != 11) {
                snackbar("请输入正确手机号")
                return@clickNoRepeat
            }

            if (mDataBind.etNewPhone.text.isNullOrBlank() || mDataBind.etNewPhone.text.toString().length != 11) {
                snackbar("请输入新手机号")
                return@clickNoRepeat
            }

            if (mDataBind.etSmsCode.text.isNullOrBlank()) {
                snackbar("请输入验证码")
                return@clickNoRepeat
            }



            // Both request types carry the same three values, current number, new number and code,
            // built in the same "code-number" form as the send request.
            if (JobMMKV.isRoleUser()) {
                viewModel.loadModifyPhone(
                    ModifyPhoneRequest(
                        mDataBind.tvCurrentCountryCode.text.toString() + "-" + mDataBind.etCurrentPhone.text
                            .toString(),
                        mDataBind.tvNewCountryCode.text.toString() + "-" + mDataBind.etNewPhone.text.toString(),
                        mDataBind.etSmsCode.text.toString()
                    )
                )
            } else {
                viewModel.loadModifyComPhone(
                    ModifyComPhoneRequest(
                        mDataBind.tvCurrentCountryCode.text.toString() + "-" + mDataBind.etCurrentPhone.text
                            .toString(),
                        mDataBind.tvNewCountryCode.text.toString() + "-" + mDataBind.etNewPhone.text.toString(),
                        mDataBind.etSmsCode.text.toString()
                    )
                )
            }


        }


        // Called last, so observers are attached and the captcha is requested once the click
        // listeners exist.
        initViewModel()

    }

    private var timer: CountDownTimer? = null

    /**
     * 获取验证码成功启动计时器
     */
    private fun startCountDownTimer() {
        // Runs 60,000 ms in total, ticking every 1,000 ms.
        timer = object : CountDownTimer(1000 * 60, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mDataBind.tvSendSmsCode.apply {
                    isEnabled = false
                    // Integer division drops the remainder and +1 rounds up. For example, 59,400
                    // ms left gives 59 + 1 = "60s", and 400 ms left gives "1s". The button stays
                    // disabled while ticks run.
                    text = String.formatCN("%ds", millisUntilFinished / 1000 + 1)
                }
            }
            // Re-enables sending and clears the reference, so onDestroy finds no finished timer to
            // cancel.
            override fun onFinish() {
                mDataBind.tvSendSmsCode.apply {
                    isEnabled = true
                    text = "重新获取"
                }
                timer?.cancel()
                timer = null
            }
        }.start()
    }


    /**
     * 监听
     */
    private fun initViewModel() {

        /*公司_获取验证码*/
        observeOnActivity(viewModelLogin.companyLoginCode) {
            // The dialog opens on start and closes in onCompletion, so it is dismissed after
            // success and after failure alike.
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                startCountDownTimer()
                toast("发送成功")
            }
            onFailure { _, msg -> toast(msg) }
            onCompletion { loadingDialog.dismiss() }
        }

        /*用户_获取验证码*/
        observeOnActivity(viewModelLogin.userLoginCode) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                startCountDownTimer()
                toast("发送成功")
            }
            onFailure { _, msg -> toast(msg) }
            onCompletion { loadingDialog.dismiss() }
        }


        /*
*用户_修改手机号码
*/
        observeOnActivity(viewModel.modifyPhoneResponse) {
            onStart { loadingDialog.show() }
            onSuccess {
                toast("修改成功")
                // The result is set before finish() so the calling screen receives RESULT_OK.
                setResult(RESULT_OK, Intent())
                finish()

            }
            onFailure { _, msg -> toast(msg) }
            onCompletion { loadingDialog.dismiss() }
        }

        /*
*公司_修改手机号
*/
        observeOnActivity(viewModel.modifyComPhoneResponse) {
            onStart { loadingDialog.show() }
            onSuccess {
                toast("修改成功")
                setResult(RESULT_OK, Intent())
                finish()

            }
            onFailure { _, msg -> toast(msg) }
            onCompletion { loadingDialog.dismiss() }
        }


        //图形验证码
        observeOnActivity(viewModel.userLoginCaptchaData) {
            // Only a successful, non-null captcha response replaces the stored cid, and each later
            // user code request sends that cid.
            onSuccess {
                it?.let {
                    captchaCid = it.cid
                }
            }
        }
        // Requested once per initView, after the observer above is attached, so the response can
        // update the cid.
        viewModel.loadPicCaptcha()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops a running countdown so its callbacks no longer update the binding after the
        // activity is destroyed.
        timer?.cancel()
        timer = null
    }
}
