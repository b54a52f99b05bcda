/*
 * Builds the company-side settings screen, where each row opens an account page, a dialog or a web
 * page, and each tap is debounced. A shared SettingViewModel carries three request flows (switch
 * identity, rename the company number, query company info), and the observers set up in
 * initViewModel turn their results into loading dialogs, toasts and label updates. The
 * company-number label is filled by the info query on every resume and again after a successful
 * rename. Switching identity and logging out both rewrite stored account state in JobMMKV before
 * leaving the screen.
 */
package com.qualenix.rencaijob.company.activity

import android.content.Intent
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.ModifyCompanyNoDialog
import com.qualenix.rencaijob.account.vm.SettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivitySettingBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchAlpha
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.SwitchIdentityResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class CompanySettingActivity: BaseActivity<CompanyActivitySettingBinding>(R.layout.company_activity_setting) {

    private val mContext by lazy { this }
    private val viewModel by viewModels<SettingViewModel>()

    /**
     * Created on first use and reused, so the switch-identity and rename flows show and dismiss
     * the same dialog instance.
     */
    private val loadingDialog by lazy { LoadingDialog(mContext) }

    /**
     * Built once on first tap and reused; confirming closes it and sends the new value to
     * loadModifyComUsername, whose result arrives in the modifyUsernameResponse observer.
     */
    private val dialogModifyCompanyNo by lazy {
        ModifyCompanyNoDialog(mContext).also {
            it.setOnConfirmListener { newTalentNo ->
                it.dismiss()
                viewModel.loadModifyComUsername(newTalentNo)
            }
        }
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            title = "设置"
        }
    }

    override fun initView() {
        // Each entry keeps its own last click time, so taps within 500 ms of the last accepted one are ignored
        mDataBind.layoutChangePhone.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toChangePhone(mContext)
                }
            }
        }
        mDataBind.layoutPassword.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toChangePassword(mContext)
                }
            }
        }
        mDataBind.layoutCompanyNo.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    dialogModifyCompanyNo.show()
                    // The hint is the current label, which the info query filled, or empty when
                    // there is no label yet; the input is then cleared, so each opening starts
                    // blank rather than showing the last entry.
                    dialogModifyCompanyNo.setCompanyNoHint(mDataBind.layoutCompanyNo.getLabel() ?: "")
                    dialogModifyCompanyNo.setCompanyNo("")
                }
            }
        }
        mDataBind.layoutChangeMail.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toChangeEmail(mContext)
                }
            }
        }
        mDataBind.layoutBlacklist.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toBlackList(mContext)
                }
            }
        }
        mDataBind.layoutContactUs.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toContactUs(mContext)
                }
            }
        }
        mDataBind.layoutFeedback.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toFeedback(mContext)
                }
            }
        }
        mDataBind.layoutCopyright.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toCopyright(mContext)
                }
            }
        }
        mDataBind.layoutSwitchIdentity.root.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    // A fresh confirm dialog is built on every accepted tap; only confirming
                    // starts the switch request, and cancelling sends nothing.
                    val dialog = DefaultConfirmDialog(mContext)
                    dialog.setConfirmTitle("提示")
                    dialog.setConfirmMessage("是否切换到求职者身份？")
                    dialog.setOnConfirmListener {
                        dialog.dismiss()
                        viewModel.loadSwitchToUser()
                    }
                    dialog.show()
                }
            }
        }
        mDataBind.btnLogout.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    val dialog = DefaultConfirmDialog(mContext)
                    dialog.setConfirmTitle("提示")
                    dialog.setConfirmMessage("是否退出登录？")
                    dialog.setOnConfirmListener {
                        dialog.dismiss()
                        logout()
                    }
                    dialog.show()
                }
            }
        }
        mDataBind.tvYhXy.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    // The bundle's type value, 0 here and 1 for the row below, is the only thing
                    // telling the shared web view which page to open.
                    RouterCenter.getAccountRouter().toWebViewActivity(this@CompanySettingActivity, bundleOf("type" to 0))
                }
            }
        }
        mDataBind.tvXsZc.apply {
            addTouchAlpha()
            var lastClick = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toWebViewActivity(this@CompanySettingActivity, bundleOf("type" to 1))
                }
            }
        }
        // Observers are attached only after all click listeners are set, once per initView call.
        initViewModel()
    }

    private fun initViewModel() {
        // The loading dialog opens on start and closes on ready. A success with null data changes
        // nothing, and failures are ignored without a message.
        observeOnActivity(viewModel.switchIdentityUserResponse) {
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                it?.let { changeRole(it) }
            }
            onFailure { _, _ ->
            }
        }
        observeOnActivity(viewModel.modifyUsernameResponse) {
            onStart {
                loadingDialog.show()
            }
            // A successful rename triggers a fresh info query, so the label shows the stored name
            // instead of what the user typed.
            onSuccess {
                "成功".toast()
                viewModel.loadQueryComUserInfo()
            }
            onFailure { _, message ->
                message.toast()
            }
            // Dismissal sits in onCompletion so the loading dialog closes on success and on
            // failure alike.
            onCompletion {
                loadingDialog.dismiss()
            }
        }
        observeOnActivity(viewModel.queryComUserInfoLiveData) {
            onSuccess {
                // Only success is handled, so a failed query keeps the old label. A null body or
                // username sets an empty label.
                mDataBind.layoutCompanyNo.setLabel(it?.username ?: "")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first display and on every return to this screen, so the label also picks up
        // changes made in pages opened from here.
        viewModel.loadQueryComUserInfo()
    }

    /**
     * Stores the job-seeker role, then any new token and status. A null token or status keeps the
     * stored value. A status is parsed as an integer, so "3" is stored as 3, while "abc" or ""
     * becomes 0.
     */
    private fun changeRole(result: SwitchIdentityResponse) {
        JobMMKV.setRole(0)
        result.token?.let { JobMMKV.setUserToken(it) }
        result.status?.let { JobMMKV.setStatus(it.toIntOrNull() ?: 0) }
        // The IM logout is asynchronous and its outcome is only logged; the code below runs
        // without waiting for it.
        TUILogin.logout(object : TUICallback() {
            override fun onSuccess() {
                L.i("TUILogin.logout onSuccess")
            }
            override fun onError(errorCode: Int, errorMessage: String?) {
                L.i("TUILogin.logout errorCode=$errorCode, errorMessage=$errorMessage")
            }
        })
        // Decided by the status just stored, or by the earlier one when the response had no
        // status.
        if (JobMMKV.isStatusSuccess()) {
            finish()
            // Posts 0 on the "switch_identity" channel 50 ms after this screen finishes; observers
            // elsewhere react to the role change.
            LiveEventBus.get<Int>("switch_identity").postDelay(0, 50)
        } else {
            // Otherwise opens the area-selection page in a new task that clears the current one.
            ARouter.getInstance()
                .build("/account/ChooseAreaActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(mContext, object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {}
                    override fun onLost(postcard: Postcard) {}
                    override fun onArrival(postcard: Postcard) {
                        // Finishing only on arrival keeps this screen open if the route is lost or
                        // interrupted.
                        finish()
                    }
                    override fun onInterrupt(postcard: Postcard) {}
                })
        }
    }

    private fun logout() {
        // Account data is cleared before navigating, so the role screen starts from a logged-out
        // state.
        JobMMKV.clearAccount()
        ARouter.getInstance()
            .build("/account/RoleActivity")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .navigation(mContext, object : NavigationCallback {
                override fun onFound(postcard: Postcard) {}
                override fun onLost(postcard: Postcard) {}
                override fun onArrival(postcard: Postcard) {
                    finish()
                    // Passing 0 and 0 removes the exit animation, so the task switch shows no
                    // transition.
                    overridePendingTransition(0, 0)
                }
                override fun onInterrupt(postcard: Postcard) {}
            })
    }
}
