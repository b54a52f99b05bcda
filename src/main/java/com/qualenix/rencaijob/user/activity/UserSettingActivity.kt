package com.qualenix.rencaijob.user.activity

import android.content.Intent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.dialog.CancelAccountDialog
import com.qualenix.rencaijob.account.dialog.ModifyContactSiteDialog
import com.qualenix.rencaijob.account.dialog.ModifyTalentNoDialog
import com.qualenix.rencaijob.account.dialog.PersonalStatusDialog
import com.qualenix.rencaijob.account.vm.LoginViewModel
import com.qualenix.rencaijob.account.vm.SettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchAlpha
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.SwitchIdentityResponse
import com.qualenix.rencaijob.network.bean.UserInfoResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

/**
 * Every row follows one pattern: a press is accepted only when more than 500 ms have passed since
 * the last accepted press on that same row.
 */
class UserSettingActivity : BaseActivity<UserActivitySettingBinding>(R.layout.user_activity_setting) {

    internal val mContext by lazy { this@UserSettingActivity }

    internal val viewModel by viewModels<SettingViewModel>()
    internal val viewModelLogin by viewModels<LoginViewModel>()

    internal val loadingDialog by lazy { LoadingDialog(mContext) }

    /**
     * Stays empty until an SMS code is requested from the cancel-account dialog.
     */
    internal var captchaCid = ""

    internal val dialogModifyTalentNo by lazy {
        ModifyTalentNoDialog(mContext).apply {
            // Only the value is sent here. The dialog is dismissed when the modify request
            // succeeds, so it stays open on failure.
            setOnConfirmListener { data ->
                viewModel.loadModifyTalentNo(data)
            }
        }
    }

    internal val dialogEmploymentStatus by lazy {
        PersonalStatusDialog(
            mContext
        )
    }

    private val dialogContactSite by lazy { ModifyContactSiteDialog(mContext) }

    /** 注销账号弹框 */
    internal val dialogCancelAccount: CancelAccountDialog by lazy {
        CancelAccountDialog(mContext).apply {
            url?.let {
                setUrl(it)
            }
            setOnCountryCodeListener { startForResult(CountryCodeActivity::class) }
            setOnSendSmsCodeListener { mobile ->
                captchaCid = viewModel.captchaCid
                viewModel.loadSendLoginCaptcha(
                    codeAreaIndex,
                    mobile,
                    false
                )
            }
            setOnConfirmListener { mobile, captcha ->
                viewModelLogin.loadUserLoginCode(captchaCid, mobile, captcha)
            }
        }
    }

    internal var url: String? = null

