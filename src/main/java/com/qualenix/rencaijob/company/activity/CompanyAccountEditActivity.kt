/*
 * Edits an existing company sub-account or creates a new one. When an id arrives in the intent
 * extras, the screen loads that user through AccountManagerViewModel, and initAccount fills the
 * form and the stored image URLs from the response; without an id the form starts empty. Images
 * chosen through PickMediaDialog are uploaded first, and only the URLs the upload returns are kept
 * in txUrl, zjzmUrl and zjfmUrl. save() checks the required fields in order, builds one
 * AddcomUserRequest and adds or updates depending on whether id is null, then closes the screen on
 * success.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualenix.rencaijob.account.dialog.GenderDialog
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyAccountEditBinding
import com.qualenix.rencaijob.company.vm.AccountManagerViewModel
import com.qualenix.rencaijob.ext.addFilterAlphanumeric
import com.qualenix.rencaijob.ext.addFilterPhone
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.network.bean.AddcomUserRequest
import com.qualenix.rencaijob.network.bean.QueryUserByIdResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import kotlinx.coroutines.launch
import java.io.File

/**
 * Runs [action] on click, ignoring clicks that come within [delayMillis] of the last handled one.
 */
private inline fun View.setOnThrottledClickListener(delayMillis: Long = 500L, crossinline action: (View) -> Unit) {
    // lastClick belongs to one listener, so each view throttles on its own; starting at 0 lets the
    // first click through, since elapsedRealtime counts from boot.
    var lastClick = 0L
    setOnClickListener {
        // With the default 500 ms, a click handled at 10000 ms blocks one at 10300 ms (300 is not
        // over 500) but passes one at 10600 ms; ignored clicks do not move the window.
        if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
            lastClick = SystemClock.elapsedRealtime()
            action(it)
        }
    }
}

/**
 * 企业版-编辑分配账号界面
 * */
class CompanyAccountEditActivity : BaseActivity<CompanyActivityCompanyAccountEditBinding>(R.layout.company_activity_company_account_edit) {

    private val viewModel: AccountManagerViewModel by viewModels()

    /**
     * Visibility flag copied into every *gk field by save(): "0" when the public radio button is
     * checked, "1" when private; only the radio group listener changes it.
     */
    private var gk: String = "0"

    /**
     * Account id from the extras; null means save() adds a new account, non-null means the user is
     * loaded and then updated.
     */
    private var id: String? = null
    /**
     * Permission value from the extras; initAccount preselects all permissions only when this is
     * "3" and the loaded user has no parentid.
     */
    private var quanxian: String? = null

    /**
     * Created on first use and shared by all three image slots; each upload shows it in onStart
     * and dismisses it in onCompletion.
     */
    private val loadingDialog by lazy { LoadingDialog(this,"上传中...") }

    private var albumDialog: PickMediaDialog? = null
    /**
     * Server URLs for the avatar, ID card front and ID card back, set from the loaded user or a
     * finished upload and sent as tx, zjzm and zjfm by save().
     */
    internal var txUrl: String? = null
    internal var zjzmUrl: String? = null
    internal var zjfmUrl: String? = null

    /**
     * User loaded for editing; stays null when no id was passed.
     */
    internal var response: QueryUserByIdResponse? = null

