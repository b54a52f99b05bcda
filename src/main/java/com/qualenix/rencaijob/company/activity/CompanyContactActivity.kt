/*
 * Shows a form where a company contact enters a name, gender, ID number, job title, email, phone
 * and three pictures, then submits them for review. The form is prefilled from a
 * CompanyInfoResponse passed in the intent, and the answers are written into a
 * CompanySupplementInfoRequest that also comes from the intent. Each picture is picked through one
 * shared AlbumDialog and uploaded by the view model. The albumType set just before the dialog
 * opens decides which image and URL field takes the upload result. A successful submit sets
 * isSuccess, locks the form, opens the company main screen and closes this one. initData must run
 * before initView, because initContactInfo reads companyInfo.
 */
package com.qualenix.rencaijob.company.activity

import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.qualenix.rencaijob.account.dialog.AlbumDialog
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.GenderDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyContactBinding
import com.qualenix.rencaijob.company.vm.CompanyCreateViewModel
import com.qualenix.rencaijob.ext.addFilterLength
import com.qualenix.rencaijob.ext.addFilterPhone
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.CompanyInfoResponse
import com.qualenix.rencaijob.network.bean.CompanySupplementInfoRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * 联系方式界面
 */
class CompanyContactActivity : BaseActivity<CompanyActivityCompanyContactBinding>(R.layout.company_activity_company_contact) {
    private val mContext by lazy { this }
    /**
     * Shown and dismissed only by the onStart and onReady callbacks of the submit observer, so it
     * covers the submit request and not picture uploads.
     */
    private val loadingDialog by lazy { LoadingDialog(mContext) }

    private val viewModel by viewModels<CompanyCreateViewModel>()

    private var companyInfo: CompanyInfoResponse? = null//公司信息

    /**
     * Created on first tap of the gender row. The chosen text goes straight into tvGender, and
     * submitSave later maps that text to a number.
     */
    private val dialogGender by lazy {
        GenderDialog(this).apply {
            setOnConfirmListener {
                mDataBind.tvGender.text = it
            }
        }
    }

    /**
     * Null when the intent carries no such extra. submitSave then checks the fields but sends
     * nothing.
     */
    private var request: CompanySupplementInfoRequest? = null

    /**
     * 0 while rb_public is checked and 1 for any other button. It starts at 0 until the radio
     * group changes.
     */
    private var isPublic = 0
    override fun initData() {
        super.initData()
        request = intent.getParcelableExtra("CompanySupplementInfoRequest")
        companyInfo = intent.getParcelableExtra("info")
    }

    override fun initView() {
        super.initView()
        initEditText()
        initContactInfo()
        createAlbumDialog()
        initViewModel()
    }


    /**
     * 初始化联系方式默认信息
     */
    private fun initContactInfo() {
        companyInfo?.let {
            mDataBind.apply {
                // The avatar URL is copied only when it is non-empty, so an empty server value
                // leaves photoUrl null rather than empty.
                if (!it.tx.isNullOrEmpty()) {
                    photoUrl = it.tx
                    ivPhoto.load(it.tx)
                }
                etContactName.setText(it?.xm)
                // A literal "null" string from the server is shown as blank. The gender check in
                // submitSave then blocks submission until a gender is picked.
                it?.xbDesc?.let {
                    tvGender.text =
                        if (it.equals("null", ignoreCase = true)) {
                            ""
                        } else {
                            it
                        }
                }
                etIdNumber.setText(it?.zjh)
                etContactOffice.setText(it?.zhiwei)
                etEmail.setText(it?.email)
                etContactTel.setText(it?.phone)

                // The ID-card front and back follow the same rule as the avatar, so only non-empty
                // URLs are loaded and kept.
                if (!it.zjzm.isNullOrEmpty()) {
                    cardFrontUrl = it.zjzm
                    ivIdCardFront.load(it.zjzm)
                }
                if (!it.zjfm.isNullOrEmpty()) {
                    cardEmblemUrl = it.zjfm
                    ivIdCardEmblem.load(it.zjfm)
                }
            }
        }
    }

