/*
 * Shows the splash screen and picks the first destination. If the agreement was accepted earlier,
 * it routes by login state and role after a 200 ms delay and starts JPush. Otherwise it shows an
 * agreement dialog. Agreeing saves consent, routes (logged-in users also pass a status check) and
 * starts JPush. Disagreeing saves the refusal and closes the screen. Each ARouter helper calls
 * finish only in onArrival, so the splash stays on the back stack unless the target is reached.
 */
package com.qualenix.rencaijob

import android.util.Log
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.vm.CompanyCreateViewModel
import com.qualenix.rencaijob.databinding.ActivitySplashBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.launchLifecycleScope
import com.qualenix.rencaijob.network.bean.CompanyInfoResponse
import com.qualenix.rencaijob.router.RouterCenter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    /**
     * The activity itself, used as the context for every navigation call.
     */
    private val mContext by lazy { this }
    private val viewModel by viewModels<CompanyCreateViewModel>()

    override fun initView() {
        super.initView()
        // Consent is persisted in JobMMKV, so the dialog appears only while no acceptance has been
        // stored.
        if (JobMMKV.agreementState) {
            // launch returns at once, so the JPush setup below runs before the delayed navigation
            // resumes.
            lifecycleScope.launch {
                if (JobMMKV.isLoggedIn()) {
                    // A role other than 0 or 1 matches no branch, so nothing navigates and the
                    // splash stays open.
                    when (JobMMKV.role) {
                        // Returning users with stored consent go straight to their main screen
                        // without the isStatusSuccess check used after agreeing.
                        0 -> {
                            lifecycleScope.launch {
                                delay(200)
                                toUserMain()
                            }
                        }

                        1 -> {
                            lifecycleScope.launch {
                                delay(200)
                                toCompanyMain()

                            }
                        }
                    }

                } else {
                    delay(200)
                    toChooseRole()//去选择角色页面
                }
            }
            Log.d("TomTAG", "已同意: 同意之后方可初始化激光推送")
            JPushInterface.setDebugMode(true)
            JPushInterface.init(this)
        } else {
            // Shown when no acceptance is stored; all routing and push setup wait for the agree
            // callback.
            val appAgreementDialog = AppAgreementDialog(this)
            appAgreementDialog.setAgreeCallback {
                launchLifecycleScope {
                    appAgreementDialog.dismiss()
                    JobMMKV.setAgreementState(true)
                }
                lifecycleScope.launch {
                    // Logged-in users go through toUser or toCompany, which add a status check
                    // before the main screen.
                    if (JobMMKV.isLoggedIn()) {
                        when (JobMMKV.role) {
                            0 -> {
                                toUser()

                            }

                            1 -> {
                                toCompany()

                            }
                        }
                    } else {
                        delay(200)
                        toChooseRole()//去选择角色页面
                    }
                }
                Log.d("TomTAG", "同意后: 同意之后方可初始化激光推送")
                JPushInterface.setDebugMode(true)
                JPushInterface.init(this)

            }
            // Refusal is stored and the activity finishes, so nothing is routed and JPush is never
            // started.
            appAgreementDialog.setDisagreeCallback {
                appAgreementDialog.dismiss()
                JobMMKV.setAgreementState(false)
                finish()
            }
            appAgreementDialog.show()
        }

    }

    /**
     * With a successful status, the user main screen opens after 200 ms; otherwise the role screen
     * opens through RouterCenter, and this path does not finish the splash.
     */
    fun toUser() {
        if (JobMMKV.isStatusSuccess()) {
            lifecycleScope.launch {
                delay(200)
                toUserMain()
            }
        } else {
            RouterCenter.accountRouter.toRole(mContext)
        }

    }

    /**
     * Same rule as toUser, but for the company main screen.
     */
    fun toCompany() {
        if (JobMMKV.isStatusSuccess()) {
            lifecycleScope.launch {
                delay(200)
                toCompanyMain()
            }
        } else {
            RouterCenter.accountRouter.toRole(mContext)
        }

    }


    /**
     * Not logged in: opens the role screen and closes the splash only after arrival.
     */
    fun toChooseRole() {
        ARouter.getInstance().build("/account/RoleActivity")
            .navigation(mContext, object : NavigationCallback {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }

                override fun onFound(postcard: Postcard?) {}

                override fun onInterrupt(postcard: Postcard?) {}

                override fun onLost(postcard: Postcard?) {}
            })
    }

    fun toUserMain() {
        ARouter.getInstance().build("/user/UserMainActivity")
            .navigation(mContext, object : NavigationCallback {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }

                override fun onFound(postcard: Postcard?) {}

                override fun onInterrupt(postcard: Postcard?) {}

                override fun onLost(postcard: Postcard?) {}
            })
    }

    fun toCompanyMain() {
        ARouter.getInstance().build("/company/CompanyMainActivity")
            .navigation(mContext, object : NavigationCallback {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }

                override fun onFound(postcard: Postcard?) {}

                override fun onInterrupt(postcard: Postcard?) {}

                override fun onLost(postcard: Postcard?) {}
            })
    }

    /**
     * The response is passed under the key "info", which the target screen must read. bundleOf
     * accepts it only if CompanyInfoResponse is Parcelable or Serializable; otherwise it throws
     * IllegalArgumentException.
     */
    private fun toCompanyCreate(result: CompanyInfoResponse) {
        ARouter.getInstance()
            .build("/company/CompanyCreateActivity")
            .with(bundleOf("info" to result))
            .navigation(mContext, object : NavigationCallback {
                override fun onArrival(postcard: Postcard?) {
                    finish()
                }

                override fun onFound(postcard: Postcard?) {}

                override fun onInterrupt(postcard: Postcard?) {}

                override fun onLost(postcard: Postcard?) {}
            })
    }
}