    /**
     * Writes the chosen gender text straight into tvGender, which save() later maps to xb.
     */
    private val dialogGender by lazy { GenderDialog(this).apply { setOnConfirmListener { mDataBind.tvGender.text = it } } }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("账号分配")
        }
    }

    override fun initData() {
        super.initData()
        // Each extra is copied only when present, so a missing id keeps the screen in add mode.
        intent.extras?.getString("id")?.apply { id = this }
        intent.extras?.getString("quanxian")?.apply { quanxian = this }
    }

    override fun initView() {
        super.initView()

        // Created once here and reused by every showAlbumDialog call, which does nothing while
        // this is still null.
        albumDialog = PickMediaDialog(this)

        mDataBind.etContactPhone.addFilterPhone()
        mDataBind.etIdNumber.addFilterAlphanumeric()


        initViewModel()
    }

    private fun initViewModel() {
        // A successful lookup stores the user and fills the form; a failure only shows the message
        // and leaves the form empty.
        viewModel.queryUserByIdLiveData.observeOnActivity {
            onSuccess {
                response = it
                initAccount()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }

        // Runs only in edit mode, so id must already be set by initData; the two permission text
        // views are disabled here.
        id?.apply {
            viewModel.loadQueryUserById(this)
            mDataBind.tvAccountPermission.isEnabled = false
            mDataBind.tvAllPermission.isEnabled = false
        }

    }

    internal fun initAccount() {

        // The binding fills the fields bound from the bean, and executePendingBindings applies
        // that at once, before etContactPhone is overwritten below.
        mDataBind.bean = response
        // mobilePhone comes back as save() sends it, the country code before the number; the
        // number field takes digits only, so it gets the number after the code shown beside it.
        val code = mDataBind.tvCountryCode.text.toString()
        mDataBind.executePendingBindings()
        // For example "+86-12345" with the shown code "+86" becomes "12345"; a number that does
        // not start with the shown code is not rewritten here.
        response?.mobilePhone?.takeIf { it.startsWith(code) }?.let {
            mDataBind.etContactPhone.setText(it.removePrefix(code).removePrefix("-"))
        }
        mDataBind.ivPhoto.loadCircle(response?.tx)
        mDataBind.ivIdCardFront.load(response?.zjzm)
        mDataBind.ivIdCardEmblem.load(response?.zjfm)
        // Copying the loaded URLs lets save() pass its ID card checks without new uploads.
        txUrl = response?.tx
        zjzmUrl = response?.zjzm
        zjfmUrl = response?.zjfm

        // Both branches show the permission row; the first preselects all permissions on the text
        // views, the second disables both of them.
        if (response?.parentid.isNullOrEmpty() && quanxian == "3") {
            mDataBind.layoutAccountPermission.visibility = View.VISIBLE
            mDataBind.tvAccountPermission.isSelected = false
            mDataBind.tvAllPermission.isSelected = true
        }else{
            mDataBind.layoutAccountPermission.visibility = View.VISIBLE
            mDataBind.tvAccountPermission.isEnabled = false
            mDataBind.tvAllPermission.isEnabled = false
        }

        // Only "0" counts as public; any other value, null included, checks the private button.
        when (response?.xmgk) {
            "0" -> {
                mDataBind.rbPublic.isChecked = true
            }
            else -> {
                mDataBind.rbPrivate.isChecked = true
            }
        }

        // Any other xb value leaves tvGender unchanged, so an empty gender still stops save() at
        // its gender check.
        when (response?.xb) {
            1 -> mDataBind.tvGender.text = "男"
            0 -> mDataBind.tvGender.text = "女"
        }
    }

    override fun setListener() {
        super.setListener()

        mDataBind.rg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_public -> {
                    gk = "0"
                }
                R.id.rb_private -> {
                    gk = "1"
                }
            }
        }

        mDataBind.tvCountryCode.addTouchFeedback()
        mDataBind.tvCountryCode.setOnThrottledClickListener {
            // The callback replaces the code only on RESULT_OK with a countryCode extra;
            // cancelling keeps the current code, which save() prefixes to the phone.
            RouterCenter.getAccountRouter().toCountryActivityForResult(
                this@CompanyAccountEditActivity, {
                    if (it.resultCode == Activity.RESULT_OK) {
                        it.data?.apply {
                            getStringExtra("countryCode")?.apply {
                                mDataBind.tvCountryCode.text = this
                            }
                        }
                    }
                })

        }

        mDataBind.btnOk.addTouchFeedback()
        mDataBind.btnOk.setOnThrottledClickListener {
            save()
        }

        mDataBind.ivPhoto.addTouchFeedback()
        mDataBind.ivPhoto.setOnThrottledClickListener {
            // Type 0 is the avatar, 1 the ID card front, 2 the ID card back; showAlbumDialog
            // routes the uploaded URL by this number.
            showAlbumDialog(0)
        }

        mDataBind.ivIdCardFront.addTouchFeedback()
        mDataBind.ivIdCardFront.setOnThrottledClickListener {
            showAlbumDialog(1)
        }

        mDataBind.ivIdCardEmblem.addTouchFeedback()
        mDataBind.ivIdCardEmblem.setOnThrottledClickListener {
            showAlbumDialog(2)
        }

        mDataBind.layoutGender.setOnThrottledClickListener {
            dialogGender.show()
        }

        mDataBind.layoutAllPermission.addTouchFeedback()
        // The two permission rows act as one choice: selecting one clears the other and swaps the
        // check marks, and save() reads only layoutAccountPermission.isSelected.
        mDataBind.layoutAllPermission.setOnThrottledClickListener {
            mDataBind.layoutAllPermission.isSelected = true
            mDataBind.layoutAccountPermission.isSelected = false
            mDataBind.ivAllPermissionChecked.visibility = View.VISIBLE
            mDataBind.ivAccountPermissionChecked.visibility = View.GONE
        }

        mDataBind.layoutAccountPermission.addTouchFeedback()
        mDataBind.layoutAccountPermission.setOnThrottledClickListener {
            mDataBind.layoutAllPermission.isSelected = false
            mDataBind.layoutAccountPermission.isSelected = true
            mDataBind.ivAllPermissionChecked.visibility = View.GONE
            mDataBind.ivAccountPermissionChecked.visibility = View.VISIBLE
        }

        // Account permission starts out selected. save() sends permission level "1" unless the
        // all-permission option is chosen.
        mDataBind.layoutAccountPermission.isSelected = true
        mDataBind.ivAccountPermissionChecked.visibility = View.VISIBLE


    }

    /**
     * Registers fresh pick and camera listeners on the shared dialog at each call, so the type
     * from the latest call decides where the next upload lands.
     */
    internal fun showAlbumDialog(type: Int) {
        albumDialog?.apply {
            setOnPickSingleListener {
                // An empty path means nothing was picked, and no upload starts.
                if (!it.isNullOrEmpty()) {
                    lifecycleScope.launch {
                        // The upload runs in lifecycleScope, tying it to this activity; on success
                        // it receives the server URL, which both shows the image and replaces the
                        // stored URL. A type other than 0, 1 or 2 uploads but stores nothing.
                        File(it).upload {
                            onStart {
                                loadingDialog.show()
                            }
                            onSuccess {
                                when (type) {
                                    0 -> {
                                        mDataBind.ivPhoto.loadCircle(it)
                                        txUrl = it
                                    }
                                    1 -> {
                                        mDataBind.ivIdCardFront.load(it)
                                        zjzmUrl = it
                                    }
                                    2 -> {
                                        mDataBind.ivIdCardEmblem.load(it)
                                        zjfmUrl = it
                                    }
                                }
                            }
                            onFailure { _, msg ->
                                msg.toast()
                            }
                            onCompletion {
                                loadingDialog.dismiss()
                            }
                        }
                    }
                }
            }
            setOnTakeCameraListener {
                // The camera path is checked with isNullOrBlank, so a whitespace-only path is
                // skipped as well; the upload flow matches the album branch.
                if (!it.isNullOrBlank()) {
                    lifecycleScope.launch {
                        File(it).upload {
                            onStart {
                                loadingDialog.show()
                            }
                            onSuccess {
                                when (type) {
                                    0 -> {
                                        mDataBind.ivPhoto.loadCircle(it)
                                        txUrl = it
                                    }
                                    1 -> {
                                        mDataBind.ivIdCardFront.load(it)
                                        zjzmUrl = it
                                    }
                                    2 -> {
                                        mDataBind.ivIdCardEmblem.load(it)
                                        zjfmUrl = it
                                    }
                                }
                            }
                            onFailure { _, msg ->
                                msg.toast()
                            }
                            onCompletion {
                                loadingDialog.dismiss()
                            }
                        }
                    }
                }
            }
            show()
        }
    }

    internal fun save() {

        // Checks run in form order and stop at the first gap with its own toast; the avatar is
        // optional, while both ID card images are required.
        if (mDataBind.etContactName.text.toString().isEmpty()) {
            "请输入姓名".toast()
            return
        }
        if (mDataBind.tvGender.text.toString().isEmpty()) {
            "请选择性别".toast()
            return
        }
        if (mDataBind.etIdNumber.text.toString().isEmpty()) {
            "请输入证件号".toast()
            return
        }
        if (mDataBind.etContactPhone.text.toString().isEmpty()) {
            "请输入手机号".toast()
            return
        }
        if (mDataBind.etContactOffice.text.toString().isEmpty()) {
            "请输入职务".toast()
            return
        }
        if (mDataBind.etCompanyEmail.text.toString().isEmpty()) {
            "请输入邮件".toast()
            return
        }
        if (mDataBind.etContactTel.text.toString().isEmpty()) {
            "请输入联系电话".toast()
            return
        }
        if (mDataBind.etContactPassword.text.toString().isEmpty()) {
            "请输入登录密码".toast()
            return
        }
        if (zjzmUrl.isNullOrEmpty()) {
            "请上传身份证正面".toast()
            return
        }
        if (zjfmUrl.isNullOrEmpty()) {
            "请上传身份证反面".toast()
            return
        }

        // mobilePhone joins the country-code text and the phone with no separator, e.g. "+86" and
        // "12345" give "+8612345". xb is 1 only when the gender text is exactly "男", and 0 for
        // anything else. The account-only permission is level "1" (no account management), all
        // permissions level "2". An account opened by its id is updated, otherwise a new one is
        // added.
        val request = AddcomUserRequest(
            email = mDataBind.etCompanyEmail.text.toString(),
            mobilePhone = mDataBind.tvCountryCode.text.toString() + mDataBind.etContactPhone.text.toString(),
            passwd = mDataBind.etContactPassword.text.toString(),
            phone = mDataBind.etContactTel.text.toString(),
            quanxian = if (mDataBind.layoutAccountPermission.isSelected) "1" else "2",
            id = id,
            zjh = mDataBind.etIdNumber.text.toString(),
            zjzm = zjzmUrl,
            zjfm = zjfmUrl,
            tx = txUrl,
            xmgk = gk,
            xb = if (mDataBind.tvGender.text.toString() == "男") 1 else 0,
            xm = mDataBind.etContactName.text.toString(),
            phonegk = gk,
            zhiwei = mDataBind.etContactOffice.text.toString(),
            emailgk = gk,
            txgk = gk,
            mobilePhonegk = gk)
        (if (id == null) viewModel.loadAddComUser(request) else viewModel.loadUpdateById(request)).observeOnActivity {
            // Success toasts and closes the screen; on failure the message is shown and the form
            // stays open, so save can be tried again.
            onSuccess {
                "保存成功".toast()
                finish()
            }
            onFailure { _, msg -> msg.toast() }
        }

    }

}
