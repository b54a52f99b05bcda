package com.qualenix.rencaijob.account.activity

import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.custom.CustomDatePicker
import com.qualenix.rencaijob.account.databinding.AccountActivityAccountInfoBinding
import com.qualenix.rencaijob.account.dialog.GenderDialog
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.vm.AccountInfoViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogJsonKeyTypeData
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.ModifyUserInfoRequest
import com.qualenix.rencaijob.network.bean.QueryPerYonghuForAppResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.DateUtil
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import java.io.File
import java.util.Date
import kotlinx.coroutines.launch

class AccountInfoActivity : BaseActivity<AccountActivityAccountInfoBinding>(R.layout.account_activity_account_info) {

    private val viewModel: AccountInfoViewModel by viewModels()

    private var albumDialog: PickMediaDialog? = null

    private var areaBean: AreaResponse? = null

    private var response: QueryPerYonghuForAppResponse? = null

    override fun initView() {
        super.initView()
        albumDialog = PickMediaDialog(this, isCrop = false)
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.run {
            // Observers are registered before the load call below, so the first result is not
            // missed.
            modifyUserInfoLiveData.observeOnActivity {
                onSuccess {
                    "保存成功".toast()
                    // This tells other screens listening on "account_info" to refresh before this
                    // one closes.
                    LiveEventBus.get("account_info").post("")
                    finish()
                }
                onFailure { _, error ->
                    error.toast()
                }
            }
            queryPerYonghuForAppLiveData.observeOnActivity {
                onSuccess {
                    // A successful but null body leaves the form empty and `response` null.
                    if (it != null) {
                        initUserInfo(it)
                    }
                }
                onFailure { _, error ->
                    error.toast()
                }
            }
            loadQueryPerYonghuForApp()
        }
    }

