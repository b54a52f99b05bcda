/*
 * Builds the user settings screen: initData requests a picture captcha, initView gives each row a
 * click handler, and initViewModel registers observers and then fires the agreement and user-info
 * requests. Most handlers are separate action and listener objects that receive this activity,
 * which is why so many members are internal. Results come back through observers that show or hide
 * the one shared loadingDialog and call updateUserInfo, changeRole or logout. The dialogs are lazy
 * and are built on first access, so anything they read at creation, such as url, must be set
 * before then.
 */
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
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.router.RouterCenter
import androidx.core.os.bundleOf
import kotlin.jvm.internal.Ref
import com.qualenix.rencaijob.user.databinding.UserActivitySettingBinding
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class UserSettingActivity : BaseActivity<UserActivitySettingBinding>(R.layout.user_activity_setting) {

    /**
     * The activity itself, kept as a Context for the dialogs and for router navigation.
     */
    internal val mContext by lazy { this@UserSettingActivity }

    /**
     * Both view models are scoped to this activity; login-code results come from viewModelLogin,
     * while every other request goes through viewModel.
     */
    internal val viewModel by viewModels<SettingViewModel>()
    internal val viewModelLogin by viewModels<LoginViewModel>()

    /**
     * One loading dialog is shared by every observer below, each showing it on start and
     * dismissing it on completion or ready.
     */
    internal val loadingDialog by lazy { LoadingDialog(mContext) }

    /**
     * Starts empty and is not read or written in this file; internal visibility lets code in the
     * same module reach it.
     */
    internal var captchaCid = ""

    /**
     * Confirming passes the entered value to loadModifyTalentNo, and the modifyTalentNoResponse
     * observer closes this dialog on success.
     */
    internal val dialogModifyTalentNo by lazy {
        ModifyTalentNoDialog(mContext).apply {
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
        // url is read only here, on first access: if it is still null then, setUrl is skipped, and
        // later changes to url never reach this dialog instance.
        CancelAccountDialog(mContext).apply {
            url?.let {
                setUrl(it)
            }
            // Each action is given both the activity and this dialog, so it can act on the
            // dialog's own fields.
            setOnCountryCodeListener(SelectCountryAction(this@UserSettingActivity, this))
            setOnSendSmsCodeListener(GetVerifyCodeAction(this@UserSettingActivity, this))
            setOnConfirmListener(CancelAccountConfirmAction(this@UserSettingActivity))
        }
    }

    /**
     * Read only when dialogCancelAccount is first built.
     */
    internal var url: String? = null

    override fun initData() {
        // Logs only whether a token exists, never the token value.
        L.i("Authorization ${if (JobMMKV.userToken.isNullOrEmpty()) "empty" else "set"}")
        // A loaded captcha is handed to CaptchaLoadedAction; no start or failure handling is
        // registered for this request.
        viewModel.userLoginCaptchaData.observeOnActivity { onSuccess(CaptchaLoadedAction(this@UserSettingActivity)) }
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
            // Each row's listener keeps its own last-click time (its own LongRef), so rows never
            // block one another.
            layoutChangePhone.root.setOnClickListener(ChangePhoneClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            layoutTalentNo.root.addTouchAlpha()
            // Unlike most rows, this listener also receives the binding, giving it access to the
            // views.
            layoutTalentNo.root.setOnClickListener(ModifyTalentNoClickListener(Ref.LongRef(), 500L, this@UserSettingActivity, this))

            layoutPassword.root.addTouchAlpha()
            layoutPassword.root.setOnClickListener(ChangePasswordClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            layoutChangeMail.root.addTouchAlpha()
            layoutChangeMail.root.setOnClickListener(ChangeEmailClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            layoutPersonalStatus.root.addTouchAlpha()
            // Also receives the binding, like the talent-number row.
            layoutPersonalStatus.root.setOnClickListener(EmploymentStatusClickListener(Ref.LongRef(), 500L, this@UserSettingActivity, this))

            layoutBlacklist.root.addTouchAlpha()
            layoutBlacklist.root.setOnClickListener(BlackListClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            layoutContactUs.root.addTouchAlpha()
            layoutContactUs.root.setOnClickListener(ContactUsClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            layoutFeedback.root.addTouchAlpha()
            layoutFeedback.root.setOnClickListener(FeedbackClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            layoutCopyright.root.addTouchAlpha()
            layoutCopyright.root.setOnClickListener(CopyrightClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            layoutCancelAccount.root.addTouchAlpha()
            layoutCancelAccount.root.setOnClickListener(CancelAccountClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            layoutSwitchIdentity.root.addTouchAlpha()
            layoutSwitchIdentity.root.setOnClickListener(SwitchRoleClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            btnLogout.addTouchAlpha()
            btnLogout.setOnClickListener(LogoutClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))

            tvYhXy.addTouchAlpha()
            tvYhXy.setOnClickListener(WebViewType1ClickListener(Ref.LongRef(), 500L, this@UserSettingActivity))
            tvXsZc.addTouchAlpha()
            // This row keeps its own last-click time in a captured local variable instead of a
            // LongRef.
            var xsZcClickTime = 0L
            tvXsZc.setOnClickListener {
                val now = System.currentTimeMillis()
                // Strictly greater than 500: clicks at 1000 and 1300 ms open only once (300 is not
                // more than 500), a click at 1600 opens again, and a click exactly 500 ms after
                // the last accepted one is ignored.
                if (now - xsZcClickTime > 500L) {
                    xsZcClickTime = now
                    RouterCenter.getAccountRouter().toWebViewActivity(mContext, bundleOf("type" to 2))

                }
            }
        }
        // Runs after the rows are wired, so the observers and the two initial requests start once
        // per initView.
        initViewModel()
    }

    private fun initViewModel() {
        // Here the loader is hidden in onReady rather than onCompletion; on success
        // ChangeRoleAction takes the response.
        viewModel.switchIdentityCompanyResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess(ChangeRoleAction(this@UserSettingActivity))
            // A failure shows the server message.
            onFailure { _, message -> message.toast() }
        }

        // A successful load goes to UpdateUserInfoAction, which receives this activity.
        viewModel.userInfoResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess(UpdateUserInfoAction(this@UserSettingActivity))
            onFailure(UserInfoFailureToastAction)
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        // A successful change closes the input dialog and then reloads the user info, which
        // refreshes the talent-number label.
        viewModel.modifyTalentNoResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess {
                dialogModifyTalentNo.dismiss()
                viewModel.loadUserInfo()
            }
            onFailure { _, message -> message.toast() }
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        viewModelLogin.companyLoginCode.observeOnActivity {
            onStart { loadingDialog.show() }
            // Success is delegated to a generated helper class that receives this activity.
            onSuccess { UserSettingActivity_initViewModel_4_2(this@UserSettingActivity).invoke(it) }
            onFailure { _, message -> message.toast() }
            onCompletion { loadingDialog.dismiss() }
        }

        viewModelLogin.userLoginCode.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess { UserSettingActivity_initViewModel_5_2(this@UserSettingActivity).invoke(it) }
            onFailure { _, message -> message.toast() }
            onCompletion { loadingDialog.dismiss() }
        }

        viewModel.logoutResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess { UserSettingActivity_initViewModel_6_2(this@UserSettingActivity).invoke(it) }
            onFailure { _, message -> message.toast() }
            onCompletion { loadingDialog.dismiss() }
        }
        // This request shows no loading dialog and only toasts its failure.
        viewModel.getAgreementByTypeResponse.observeOnActivity {
            onSuccess { UserSettingActivity_initViewModel_7_1(this@UserSettingActivity).invoke(it) }
            onFailure { _, message -> message.toast() }
        }
        // Asks for agreement type 5 and the user info on every initView.
        viewModel.loadGetAgreementByType(5)
        viewModel.loadUserInfo()
    }

    /**
     * A null uname shows an empty label; mqzt "1" shows 在职, "2" shows 不在职, and any other value,
     * null included, leaves the label blank.
     */
    internal fun updateUserInfo(data: UserInfoResponse) {
        mDataBind.run {
            layoutTalentNo.setLabel(data.uname ?: "")
            layoutPersonalStatus.setLabel(
                when (data.mqzt) {
                    "1" -> "在职"
                    "2" -> "不在职"
                    else -> ""
                }
            )
        }
    }

    /**
     * Stores role 1 and overwrites the token and status only when the response has them; a status
     * that is not a number is stored as 0, so "2" becomes 2 and "abc" becomes 0.
     */
    internal fun changeRole(result: SwitchIdentityResponse) {
        JobMMKV.setRole(1)
        result.token?.let { JobMMKV.setUserToken(it) }
        result.status?.let { JobMMKV.setStatus(it.toIntOrNull() ?: 0) }
        // The IM logout is asynchronous and its errors are only toasted; the steps below run
        // without waiting for it.
        TUILogin.logout(object : TUICallback() {
            override fun onError(errorCode: Int, errorMessage: String?) {
                "切换身份：$errorCode, $errorMessage".toast()
            }

            override fun onSuccess() {

            }
        })
        // When the stored status counts as success, this screen closes and the value 1 is posted
        // on "switch_identity" after a 50 ms delay.
        if (JobMMKV.isStatusSuccess()) {
            finish()
            LiveEventBus.get<Int>("switch_identity").postDelay(1, 50)
        } else {
            // Otherwise it opens company creation in a new, cleared task, and finishes this
            // activity only once navigation arrives.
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

    /**
     * Clears the stored account before routing, then opens the role screen in a new, cleared task.
     */
    internal fun logout() {
        JobMMKV.clearAccount()
        ARouter.getInstance().build("/account/RoleActivity")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .navigation(mContext, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                }

                override fun onLost(postcard: Postcard?) {
                }

                override fun onArrival(postcard: Postcard?) {
                    // Finishing happens only on arrival, and overridePendingTransition(0, 0) turns
                    // off the exit animation.
                    finish()
                    overridePendingTransition(0, 0)
                }

                override fun onInterrupt(postcard: Postcard?) {
                }

            })

    }
}