    /**
     * The system back button only calls super, so it never reaches the isSuccess branch in toBack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }


    /**
     * After a successful submit, this opens the role route in a new, cleared task and finishes
     * only once that screen arrives. Otherwise it just finishes.
     */
    private fun toBack() {
        if (isSuccess) {
            ARouter.getInstance()
                    .build("/account/RoleActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation(mContext, object : NavigationCallback {
                        override fun onFound(postcard: Postcard) {}

                        override fun onLost(postcard: Postcard) {}

                        override fun onArrival(postcard: Postcard) {
                            finish()
                        }

                        override fun onInterrupt(postcard: Postcard) {}
                    })
        } else {
            finish()
        }
    }

    /**
     * 防重复点击
     */
    private inline fun View.click(delayMillis: Long = 500L, crossinline block: (View) -> Unit) {
        // Each call to click keeps its own lastClick, so the throttle is per view. With the 500 ms
        // default, taps at 1000 and 1300 ms fire once; a third tap at 1600 fires because 600 >
        // 500.
        var lastClick = 0L
        setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                lastClick = SystemClock.elapsedRealtime()
                block(it)
            }
        }
    }


    override fun setListener() {
        super.setListener()
        mDataBind.apply {
            // The radio choice only updates isPublic. submitSave copies it into every visibility
            // field.
            rg.setOnCheckedChangeListener { table, checkId ->
                isPublic = if (checkId == R.id.rb_public) 0 else 1
            }
            ivBack.addTouchFeedback()
            ivBack.click {
                toBack()
            }

            //提交审核
            btnOk.addTouchFeedback()
            btnOk.click {
                submitSave()
            }

            layoutGender.addTouchFeedback()
            layoutGender.click {
                dialogGender.show()
            }

            ivPhoto.addTouchFeedback()
            ivPhoto.click {
                // albumType must be set before the dialog opens, because the upload observer reads
                // it to pick the target image.
                albumType = 0
                albumDialog?.show()
            }

            ivIdCardFront.addTouchFeedback()
            ivIdCardFront.click {
                albumType = 1
                albumDialog?.show()
            }

            ivIdCardEmblem.addTouchFeedback()
            ivIdCardEmblem.click {
                albumType = 2
                albumDialog?.show()
            }

            tvCountryCode.addTouchFeedback()
            tvCountryCode.click {
                // The country code is replaced only when the picker returns RESULT_OK with a
                // non-null countryCode extra. A cancel leaves the old text.
                RouterCenter.getAccountRouter().toCountryActivityForResult(mContext, ActivityResultCallback<ActivityResult> {
                    if (it.resultCode == RESULT_OK){
                        val intentData = it.data
                        var countryCode = intentData?.getStringExtra("countryCode")
                        if (countryCode != null) {
                            mDataBind.tvCountryCode.text = countryCode
                        }
                    }
                })
            }
        }
    }
    /**
     * 提交之后，不能再点击编辑
     * 将按钮变成不可点击，并变灰
     */
    internal fun unclickable() {
        // The text fields are made unfocusable rather than disabled. Picture views, the gender
        // row, the country code, both radio buttons and the submit button are disabled, and the
        // button is recoloured grey.
        mDataBind.apply {
            ivPhoto.isEnabled = false
            ivIdCardFront.isEnabled = false
            ivIdCardEmblem.isEnabled = false
            layoutGender.isEnabled = false
            tvCountryCode.isEnabled = false
            etContactName.isFocusable = false
            etIdNumber.isFocusable = false
            etContactOffice.isFocusable = false
            etEmail.isFocusable = false
            etContactTel.isFocusable = false

            rbPrivate.isEnabled = false
            rbPublic.isEnabled = false

            btnOk.isEnabled = false

            btnOk.setBackgroundColor(ContextCompat.getColorStateList(mContext, com.qualenix.rencaijob.view.R.color.color_999999))
            btnOk.setTextColor(ContextCompat.getColor(mContext, com.qualenix.rencaijob.view.R.color.white))
        }
    }

    /**
     * 输入限制
     */
    private fun initEditText() {
        mDataBind.apply {
            // The phone field gets a length filter of 11 plus the phone filter. The ID number
            // field gets a length filter of 18.
            etContactTel.addFilterLength(11)
            etContactTel.addFilterPhone()

            etIdNumber.addFilterLength(18)
        }

    }
    /**
     * Set only in the submit success callback and read by toBack to choose between leaving to the
     * role screen and a plain finish.
     */
    private var isSuccess: Boolean = false
    private fun initViewModel() {
        viewModel.companySupplementInfo.observeOnActivity {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                isSuccess = true
                // Confirming closes the dialog, locks the form, opens the company main screen and
                // finishes this screen.
                val dialog = DefaultConfirmDialog(mContext).apply {
                    setConfirmTitle("提示")
                    setConfirmMessage("提交成功，等待审核")
                    setOnConfirmListener(action = {
                        dismiss()
                        unclickable()
                        RouterCenter.getCompanyRouter().toCompanyMain() //跳首页
                        finish()
                    })
                }
                dialog.show()



            }
            // Any submit or upload failure shows the returned message as a toast and leaves the
            // form editable.
            onFailure { _, message ->
                message.toast()
            }
        }

        // albumType is read when the upload result arrives, not when the upload starts. A null
        // result or an albumType outside 0 to 2 changes nothing.
        viewModel.uploadPicture.observeOnActivity {
            onSuccess {
                it?.let {
                    when (albumType) {
                        0 -> {
                            photoUrl = it.toString()
                            mDataBind.ivPhoto.load(it.toString())
                        }
                        1 -> {
                            cardFrontUrl = it.toString()
                            mDataBind.ivIdCardFront.load(it.toString())
                        }
                        2 -> {
                            cardEmblemUrl = it.toString()
                            mDataBind.ivIdCardEmblem.load(it.toString())
                        }
                        else -> {}
                    }
                }
            }
            onFailure { _, message ->
                message.toast()
            }
        }
    }


    private var albumDialog: AlbumDialog? = null
    /**
     * Album and camera picks both go to the same upload call. A null pick, such as a cancelled
     * selection, starts no upload.
     */
    private fun createAlbumDialog() {
        albumDialog = AlbumDialog(this).apply {
            onAlbumCallback = {
                if (it != null) viewModel.loadUploadPicture(it)
            }

            onCameraCallback = {
                if (it != null) viewModel.loadUploadPicture(it)
            }
        }
    }

    internal var albumType: Int? = null//0 头像  1 身份证正面  2 身份证反面

    internal var photoUrl: String? = null//个人头像URL
    internal var cardFrontUrl: String? = null//证件正面URL
    internal var cardEmblemUrl: String? = null//证件反面URL

    /**
     * The checks run in a fixed order: name, gender, ID number, job title. Only the first empty
     * one is reported. Phone, email and the three pictures are not required, so null picture URLs
     * can be sent.
     */
    internal fun submitSave() {
        mDataBind.apply {
            if (etContactName.text.toString().isEmpty()) {
                "请输入联系人姓名".toast()
                return
            }
            if (tvGender.text.toString().isEmpty()) {
                "请选择性别".toast()
                return
            }
            if (etIdNumber.text.toString().isEmpty()) {
                "请输入身份证号".toast()
                return
            }
            if (etContactOffice.text.toString().isEmpty()) {
                "请输入职务".toast()
                return
            }
            request?.apply {
                source = 2
                xm = etContactName.text.toString()
                phone = etContactTel.text.toString()
                zjh = etIdNumber.text.toString()
                email = etEmail.text.toString()
                zhiwei = etContactOffice.text.toString()
                // Only the exact text "女" maps to 0. Any other non-empty gender text maps to 1.
                xb = if (tvGender.text.toString() == "女") 0 else 1
                tx = photoUrl
                zjzm = cardFrontUrl //身份证正面
                zjfm = cardEmblemUrl  //身份证反面

                // One radio choice drives all five visibility fields. For example, checking
                // rb_public sends 0 for name, phone, email, avatar and mobile phone alike.
                xmgk = isPublic//姓名可见
                phonegk = isPublic
                emailgk = isPublic
                txgk = isPublic
                mobilePhonegk = isPublic
            }
        }
        // Without a request from the intent, the form passes validation silently and no call is
        // made.
        request?.let {
            viewModel.loadCompanySupplementInfo(it)
        }

    }
}
