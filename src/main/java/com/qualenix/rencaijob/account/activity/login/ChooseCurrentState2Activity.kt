/*
 * Final registration step: the user picks full-time or part-time work, and the screen then submits
 * the personal registration. initData reads the industry, talent type and area parcelables passed
 * in the intent. The Next button builds a RegisterPerUserRequest from their codes plus a work-type
 * flag and hands it to UserRegisterViewModel. The observer set up in initView reacts to the
 * result: success stores status 1 and opens the user main screen in a fresh task, and failure
 * shows the message as a toast.
 */
package com.qualenix.rencaijob.account.activity.login

import android.content.Intent
import android.os.SystemClock
import androidx.activity.viewModels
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

/**
 * 期望工作状态
 */
class ChooseCurrentState2Activity: BaseActivity<ActivityChooseCurrentStateBinding>(R.layout.activity_choose_current_state) {

    private val viewModel: UserRegisterViewModel by viewModels()

    /**
     * Null when the caller passed no "industryInfoData", in which case a null dictCode is sent.
     */
    private var industryInfoData: DictByTypeAndParentCodeResponse? = null

    private var talentTypeBean: DialogJsonBean? = null

    private var areaBean: AreaResponse? = null


    override fun initData() {
        super.initData()

        // Each extra is optional, and a missing key just leaves its field null instead of failing.
        intent.extras?.let {
            it.getParcelable<DictByTypeAndParentCodeResponse>("industryInfoData")?.let {
                industryInfoData = it
            }
            it.getParcelable<DialogJsonBean>("talentTypeBean")?.let {
                talentTypeBean = it
            }
            it.getParcelable<AreaResponse>("areaBean")?.let {
                areaBean = it
            }
        }
    }

    override fun initView() {
        super.initView()

        // Full-time starts selected, so tapping Next without choosing sends isEntireWork 2.
        mDataBind.btnNoJob.isSelected = true
        mDataBind.btnNoJob.text = "全职"
        mDataBind.btnJob.text = "兼职/灵活用工"
        // The observer is registered here, before setListener wires the Next button that triggers
        // the request.
        initViewModel()
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.userRegisterPerUserLiveData) {
            onSuccess {
                JobMMKV.setStatus(1)
                // NEW_TASK with CLEAR_TASK removes the registration screens from the back stack,
                // so Back on the main screen cannot return here.
                ARouter.getInstance().build("/user/UserMainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation(this@ChooseCurrentState2Activity, object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {
                        }

                        override fun onLost(postcard: Postcard?) {
                        }

                        override fun onArrival(postcard: Postcard?) {
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                        }
                    })
            }
            onFailure { _, msg->
                toast(msg)
            }
        }
    }

    override fun setListener() {
        super.setListener()

        mDataBind.btnJob.addTouchFeedback()
        // The two buttons act as a radio pair: each click selects one and clears the other, so
        // exactly one is selected at any time.
        mDataBind.btnJob.setOnClickListener {
            mDataBind.btnNoJob.isSelected = false
            mDataBind.btnJob.isSelected = true
        }

        mDataBind.btnNoJob.addTouchFeedback()
        mDataBind.btnNoJob.setOnClickListener {
            mDataBind.btnNoJob.isSelected = true
            mDataBind.btnJob.isSelected = false
        }

        mDataBind.btnNext.addTouchFeedback()
        // Unlike the back button, Next has no 500 ms guard, so each tap sends a new request.
        mDataBind.btnNext.setOnClickListener {

            // Example: with "兼职/灵活用工" selected the flag is 1, and with the default "全职" it is 2.
            val isEntireWork = if (mDataBind.btnJob.isSelected) 1 else 2
            val talentTypeCode = talentTypeBean?.key
            val dictCode = industryInfoData?.dictCode
            val areaCode = areaBean?.code

            // Codes from missing extras go into the request as null, without any check here.
            viewModel.loadUserRegisterPerUser(RegisterPerUserRequest(1, isEntireWork, areaCode, dictCode, talentTypeCode))
        }

        // Clicks within 500 ms of the last handled one are ignored
        var ivBackLastClick = 0L
        mDataBind.ivBack.setOnClickListener {
            if (SystemClock.elapsedRealtime() - ivBackLastClick > 500L) {
                ivBackLastClick = SystemClock.elapsedRealtime()
                finish()
            }
        }

    }
}