    private fun initUserInfo(it: QueryPerYonghuForAppResponse) {
        // This object is the editable draft. The pickers and the upload write guoji, huji, rclx
        // and tx into it, and saveInfo reads them back. While it is null, those choices are
        // dropped and sent as null.
        response = it
        mDataBind.bean = it
        mDataBind.ivPhoto.loadCircle(it.tx)
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("个人信息")
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.layoutPhoto.addTouchFeedback()
        mDataBind.layoutPhoto.onSingleClick {
            albumDialog?.run {
                setOnPickSingleListener {
                    if (!it.isNullOrEmpty()) {
                        this@AccountInfoActivity.lifecycleScope.launch {
                            upload(File(it)) {
                                onStart {
                                    loadingDialog.show()
                                }
                                onSuccess {
                                    mDataBind.ivPhoto.loadCircle(it)
                                    // This only updates the draft. The new avatar is persisted
                                    // when the form is submitted.
                                    response?.tx = it
                                }
                                onFailure { _, error ->
                                    error.toast()
                                }
                                onCompletion {
                                    loadingDialog.dismiss()
                                }
                            }
                        }
                    }
                }
                setOnTakeCameraListener {
                    if (!it.isNullOrBlank()) {
                        this@AccountInfoActivity.lifecycleScope.launch {
                            upload(File(it)) {
                                onStart {
                                    loadingDialog.show()
                                }
                                onSuccess {
                                    mDataBind.ivPhoto.loadCircle(it)
                                    response?.tx = it
                                }
                                onFailure { _, error ->
                                    error.toast()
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
        mDataBind.layoutGender.addTouchFeedback()
        mDataBind.layoutGender.onSingleClick {
            genderDialog.show()
        }
        mDataBind.layoutTalentType.addTouchFeedback()
        mDataBind.layoutTalentType.onSingleClick {
            RouterCenter.getAccountRouter().toJobTypeActivityForResult(this) {
                if (it.resultCode == RESULT_OK) {
                    it.data?.run {
                        (getParcelableExtra("talentType") as DialogJsonBean?)?.let { talentType ->
                            mDataBind.tvTalentType.text = talentType.value
                            // The label shows the value, while the key is what gets submitted.
                            response?.rclx = talentType.key
                        }
                    }
                }
            }
        }
        mDataBind.layoutWordTime.addTouchFeedback()
        mDataBind.layoutWordTime.onSingleClick {
            // The picker takes yyyy-MM-dd but the field shows yyyy-MM, so the text is parsed and
            // reformatted with day 01. For example, "2015-06" becomes "2015-06-01". An empty field
            // opens at a fixed default.
            if (mDataBind.tvWordTime.text.toString().isEmpty()) {
                inWorkPicker.show("2010-01-02")
            } else {
                inWorkPicker.show(
                    DateUtil.dateToStr(
                        DateUtil.strToDate(
                            mDataBind.tvWordTime.text.toString(),
                            "yyyy-MM"
                        ), "yyyy-MM-dd"
                    )
                )
            }
        }
        mDataBind.layoutBrithday.addTouchFeedback()
        mDataBind.layoutBrithday.onSingleClick {
            if (mDataBind.tvBirthday.text.toString().isEmpty()) {
                birthDatePicker.show("1994-01-08")
            } else {
                birthDatePicker.show(
                    DateUtil.dateToStr(
                        DateUtil.strToDate(
                            mDataBind.tvBirthday.text.toString(),
                            "yyyy-MM"
                        ), "yyyy-MM-dd"
                    )
                )
            }
        }
        mDataBind.layoutCountry.addTouchFeedback()
        mDataBind.layoutCountry.onSingleClick {
            countryDialog.show()
        }
        mDataBind.layoutHome.addTouchFeedback()
        mDataBind.layoutHome.onSingleClick {
            RouterCenter.getAccountRouter()
                .toAreaActivityForResult(this, bundleOf("type" to 0)) {
                    if (it.resultCode == RESULT_OK) {
                        it.data?.run {
                            getStringExtra("AreaInfo")?.let { areaInfo ->
                                mDataBind.tvHome.text = areaInfo
                            }
                            // The label and the code come from separate extras. Either can be
                            // missing, and then the other is left unchanged.
                            getParcelableExtra<AreaResponse>("AreaBean")?.let { area ->
                                areaBean = area
                                response?.huji = area.code
                            }
                        }
                    }
                }
        }
        mDataBind.btnSubmit.addTouchFeedback()
        mDataBind.btnSubmit.onSingleClick {
            saveInfo()
        }
    }

    private fun saveInfo() {
        // Both dates are sent exactly as displayed, as yyyy-MM, or as an empty string if never
        // picked.
        viewModel.loadModifyUserInfo(
            ModifyUserInfoRequest(
                cjgzsj = mDataBind.tvWordTime.text.toString(),
                csny = mDataBind.tvBirthday.text.toString(),
                guoji = response?.guoji,
                huji = response?.huji,
                rclx = response?.rclx,
                tx = response?.tx,
                xb = if (mDataBind.tvGender.text.toString() == "女") {
                    // Only the exact label "女" maps to 0. Any other text, including an empty
                    // field, is sent as 1.
                    0
                } else {
                    1
                },
                xm = mDataBind.etName.text.toString()
            )
        )
    }


    /**
     * The dialog is created on the first upload and reused for each later show and dismiss.
     */
    private val loadingDialog by lazy {
        LoadingDialog(this, "上传中...")
    }

    /*******生日选择*****/
    private val birthDatePicker: CustomDatePicker by lazy {
        createBirthdayDialog()
    }

    private fun createBirthdayDialog(): CustomDatePicker {
        return CustomDatePicker(
            this@AccountInfoActivity,
            { timestamp ->
                mDataBind.tvBirthday.text = DateUtil.long2Str(timestamp, "yyyy-MM")
            },
            DateUtil.str2Long("1900-01-01", false),
            Date().time,
            "时间"
        ).apply {
            setCancelable(true)
            setCanShowPreciseTime(false)
            // With days hidden, only year and month can be picked, which matches the yyyy-MM text
            // written back.
            setCanShowDay(false)
            setScrollLoop(false)
            setCanShowAnim(true)
        }
    }

    /****工作时间选择*************/
    private val inWorkPicker: CustomDatePicker by lazy {
        createInTheWordDialog()
    }

    private fun createInTheWordDialog(): CustomDatePicker {
        return CustomDatePicker(
            this@AccountInfoActivity,
            { timestamp ->
                mDataBind.tvWordTime.text = DateUtil.long2Str(timestamp, "yyyy-MM")
            },
            DateUtil.str2Long("1960-01-08", false),
            Date().time,
            "时间"
        ).apply {
            setCancelable(true)
            setCanShowPreciseTime(false)
            setCanShowDay(false)
            setScrollLoop(false)
            setCanShowAnim(true)
        }
    }

    /*****所属国家dialog*********/
    private val countryDialog: SinglePickerDialog by lazy {
        SinglePickerDialog(
            this@AccountInfoActivity, "国籍/地区",
        ).apply {
            setOnConfirmListener {
                mDataBind.tvCountry.text = it
                // The key is read from the current selection at confirm time, while the label
                // comes from the callback argument.
                response?.guoji = getCheckedJson().key
            }
            val readDialogJson = readDialogJsonKeyTypeData(this@AccountInfoActivity, "gj")
            // If the "gj" data cannot be read, the list is left unset.
            if (readDialogJson != null) {
                setJsonList(readDialogJson)
            }
        }
    }


    private val genderDialog: GenderDialog by lazy {
        GenderDialog(this).apply {
            setOnConfirmListener {
                // Only the label changes here. The gender code is derived from this text when
                // saving.
                mDataBind.tvGender.text = it
            }
        }
    }
}

/** Runs [action] on click, ignoring clicks that follow the previous one within [delayMillis]. */
private fun View.onSingleClick(delayMillis: Long = 500L, action: (View) -> Unit) {
    // This is per view, because each call keeps its own counter. Starting at 0 against the time
    // since boot lets the first click through.
    var lastClick = 0L
    setOnClickListener {
        // The click is accepted only once more than delayMillis has passed since the last accepted
        // click. Ignored clicks do not move the window, so steady tapping still gets through about
        // every 500 ms.
        if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
            lastClick = SystemClock.elapsedRealtime()
            action(it)
        }
    }
}
