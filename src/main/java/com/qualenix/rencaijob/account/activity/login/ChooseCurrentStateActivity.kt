/*
 * Final step of a registration flow that asks whether the user currently has a job. Industry,
 * talent-type and area selections arrive as parcelable extras and are held in fields until the
 * user taps next. Choosing the job option forwards them to a second status screen. Otherwise they
 * go into a registration request through the view model, whose observer, registered from initView,
 * marks the stored status and opens the user main screen on success.
 */
package com.qualenix.rencaijob.account.activity.login

import android.content.Intent
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityChooseCurrentStateBinding
import com.qualenix.rencaijob.account.vm.UserRegisterViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.network.bean.RegisterPerUserRequest
import com.qualenix.rencaijob.router.RouterCenter

//选择当前状态
class ChooseCurrentStateActivity :
    BaseActivity<ActivityChooseCurrentStateBinding>(R.layout.activity_choose_current_state) {
    private var industryInfoData: DictByTypeAndParentCodeResponse? = null
    private var talentTypeBean: DialogJsonBean? = null
    private var areaBean: AreaResponse? = null


    private val viewModel by viewModels<UserRegisterViewModel>()

    override fun initView() {
        super.initView()
        // No-job starts selected, so tapping next without touching either button sends the
        // registration request directly.
        mDataBind.btnNoJob.isSelected = true
        initViewModel()
    }

    override fun initData() {
        super.initData()
        intent.extras?.apply {
            // A missing extra leaves its field null; nulls then flow unchanged into the forwarded
            // bundle or the request.
            getParcelable<DictByTypeAndParentCodeResponse>("industryInfoData")?.also {
                industryInfoData = it
            }
            getParcelable<DialogJsonBean>("talentTypeBean")?.also {
                talentTypeBean = it
            }
            getParcelable<AreaResponse>("areaBean")?.also {
                areaBean = it
            }
        }
    }

    private fun initViewModel() {
        // Registered in initView, so the observer is in place before any next-button tap can
        // trigger a load.
        observeOnActivity(viewModel.userRegisterPerUserLiveData){
            onSuccess {
                JobMMKV.setStatus(1)
                // NEW_TASK with CLEAR_TASK removes the registration screens from the back stack,
                // so back from the main screen cannot return here.
                ARouter.getInstance().build("/user/UserMainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation(this@ChooseCurrentStateActivity, object : NavigationCallback {
                        override fun onFound(postcard: Postcard) {

                        }

                        override fun onLost(postcard: Postcard) {
                        }

                        override fun onArrival(postcard: Postcard) {
                        }

                        override fun onInterrupt(postcard: Postcard) {
                        }

                    })
            }
            // Only the message is shown; the selection stays as it was, so the user can tap next
            // again.
            onFailure { it, msg ->
                msg.toast()
            }

        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.apply {
            btnJob.addTouchFeedback()
            // The two buttons act as a radio pair: each listener sets its own button and clears
            // the other, so exactly one is selected.
            btnJob.setOnClickListener {
                btnNoJob.isSelected = false
                btnJob.isSelected = true
            }

            btnNoJob.addTouchFeedback()
            btnNoJob.setOnClickListener {
                btnNoJob.isSelected = true
                btnJob.isSelected = false
            }

            btnNext.addTouchFeedback()
            btnNext.setOnClickListener {
                //如果在职，跳转到下一页填写状态
                if (btnJob.isSelected) {
                    // The bundle reuses the keys initData reads, so the next screen can read it
                    // the same way; isHasJob is always true on this path.
                    RouterCenter.getAccountRouter().toChooseCurrentState2(
                        this@ChooseCurrentStateActivity,
                        bundleOf(
                            "industryInfoData" to industryInfoData,
                            "talentTypeBean" to talentTypeBean,
                            "areaBean" to areaBean,
                            "isHasJob" to btnJob.isSelected
                        )
                    )
                    return@setOnClickListener
                } else {
                    // Null-safe reads pass null for any selection that never arrived in the
                    // extras.
                    val request = RegisterPerUserRequest(
                        2, null,
                        areaBean?.code,
                        industryInfoData?.dictCode,
                        talentTypeBean?.key,
                    )
                    viewModel.loadUserRegisterPerUser(request)
                }
            }
            // Ignore clicks within 500 ms of the last accepted one
            var lastClick = 0L
            ivBack.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    finish()
                }
            }
        }
    }
}
