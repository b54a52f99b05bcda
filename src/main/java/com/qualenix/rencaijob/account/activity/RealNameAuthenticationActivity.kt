package com.qualenix.rencaijob.account.activity

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.request.RequestOptions
import com.qualenix.rencaijob.account.databinding.AccountActivityRealNameAuthenticationBinding
import com.qualenix.rencaijob.ext.RotateTransformation
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import kotlinx.coroutines.launch
import java.io.File

class RealNameAuthenticationActivity : BaseMVActivity<AccountViewModel, AccountActivityRealNameAuthenticationBinding>() {

    override fun isStatusBarLightTheme(): Boolean {
        return true
    }


    override fun initData() {
        super.initData()
        removeEditStart()
    }


    override fun initView() {
        super.initView()
        mDataBind.data = this
    }

    override fun initListener() {
        super.initListener()
        mDataBind.ivTitleBack.onClick {
            finish()
        }

        //修改信息
        mDataBind.btnSubmit.onClick {
            initUpdateClick()
        }


    }


    /**
     * This only attaches a tap listener to the card image. Nothing is picked until that image is
     * tapped, and calling it again sets the listener again.
     */
    fun initUpdateClick() {
        mDataBind.ivCardBackground.onClick {
            RxPermissionsHelper.get().requestPermissions(this@RealNameAuthenticationActivity) {
                // The picker opens only after the permission request succeeds.
                onSuccess {
                    FileExt.selectPicture(
                        "UserCard",
                        { path ->
                            if (!path.isNullOrBlank()) {
                                lifecycleScope.launch {
                                    File(path).upload {
                                        onStart { }
                                        onSuccess {
                                            realNameRequest.back = it
                                            // the uploaded back side is shown rotated by -90 degrees
                                            mDataBind.ivCardBackground.load(it as String) {
                                                apply(RequestOptions.bitmapTransform(RotateTransformation(-90f)))
                                            }
                                        }
                                        // On failure, realNameRequest.back keeps its previous
                                        // value.
                                        onFailure { _, message ->
                                            message.toast()
                                        }
                                    }
                                }
                            }
                        },
                        { path ->
                            if (!path.isNullOrBlank()) {
                                lifecycleScope.launch {
                                    File(path).upload {
                                        onStart { }
                                        onSuccess {
                                            realNameRequest.back = it
                                            mDataBind.ivCardBackground.load(it as String) {
                                                apply(RequestOptions.bitmapTransform(RotateTransformation(-90f)))
                                            }
                                        }
                                        onFailure { _, message ->
                                            message.toast()
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }


    override fun initViewModel() {
        super.initViewModel()
        viewModel.realNameAuthenticationLiveData.observeOnActivity(this) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                if (it != null) {
                    updateViewData(it)
                } else {
                    // A null result means no existing record, so the card image is made tappable
                    // for upload instead of filling the views.
                    initUpdateClick()
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // This refetches every time the screen resumes, not only the first time, so the observer
        // above runs again.
        viewModel.getRealNameAuthentication()
    }

}
