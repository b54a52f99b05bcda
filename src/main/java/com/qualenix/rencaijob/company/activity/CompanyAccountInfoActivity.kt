/*
 * Shows and edits contact details for a company account, including replacing the profile photo. At
 * start the view model is asked for the current info; on success it is bound to the layout and
 * kept in response. A photo picked from the album or taken by camera is uploaded, and the returned
 * value replaces tx in that kept response. Submitting checks four text fields, builds an edit
 * request from them plus the kept phone and tx, and sends it through the view model. A successful
 * save posts on the "company_account_info" event key and closes the screen.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityAccountInfoBinding
import com.qualenix.rencaijob.company.vm.CompanyAccountInfoViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.network.bean.ComUserInfoResponse
import com.qualenix.rencaijob.network.bean.EditComUserRequest
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import java.io.File
import kotlinx.coroutines.launch

class CompanyAccountInfoActivity :
    BaseActivity<CompanyActivityAccountInfoBinding>(R.layout.company_activity_account_info) {

    private val viewModel: CompanyAccountInfoViewModel by viewModels()
    /**
     * Created on first use; each upload shows it in onStart and dismisses it in onCompletion, so
     * it closes after success and after failure alike.
     */
    private val loadingDialog by lazy {
        LoadingDialog(this, "上传中...")
    }

    private var albumDialog: PickMediaDialog? = null
    /**
     * Stays null until the info query succeeds, so a photo uploaded or a save made before then
     * carries null for phone and tx.
     */
    private var response: ComUserInfoResponse? = null

    override fun initView() {
        super.initView()
        albumDialog = PickMediaDialog(this, isCrop = false)
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.run {
            observeOnActivity(queryEditComUserInfoLiveData) {
                onSuccess {
                    "保存成功".toast()
                    // The payload is empty, so only the arrival of the event carries meaning. It
                    // is posted before finish so observers of this key hear of the save.
                    LiveEventBus.get<String>("company_account_info")
                        .post("")
                    finish()
                }
                onFailure { code, msg ->
                    msg.toast()
                }
            }

            observeOnActivity(queryComUserInfoLiveData) {
                onSuccess {
                    initUserInfo(it)
                }

                onFailure { code, msg ->
                    msg.toast()
                }
            }

            // Sent only after both observers are registered; a success fills the form through
            // initUserInfo.
            loadQueryComUserInfo()
        }
    }

    private fun initUserInfo(comUserInfoResponse: ComUserInfoResponse?) {
        // Replaces any earlier value, even with null, and then only a non-null value is bound.
        response = comUserInfoResponse
        response?.run {
            mDataBind.bean = this
            mDataBind.ivPhoto.loadCircle(this.tx)
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("联系人信息")
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.layoutPhoto.run {
            // Local to this listener, giving a 500 ms debounce. For example, a click at 1000 ms
            // sets lastClick to 1000, and a click at 1300 ms is ignored because 300 is not above
            // 500.
            var lastClick = 0L
            addTouchFeedback()
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    albumDialog?.run {
                        // Both pick listeners are set again on every click before show, replacing
                        // the previous ones.
                        setOnPickSingleListener {
                            if (it.isNullOrEmpty()) {
                                return@setOnPickSingleListener
                            }
                            lifecycleScope.launch {
                                upload(File(it)) {
                                    onStart {
                                        loadingDialog.show()
                                    }
                                    onSuccess {
                                        mDataBind.ivPhoto.loadCircle(it)
                                        // The new photo reaches the server only when the form is
                                        // later saved. If response is still null, the photo is
                                        // displayed but never stored.
                                        response?.tx = it
                                    }
                                    onFailure { code, msg ->
                                        msg.toast()
                                    }
                                    onCompletion {
                                        loadingDialog.dismiss()
                                    }
                                }
                            }
                        }

                        setOnTakeCameraListener {
                            // Unlike the album path, this also skips a path made only of
                            // whitespace.
                            if (it.isNullOrBlank()) {
                                return@setOnTakeCameraListener
                            }
                            lifecycleScope.launch {
                                upload(File(it)) {
                                    onStart {
                                        loadingDialog.show()
                                    }
                                    onSuccess {
                                        mDataBind.ivPhoto.loadCircle(it)
                                        response?.tx = it
                                    }
                                    onFailure { code, msg ->
                                        msg.toast()
                                    }
                                    onCompletion {
                                        loadingDialog.dismiss()
                                    }
                                }
                            }
                        }
                        show()
                    }
                }
            }
        }

        mDataBind.btnSubmit.run {
            var lastClick = 0L
            addTouchFeedback()
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    saveInfo()
                }
            }
        }
    }

    private fun saveInfo() {
        mDataBind.run {
            // The fields are checked in this order, and the first empty one stops the save with
            // its own message.
            if (etContactName.text.toString().isEmpty()) {
                "请输入联系人姓名".toast()
                return
            }
            if (etIdNumber.text.toString().isEmpty()) {
                "请输入证件号".toast()
                return
            }
            if (etZhiwu.text.toString().isEmpty()) {
                "请输入职务".toast()
                return
            }
            if (etPhone.text.toString().isEmpty()) {
                "请输入联系电话".toast()
                return
            }

            val request = EditComUserRequest(
                if (rbPublic.isChecked) {
                    0
                } else {
                    1
                },
                etPhone.text.toString(),
                response?.phone,
                response?.tx,
                etContactName.text.toString(),
                etZhiwu.text.toString(),
                etIdNumber.text.toString()
            )
            viewModel.loadEditComUserInfo(request)
        }

    }
}
