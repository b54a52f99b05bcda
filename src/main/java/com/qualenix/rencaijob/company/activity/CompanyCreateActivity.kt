/*
 * Shows a company's supplementary profile as a form, lets the user fill it in or edit it, and
 * passes the result on to a contact step. The form is filled from the "info" parcel in the intent;
 * if there is none, the record is loaded through the view model and the same fill runs again.
 * Picker dialogs built from JSON dictionaries write their labels into the text views. The album
 * dialog uploads images, and `pictureFlag` decides whether the returned URL becomes the logo or
 * the picture. `nextActivity` checks the required fields, copies the form into one shared request
 * and routes onward.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.custom.CustomDatePicker
import com.qualenix.rencaijob.account.dialog.AlbumDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.dialog.TwoPickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.bean.CompanyInfoData
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyCreateBinding
import com.qualenix.rencaijob.company.vm.CompanyCreateViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.json.readDialogJsonListData
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.CompanyInfoResponse
import com.qualenix.rencaijob.network.bean.CompanySupplementInfoRequest
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.DateUtil
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import java.util.Date

class CompanyCreateActivity : BaseActivity<CompanyActivityCompanyCreateBinding>(R.layout.company_activity_company_create) {

    /**
     * Always the activity itself. The lazy wrapper only returns `this`.
     */
    val mContext by lazy { this }

    val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }
    /**
     * Kept apart from `loadingDialog` so an upload and the company load each show and dismiss
     * their own dialog.
     */
    val loadingPictureDialog by lazy { LoadingDialog(mContext, "正在上传...") }

    /**
     * Source record for the form. When it is null, `initCompanyInfo` fetches it instead of reading
     * fields.
     */
    var companyInfo: CompanyInfoResponse? = null
    /**
     * Holds the name, licence and permit together. It is set from `companyInfo` or from the
     * company-info screen's result, and `nextActivity` refuses to continue while it is null.
     */
    var companyInfoData: CompanyInfoData? = null
    /**
     * Holds the chosen industry: `dictCode` is sent in the request and `dictValue` is shown.
     */
    var industryInfoData: DictByTypeAndParentCodeResponse? = null
    /**
     * URLs returned by a finished upload. A logo is required to continue; the picture is optional.
     */
    var logoUrl: String? = null
    var pictureUrl: String? = null
    /**
     * 0 routes the next upload result to the logo and 1 to the picture. It is read when the upload
     * succeeds, not when it starts.
     */
    private var pictureFlag: Int = 0

    private var albumDialog: AlbumDialog? = null

    private val viewModel: CompanyCreateViewModel by viewModels()

    /**
     * One instance for the activity's lifetime, so each `nextActivity` call overwrites the same
     * fields before passing it on.
     */
    private var request: CompanySupplementInfoRequest = CompanySupplementInfoRequest()

    override fun initData() {
        // A missing "info" extra leaves `companyInfo` null, which makes `initCompanyInfo` load the
        // record from the network.
        companyInfo = intent.getParcelableExtra("info")
        isEdit = intent.getBooleanExtra("isEdit", false)
    }

    override fun initView() {
        super.initView()
        createAlbumDialog()
        initCompanyInfo()
        initViewModel()
    }

    /**
     * In the shown code this only changes where the back button leads.
     */
    var isEdit: Boolean = false

    /**
     * Two paths. With a record, it copies each non-empty field into the views. Without one, it
     * loads the record and calls itself once on success, which then takes the first path.
     */
    fun initCompanyInfo() {
        if (companyInfo != null) {
            companyInfo?.let {
                if (!it.logo.isNullOrEmpty()) {
                    logoUrl = it.logo
                    mDataBind.ivLogo.load(it.logo.toString())
                }

                // Built whenever a record exists, even with an empty name, so the name check in
                // `nextActivity` then passes.
                companyInfoData = CompanyInfoData(it.comname, it.yyzz, it.yyxkz)
                mDataBind.tvCompanyName.setText(it.comname)
                if (!it.address.isNullOrEmpty()) {
                    mDataBind.etCompanyAddress.setText(it.address)
                }

                // Industry is restored only when both the code and its description are present.
                // The two middle constructor values are left null.
                if (!it.item.isNullOrEmpty()) {
                    if (!it.itemDesc.isNullOrEmpty()) {
                        industryInfoData = DictByTypeAndParentCodeResponse(it.item, null, null, it.itemDesc)
                        mDataBind.tvCompanyIndustry.setText(industryInfoData?.dictValue)
                    }
                }

                if (!it.big.isNullOrEmpty()) {
                    if (!it.bigDesc.isNullOrEmpty()) {
                        // Touching the picker here creates it through its lazy initializer, which
                        // reads the "gm" list, and sets the saved label as its selection.
                        dialogPersonnel.setSelected(it.bigDesc!!)
                        mDataBind.tvCompanyPersonnel.setText(it.bigDesc)
                    }
                }

                if (!it.comtype.isNullOrEmpty()) {
                    if (!it.comtypeDesc.isNullOrEmpty()) {
                        dialogCompanyType.setSelected(it.comtypeDesc!!)
                        mDataBind.tvCompanyType.setText(it.comtypeDesc)
                    }
                }

                if (!it.clsj.isNullOrEmpty()) {
                    mDataBind.tvCompanyCreateTime.setText(it.clsj)
                }

                if (!it.gzsj.isNullOrEmpty()) {
                    mDataBind.tvWorkTime.setText(it.gzsj)
                }

                if (!it.xxsj.isNullOrEmpty()) {
                    mDataBind.tvBreakTime.setText(it.xxsj)
                }

                if (!it.homepage.isNullOrEmpty()) {
                    mDataBind.tvCompanyNet.setText(it.homepage)
                }

                if (!it.content.isNullOrEmpty()) {
                    mDataBind.tvCompanyInfo.setText(it.content)
                }

                // The badge text comes from `yzztDesc`, but its visibility depends only on `yzzt`
                // being non-empty.
                if (!it.yzzt.isNullOrEmpty()) {
                    mDataBind.tvStatus.setText(it.yzztDesc)
                    mDataBind.tvStatus.visibility = View.VISIBLE
                }

                // A `yzzt` of "0" locks the form: picker rows and the picture are disabled, text
                // inputs lose focusability and the next button is hidden. Back stays active.
                if (it.yzzt == "0") {
                    mDataBind.layoutCompanyName.isEnabled = false
                    mDataBind.layoutCompanyPersonnel.isEnabled = false
                    mDataBind.layoutLogo.isEnabled = false
                    mDataBind.layoutCompanyIndustry.isEnabled = false
                    mDataBind.layoutCompanyType.isEnabled = false
                    mDataBind.layoutCompanyCreateTime.isEnabled = false
                    mDataBind.layoutBreakTime.isEnabled = false
                    mDataBind.layoutWorkTime.isEnabled = false

                    mDataBind.tvCompanyInfo.isFocusable = false
                    mDataBind.tvCompanyNet.isFocusable = false
                    mDataBind.etCompanyAddress.isFocusable = false
                    mDataBind.ivPicture.isEnabled = false
                    mDataBind.btnNext.isEnabled = false
                    mDataBind.btnNext.visibility = View.GONE
                }
            }
        } else {
            // A null result leaves the form empty. The loading dialog covers the request from
            // start to completion.
            viewModel.loadCompanyInfo().observeOnActivity {
                onStart {
                    loadingDialog.show()
                }
                onSuccess {
                    it?.let { info ->
                        companyInfo = info
                        initCompanyInfo()
                    }
                }
                onFailure { code, message ->

                }
                onCompletion {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    private fun initViewModel() {
        // Of this result, only a failure is acted on: its message is shown as a toast.
        viewModel.companySupplementInfo.observeOnActivity {
            onSuccess {

            }

            onFailure { code, message ->
                message.toast()
            }
        }

        viewModel.uploadPicture.observeOnActivity {
            onStart {
                loadingPictureDialog.show()
            }
            onSuccess {
                L.e("uploadPicture${it?.toString()}")
                // Any flag value other than 0 or 1 discards the uploaded URL.
                if (pictureFlag == 0) {
                    logoUrl = it?.toString()
                    mDataBind.ivLogo.load(it?.toString())
                } else if (pictureFlag == 1) {
                    pictureUrl = it?.toString()
                    mDataBind.ivPicture.load(it?.toString())
                }
            }

            onFailure { code, message ->
                message.toast()
            }

            onCompletion {
                loadingPictureDialog.dismiss()
            }
        }
    }

    /**
     * 人员规模
     */
    private val dialogPersonnel: SinglePickerDialog by lazy {
        // The confirm callback writes only the label into the text view. The code sent later comes
        // from `getCheckedJson()` in `nextActivity`.
        val dialog = SinglePickerDialog(this, "选择人员规模")
        dialog.setOnConfirmListener {
            mDataBind.tvCompanyPersonnel.setText(it)
        }
        // A null list leaves the picker without entries.
        var list = this@CompanyCreateActivity.readDialogJsonKeyData("gm")
        list?.let {
            dialog.setJsonList(it)
        }
        dialog
    }

    /**
     * 企业类型
     */
    private val dialogCompanyType: SinglePickerDialog by lazy {
        val dialog = SinglePickerDialog(this, "企业类型")
        dialog.setOnConfirmListener {
            mDataBind.tvCompanyType.setText(it)
        }
        // Same pattern as the staff-size picker, using the "xz" dictionary.
        var list = this@CompanyCreateActivity.readDialogJsonKeyData("xz")
        list?.let {
            dialog.setJsonList(it)
        }
        dialog
    }

    /**
     * 休息时间
     */
    val dialogBreakTime: SinglePickerDialog by lazy {
        val dialog = SinglePickerDialog(this, "休息时间")
        dialog.setOnConfirmListener {
            mDataBind.tvBreakTime.setText(it)
        }
        // Fixed labels with no codes, so the chosen text itself is sent as `xxsj`.
        val list = arrayListOf("单休", "双休")
        dialog.setList(list)
        dialog
    }

    /**
     * 工作时间
     */
    val dialogWorkTime: TwoPickerDialog by lazy {
        // The result is written as "start-end", for example "09:00-17:00".
        val dialog = TwoPickerDialog(this, "工作时间")
        dialog.setOnConfirmListener { startTime, endTime ->
            mDataBind.tvWorkTime.setText(startTime + "-" + endTime)
        }
        dialog.setCenterImageResources(com.qualenix.rencaijob.view.R.mipmap.ic_picker_to)
        // Both columns are read from the same "gzsj" list, so start and end offer the same
        // choices.
        val startTimeList = this@CompanyCreateActivity.readDialogJsonListData("gzsj")
        startTimeList?.let { dialog.setPicker1List(it) }

        val endTimeDataList = this@CompanyCreateActivity.readDialogJsonListData("gzsj")
        endTimeDataList?.let { dialog.setPicker2List(it) }

        // The default range is preselected every time the dialog is created, whatever `gzsj` text
        // the record held.
        dialog.setPicker1Selected("09:00")
        dialog.setPicker2Selected("17:00")

        dialog
    }

    /**
     * Click listener that ignores clicks arriving within [time] ms of the last accepted one.
     */
    private inline fun View.singleClick(time: Long = 500, crossinline block: (View) -> Unit) {
        // Each call captures its own `lastClick`, so every view throttles on its own. It starts at
        // 0, so the first click passes. With time 500: a click at 1000 ms is accepted, one at 1300
        // is ignored (300 ≤ 500), and one at 1600 is accepted (600 > 500). Only accepted clicks
        // move `lastClick`.
        var lastClick = 0L
        setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > time) {
                lastClick = SystemClock.elapsedRealtime()
                block(it)
            }
        }
    }

    override fun setListener() {
        super.setListener()

        mDataBind.btnNext.addTouchFeedback()
        mDataBind.btnNext.singleClick(time = 500) {
            nextActivity()
        }

        mDataBind.layoutCompanyName.addTouchFeedback()
        mDataBind.layoutCompanyName.singleClick(time = 500) {
            // Opens the company-info screen with the current data. Only an OK result carrying a
            // "companyInfoData" parcel replaces it; a cancel keeps the old value.
            RouterCenter.getCompanyRouter().toCompanyInfo(mContext,
                bundleOf("companyInfoData" to companyInfoData)
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let {
                        val data = it.getParcelableExtra<CompanyInfoData>("companyInfoData")
                        data?.let {
                            companyInfoData = data
                            mDataBind.tvCompanyName.setText(companyInfoData?.companyName)
                        }
                    }
                }
            }
        }

        mDataBind.layoutCompanyPersonnel.addTouchFeedback()
        mDataBind.layoutCompanyPersonnel.singleClick(time = 500) {
            dialogPersonnel.show()
        }

        mDataBind.layoutLogo.addTouchFeedback()
        mDataBind.layoutLogo.singleClick(time = 500) {
            // The flag must be set before the dialog opens, because the upload result reads it
            // later.
            pictureFlag = 0
            albumDialog?.show()
        }

        mDataBind.layoutCompanyIndustry.addTouchFeedback()
        mDataBind.layoutCompanyIndustry.singleClick(time = 500) {
            // Opens the single-choice industry list for type "hy". An OK result returns the choice
            // under "industryBean".
            RouterCenter.getCompanyRouter().toUserChooseIndustryTypeSingleActivityForResult(mContext,
                bundleOf("type" to "hy")
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let {
                        val data = it.getParcelableExtra<DictByTypeAndParentCodeResponse>("industryBean")
                        data?.let {
                            industryInfoData = data
                            mDataBind.tvCompanyIndustry.setText(industryInfoData?.dictValue)
                        }
                    }
                }
            }
        }

        mDataBind.layoutCompanyType.addTouchFeedback()
        mDataBind.layoutCompanyType.singleClick(time = 500) {
            dialogCompanyType.show()
        }

        mDataBind.layoutCompanyCreateTime.addTouchFeedback()
        mDataBind.layoutCompanyCreateTime.singleClick (time = 500) {
            // The field holds "yyyy-MM" text, so a saved value is parsed and reformatted as
            // "yyyy-MM-dd" for the picker. An empty field opens at 2010-01-02.
            if (mDataBind.tvCompanyCreateTime.text.toString().isEmpty()) {
                dialogCreateDate.show("2010-01-02")
            } else {
                dialogCreateDate.show(
                    DateUtil.dateToStr(
                        DateUtil.strToDate(
                            mDataBind.tvCompanyCreateTime.text.toString(),
                            "yyyy-MM"
                        ), "yyyy-MM-dd"
                    )
                )
            }
        }

        mDataBind.layoutBreakTime.addTouchFeedback()
        mDataBind.layoutBreakTime.singleClick(time = 500) {
            dialogBreakTime.show()
        }

        mDataBind.layoutWorkTime.addTouchFeedback()
        mDataBind.layoutWorkTime.singleClick(time = 500) {
            dialogWorkTime.show()
        }

        mDataBind.ivBack.addTouchFeedback()
        mDataBind.ivBack.singleClick(time = 500) {
            // A present record, including one loaded from the network, routes to the role screen
            // unless `isEdit` is set. Both branches then finish this activity.
            if (companyInfo != null && !isEdit) {
                RouterCenter.getAccountRouter().toRole(mContext)
                finish()
            } else {
                finish()
            }
        }

        mDataBind.ivPicture.addTouchFeedback()
        mDataBind.ivPicture.singleClick(time = 500) {
            pictureFlag = 1
            albumDialog?.show()
        }

        // Only shows the length against 500, for example 42 characters gives "42/500". It does not
        // cap the input.
        mDataBind.tvCompanyInfo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                mDataBind.tvTextCount.setText(String.formatCN("%d/500", s?.length ?: 0))
            }
        })
    }

    /**
     * Checks run in this order: logo, name data, address, industry, staff size. The first one
     * missing shows a toast and stops. Company type, dates, times, homepage and intro are
     * optional.
     */
    private fun nextActivity() {
        if (logoUrl.isNullOrEmpty()) {
            "请上传企业logo".toast()
            return
        }

        if (companyInfoData == null) {
            "请填写公司名称及其他信息".toast()
            return
        }

        if (mDataBind.etCompanyAddress.text.toString().isEmpty()) {
            "请填写公司地址".toast()
            return
        }

        if (industryInfoData == null) {
            "请选择所在行业".toast()
            return
        }

        if (mDataBind.tvCompanyPersonnel.text.isNullOrEmpty()) {
            "请选择人员规模".toast()
            return
        }

        request.logo = logoUrl
        request.imagePath = pictureUrl
        request.address = mDataBind.etCompanyAddress.text.toString()
        // Codes come from each picker's checked entry, not from the shown text, so `comtype` is
        // filled even if the user never opened that picker.
        request.big = dialogPersonnel.getCheckedJson().key
        request.comtype = dialogCompanyType.getCheckedJson().key
        // Free-text and optional fields are copied as-is, so an untouched one becomes an empty
        // string.
        request.clsj = mDataBind.tvCompanyCreateTime.text.toString()
        request.homepage = mDataBind.tvCompanyNet.text.toString()
        request.content = mDataBind.tvCompanyInfo.text.toString()
        companyInfoData?.let {
            request.comname = it.companyName
            request.yyzz = it.companyLicense
            request.yyxkz = it.companyPermit
        }

        request.gzsj = mDataBind.tvWorkTime.text.toString()
        request.xxsj = mDataBind.tvBreakTime.text.toString()

        industryInfoData?.let {
            request.item = it.dictCode
        }

        // The request and the original record are passed on to the next screen under these keys.
        RouterCenter.getCompanyRouter().tCompanyContact(mContext,
            bundleOf("CompanySupplementInfoRequest" to request, "info" to companyInfo))
    }

    /**
     * Allows dates from 1949-10-01 up to now. The day can be chosen in the picker, but the stored
     * text keeps only "yyyy-MM".
     */
    private fun createTimeDialog(): CustomDatePicker {
        var dialog = CustomDatePicker(
            this, { timestamp ->
                mDataBind.tvCompanyCreateTime.setText(
                    DateUtil.long2Str(
                        timestamp,
                        "yyyy-MM"
                    )
                )
            }, DateUtil.str2Long("1949-10-01", false), Date().time,
            "成立时间"
        )
        dialog.setCancelable(true) // 允许点击屏幕或物理返回键关闭
        dialog.setCanShowPreciseTime(false) // 不显示时和分
        dialog.setCanShowDay(true) // 显示日
        dialog.setScrollLoop(false) // 不允许循环滚动
        dialog.setCanShowAnim(true) // 允许滚动动画

        return dialog
    }

    /**
     * 成立时间
     */
    val dialogCreateDate: CustomDatePicker by lazy {
        // Created on the first tap of the founding-date row.
        createTimeDialog()
    }

    /**
     * Both the album and the camera hand their URI to the same upload. A null URI is ignored. It
     * runs in `initView`, and the click handlers call `show` null-safely.
     */
    private fun createAlbumDialog() {
        albumDialog = AlbumDialog(mContext)
        albumDialog?.onAlbumCallback = {
            it?.let { uri ->
                viewModel.loadUploadPicture(uri)
            }
        }
        albumDialog?.onCameraCallback = {
            it?.let { uri ->
                viewModel.loadUploadPicture(uri)
            }
        }
    }

    /**
     * Unwraps nested `ContextWrapper`s until it reaches an Activity. It returns null for a null
     * context or a chain with no Activity.
     */
    private fun scanForActivity(cont: Context?): Activity? {
        if (cont == null) return null
        else if (cont is Activity) return cont
        else if (cont is ContextWrapper) return scanForActivity(cont.baseContext)
        return null
    }
}
