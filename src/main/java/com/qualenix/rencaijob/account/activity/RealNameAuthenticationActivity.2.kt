package com.qualenix.rencaijob.account.activity

import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.dialog.GenderDialog
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.account.vm.RealNameViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.account.databinding.AccountActivityRealNameAuthenticationBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.getTextString
import com.qualenix.rencaijob.ext.isNullOrBlank
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.setOnSafeClickListener
import com.qualenix.rencaijob.ext.setTextString
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationRequest
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationResponse
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * 实名认证页
 */
class RealNameAuthenticationActivity :
    BaseActivity<AccountActivityRealNameAuthenticationBinding>(R.layout.account_activity_real_name_authentication) {

    private val mContext: RealNameAuthenticationActivity by lazy { this@RealNameAuthenticationActivity }
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val viewModel: RealNameViewModel by viewModels()
    /**
     * One request object lives for the whole page, so the uploaded images stay set between submit
     * attempts.
     */
    private val realNameRequest: RealNameAuthenticationRequest by lazy { RealNameAuthenticationRequest() }
    private var status = 0
    private var albumDialog: PickMediaDialog? = null

    private val dialogGender: GenderDialog by lazy {
        GenderDialog(this).apply {
            setOnConfirmListener {
                mDataBind.tvGender.text = it
            }
        }
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("实名认证")
        }
    }


    override fun initView() {
        initViewModel()
        initUpdateClick()
        albumDialog = PickMediaDialog(mContext)
    }

    override fun setListener() {
        super.setListener()
        mDataBind.layoutFace.setOnSafeClickListener {

        }
    }

    private fun initViewModel() {
        viewModel.checkIdCardResponse.observeOnActivity {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                // Saving happens only after the ID check succeeds, and it reuses the request
                // filled at submit time.
                viewModel.saveRealNameAuthInfo(realNameRequest)
            }
            onFailure { _, _ ->

            }
            // Both requests share one loading dialog, and it closes on completion whether the
            // request succeeded or failed.
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        viewModel.realNameAuthInfoResponse.observeOnActivity {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                updateViewData(it)
            }
            onFailure { _, _ ->

            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        // Both observers are registered before the existing info is requested.
        viewModel.loadRealNameAuthInfo()
    }


    private fun updateViewData(data: RealNameAuthenticationResponse) {
        mDataBind.etUserName.setTextString(data.name ?: "")
        mDataBind.etIdCardNo.setTextString(data.idNum ?: "")
        mDataBind.etPhone.setTextString(data.phone ?: "")
        mDataBind.tvGender.setText(data.phone ?: "")
        mDataBind.ivCardForeground.load(data.front) {}

        mDataBind.ivCardBackground.load(data.back) {}
        // Once existing info loads, the page becomes read-only. The tips and bottom bar are hidden
        // and the text inputs are disabled.
        mDataBind.apply {
            tvTitle.isVisible = false
            tvForegroundTips.isVisible = false
            tvBackgroundTips.isVisible = false
            layoutBottom.isVisible = false
            etUserName.isEnabled = false
            etIdCardNo.isEnabled = false
            etPhone.isEnabled = false
        }
    }

    /**
     * 点击事件绑定
     */
    private fun initUpdateClick() {
        mDataBind.btnOk.addTouchFeedback()
        mDataBind.btnOk.setOnSafeClickListener {
            // All six inputs must be non-blank to submit. Otherwise the branches below report only
            // the first missing one, in this order: front, back, name, ID number, phone, gender.
            if (!realNameRequest.front.isNullOrBlank() && !realNameRequest.back.isNullOrBlank() && !mDataBind.etUserName.isNullOrBlank() &&
                !mDataBind.etIdCardNo.isNullOrBlank() && !mDataBind.etPhone.isNullOrBlank() &&
                !mDataBind.tvGender.text.isNullOrBlank()
            ) {
                realNameRequest.name = mDataBind.etUserName.getTextString()
                realNameRequest.sex = mDataBind.tvGender.text.toString()
                realNameRequest.idNum = mDataBind.etIdCardNo.getTextString()
                realNameRequest.phone = mDataBind.etPhone.getTextString()
                viewModel.loadCheckIdCard(realNameRequest)
            } else if (realNameRequest.front.isNullOrBlank()) {
                toast("请上传身份证头像面")
            } else if (realNameRequest.back.isNullOrBlank()) {
                toast("请上传身份证国徽面")
            } else if (mDataBind.etUserName.isNullOrBlank()) {
                toast("请输入姓名")
            } else if (mDataBind.etIdCardNo.isNullOrBlank()) {
                toast("请输入身份证号")
            } else if (mDataBind.etPhone.isNullOrBlank()) {
                toast("请输入手机号")
            } else if (mDataBind.tvGender.text.isNullOrBlank()) {
                toast("请选择性别")
            }
        }

        mDataBind.layoutGender.addTouchFeedback()
        mDataBind.layoutGender.setOnSafeClickListener {
            dialogGender.show()
        }

        mDataBind.layoutAvatar.setOnSafeClickListener {
            // One dialog serves both card sides, so its listeners are reset on every tap. The side
            // tapped last decides whether a result fills front or back.
            albumDialog?.apply {
                setOnPickSingleListener {
                    realNameRequest.front = it
                    mDataBind.ivCardForeground.load(it) {}
                }
                setOnTakeCameraListener {
                    // A camera result can be null. Null is ignored and the current front image is
                    // kept.
                    it?.let {
                        realNameRequest.front = it
                        mDataBind.ivCardForeground.load(it) {}
                    }
                }
                show()
            }
        }

        mDataBind.layoutEmblem.setOnSafeClickListener {
            albumDialog?.apply {
                setOnPickSingleListener {
                    realNameRequest.back = it
                    mDataBind.ivCardBackground.load(it) {}
                }
                setOnTakeCameraListener {
                    // Same as the front side: a null camera result leaves the current back image
                    // in place.
                    it?.let {
                        realNameRequest.back = it
                        mDataBind.ivCardBackground.load(it) {}
                    }
                }
                show()
            }
        }
    }
}