    override fun initData() {
        // Logs only whether a token is stored, never the token itself.
        L.i("Authorization ${if (JobMMKV.userToken.isNullOrEmpty()) "empty" else "set"}")
        // Both this observer and the agreement observer below write url, so whichever response
        // arrives last wins.
        viewModel.userLoginCaptchaData.observeOnActivity { onSuccess { url = it.url } }
        viewModel.loadPicCaptcha()
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("设置")
        }
    }

    override fun initView() {
        mDataBind.run {
            // 每个点击都忽略 500ms 内的重复点击
            layoutChangePhone.root.addTouchAlpha()
            // Each row keeps its own timestamp in a local captured by its listener, so rows never
            // block one another. Example: accepted at 1000, ignored at 1400, accepted at 1600; at
            // exactly 1500 the gap is 500, which is not above 500, so it is ignored.
            var changePhoneClickTime = 0L
            layoutChangePhone.root.setOnClickListener {
                // This is wall-clock time, so if the clock moves backwards the gap goes negative
                // and presses are ignored until it catches up.
                val now = System.currentTimeMillis()
                if (now - changePhoneClickTime > 500L) {
                    changePhoneClickTime = now
                    router("/account/BindMobileActivity")
                }
            }

            layoutTalentNo.root.addTouchAlpha()
            var talentNoClickTime = 0L
            layoutTalentNo.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - talentNoClickTime > 500L) {
                    talentNoClickTime = now
                    dialogModifyTalentNo.run {
                        setValue(layoutTalentNo.getLabel())
                        isCancelable(false)
                        show()
                    }
                }
            }

            layoutPassword.root.addTouchAlpha()
            var passwordClickTime = 0L
            layoutPassword.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - passwordClickTime > 500L) {
                    passwordClickTime = now
                    router("/account/EditPasswordActivity")
                }
            }

            layoutChangeMail.root.addTouchAlpha()
            var changeMailClickTime = 0L
            layoutChangeMail.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - changeMailClickTime > 500L) {
                    changeMailClickTime = now
                    router("/account/BindEmailActivity")
                }
            }

            layoutPersonalStatus.root.addTouchAlpha()
            var personalStatusClickTime = 0L
            layoutPersonalStatus.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - personalStatusClickTime > 500L) {
                    personalStatusClickTime = now
                    dialogEmploymentStatus.run {
                        setValue(layoutPersonalStatus.getLabel())
                        isCancelable(false)
                        show()
                    }
                }

            }

            layoutBlacklist.root.addTouchAlpha()
            var blacklistClickTime = 0L
            layoutBlacklist.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - blacklistClickTime > 500L) {
                    blacklistClickTime = now
                    router("/account/UserBlackListActivity")
                }
            }

            layoutContactUs.root.addTouchAlpha()
            var contactUsClickTime = 0L
            layoutContactUs.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - contactUsClickTime > 500L) {
                    contactUsClickTime = now
                    router("/account/ContactUsActivity")
                }
            }

            layoutFeedback.root.addTouchAlpha()
            var feedbackClickTime = 0L
            layoutFeedback.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - feedbackClickTime > 500L) {
                    feedbackClickTime = now
                    router("/account/FeedbackUserActivity")
                }
            }

            layoutCopyright.root.addTouchAlpha()
            var copyrightClickTime = 0L
            layoutCopyright.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - copyrightClickTime > 500L) {
                    copyrightClickTime = now
                    router("/account/CopyrightActivity")
                }
            }

            layoutCancelAccount.root.addTouchAlpha()
            var cancelAccountClickTime = 0L
            layoutCancelAccount.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - cancelAccountClickTime > 500L) {
                    cancelAccountClickTime = now
                    dialogCancelAccount.run {
                        isCancelable(false)
                        // The dialog stays open after confirming. It closes only when a login-code
                        // request succeeds.
                        setAutoDismiss(false)
                        show()
                    }
                }
            }

            layoutSwitchIdentity.root.addTouchAlpha()
            var switchIdentityClickTime = 0L
            layoutSwitchIdentity.root.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - switchIdentityClickTime > 500L) {
                    switchIdentityClickTime = now
                    //切换身份
                    viewModel.loadSwitchIdentityCompany()
                }
            }

            btnLogout.addTouchAlpha()
            var logoutClickTime = 0L
            btnLogout.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - logoutClickTime > 500L) {
                    logoutClickTime = now
                    logout()
                }
            }

            tvYhXy.addTouchAlpha()
            var yhXyClickTime = 0L
            tvYhXy.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - yhXyClickTime > 500L) {
                    yhXyClickTime = now
                    router("/account/AgreementActivity") {
                        putInt("type", 1)
                    }
                }
            }
            tvXsZc.addTouchAlpha()
            var xsZcClickTime = 0L
            tvXsZc.setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - xsZcClickTime > 500L) {
                    xsZcClickTime = now
                    router("/account/AgreementActivity") {
                        putInt("type", 2)
                    }
                }
            }
        }
        // Observers are registered after the click wiring, and before the first loads below so no
        // result is missed.
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.switchIdentityCompanyResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess { changeRole(it) }
            // Network failures get a fixed message. Other failures show the server message, or a
            // default when it is null.
            onFailure { message, isNetwork ->
                if (isNetwork) {
                    "网络错误，请检查网络".toast()
                } else {
                    (message ?: "切换身份错误").toast()
                }
            }
        }

        viewModel.userInfoResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess {
                updateUserInfo(it)
            }
            onFailure { message, isNetwork ->
                message?.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        viewModel.modifyTalentNoResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess {
                dialogModifyTalentNo.dismiss()
                viewModel.loadUserInfo()
            }
            onFailure { message, isNetwork ->
                message?.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        viewModelLogin.companyLoginCode.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess {
                // A successful login-code request closes the cancel-account dialog and reloads
                // user info.
                dialogCancelAccount.dismiss()
                viewModel.loadUserInfo()
            }
            onFailure { message, isNetwork ->
                message?.toast()
            }
            onCompletion { loadingDialog.dismiss() }
        }

        viewModelLogin.userLoginCode.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess {
                dialogCancelAccount.dismiss()
                viewModel.loadUserInfo()
            }
            onFailure { message, isNetwork ->
                message?.toast()
            }
            onCompletion { loadingDialog.dismiss() }
        }

        viewModel.logoutResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            // A successful server logout runs the same local logout that the button triggers
            // directly.
            onSuccess { logout() }
            onFailure { message, isNetwork -> (message ?: "登出错误").toast() }
            onCompletion { loadingDialog.dismiss() }
        }
        viewModel.getAgreementByTypeResponse.observeOnActivity {
            onSuccess { url = it.url }
            onFailure { message, isNetwork -> message?.toast() }
        }
        viewModel.loadGetAgreementByType(5)
        viewModel.loadUserInfo()
    }

    internal fun updateUserInfo(data: UserInfoResponse) {
        mDataBind.run {
            // A null name shows as an empty label.
            layoutTalentNo.setLabel(data.uname ?: "")
            // Only "1" and "2" map to text. Any other value, including null, clears the label.
            layoutPersonalStatus.setLabel(
                when (data.mqzt) {
                    "1" -> "在职"
                    "2" -> "不在职"
                    else -> ""
                }
            )
        }
    }

    internal fun changeRole(result: SwitchIdentityResponse) {
        // The role is switched before the token and status are written. A null token keeps the
        // stored one.
        JobMMKV.role = 1
        result.token?.let { JobMMKV.userToken = it }
        // A status that is not an integer is stored as 0.
        result.status?.let { JobMMKV.status = it.toIntOrNull() ?: 0 }
        // The chat logout runs asynchronously and navigation below does not wait for it. A failure
        // only shows a toast.
        TUILogin.logout(object : TUICallback() {
            override fun onError(errorCode: Int, errorMessage: String?) {
                "切换身份：$errorCode, $errorMessage".toast()
            }

            override fun onSuccess() {

            }
        })
        // This reads the status stored just above.
        if (JobMMKV.isStatusSuccess()) {
            finish()
            // Posts 1 on "switch_identity" after 50 ms, once this screen has been asked to finish.
            LiveEventBus.get("switch_identity").postDelay(1, 50)
        } else {
            // Opens company creation in a new task that replaces the back stack. This screen
            // finishes only once the route arrives.
            ARouter.getInstance().build("/company/CompanyCreateActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(mContext, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                    }

                    override fun onLost(postcard: Postcard?) {
                    }

                    override fun onArrival(postcard: Postcard?) {
                        finish()
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                    }
                })
        }
    }

    internal fun logout() {
        // The account is cleared before routing, so the role screen starts with no stored account.
        JobMMKV.clearAccount()
        // The new task replaces the back stack, so back cannot return to a logged-in screen.
        ARouter.getInstance().build("/account/RoleActivity")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .navigation(mContext, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                }

                override fun onLost(postcard: Postcard?) {
                }

                override fun onArrival(postcard: Postcard?) {
                    finish()
                    // Suppresses the closing animation of this screen.
                    overridePendingTransition(0, 0)
                }

                override fun onInterrupt(postcard: Postcard?) {
                }

            })

    }
}
