/*
 * Provides a form screen for publishing a new job fair or editing an existing one. initData reads
 * an optional "id" extra, and that value decides the mode: with an id, initViewModel loads the
 * stored fair into the binding and the code fields, and publishing sends an edit request; without
 * one, publishing sends an add request. Picker dialogs and routed selector screens write each
 * choice both into a bound view and into a private code field. publishJob then checks the views
 * and the picture field in a fixed order and builds one AddTrainJobFairRequest. Result observers
 * toast and finish on success, or offer a purchase dialog on code -20. Loading in initViewModel
 * only happens if id has already been read by initData.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.os.SystemClock
import androidx.activity.result.ActivityResultCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.custom.CustomDatePicker
import com.qualenix.rencaijob.account.dialog.AlbumDialog
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityPublishJobFairsBinding
import com.qualenix.rencaijob.company.vm.AddTrainJobFairViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AddTrainJobFairRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.DateUtil
import java.util.Date

/**
 * 发布招聘会
 */

class PublishJobFairsActivity :
    BaseActivity<CompanyActivityPublishJobFairsBinding>(R.layout.company_activity_publish_job_fairs) {
    /**
     * A non-empty id selects edit mode in publishJob. A non-null id also triggers
     * loadTrainJobFairById, so an empty string still loads but then publishes as an add.
     */
    private var id: String? = null

    /**
     * Filled either from the loaded fair or from the area picker's CheckedList, whose entries at
     * index 0 to 3 go into provinceCode, cityCode, areaCode and streetCode. Only the edit request
     * reads these four fields.
     */
    private var provinceCode: String? = null
    private var cityCode: String? = null
    private var areaCode: String? = null
    private var streetCode: String? = null
    /**
     * The talent-type key, taken from the loaded fair or from the talent-type screen. The edit
     * request sends this field, while the add request sends talentTypeBean?.key.
     */
    private var rclx: String? = null
    /**
     * Checked key of the job-type picker, or zylxStr of the loaded fair; both modes send it as
     * zylxStr.
     */
    private var zylx: String? = null
    /**
     * Picture URL string, set by a successful upload or by the loaded fair. publishJob refuses to
     * send while it is null or empty.
     */
    private var picture: String? = null
    /**
     * Sent only by the edit request; the add request reads dialogOpen's checked key instead.
     */
    private var applyPower: String? = null
    private var talentTypeBean: DialogJsonBean? = null
    /**
     * Replaced on every successful area pick, even with null. getOrNull then turns a missing list
     * or a short list into null codes rather than throwing.
     */
    private var areaList: ArrayList<AreaResponse>? = null
    private var areaBean: AreaResponse? = null

    /**
     * Stays null until initView runs, so the photo click's safe call does nothing before then.
     */
    private var albumDialog: AlbumDialog? = null

    /**
     * Built on the first click of tvJobType from the "zwlx" key data. If that read returns null,
     * no list is set on the dialog. Confirming shows the label and stores the checked key in zylx.
     */
    private val dialogJobType: SinglePickerDialog by lazy {
        val pickerDialog = SinglePickerDialog(this, "职业类型")
        pickerDialog.setOnConfirmListener {
            mDataBind.tvJobType.text = it
            zylx = pickerDialog.getCheckedJson().key
        }
        val jsonList = this.readDialogJsonKeyData("zwlx")
        jsonList?.let { pickerDialog.setJsonList(jsonList) }
        pickerDialog
    }

    /**
     * Built lazily from "zpqx". Add mode reads dialogOpen.getCheckedJson().key in publishJob, so the
     * dialog is created there if the user never opened it.
     */
    private val dialogOpen: SinglePickerDialog by lazy {
        val pickerDialog = SinglePickerDialog(this, "报名权限")
        pickerDialog.setOnConfirmListener {
            mDataBind.tvOpen.text = it
            applyPower = pickerDialog.getCheckedJson().key
        }
        val jsonList = this.readDialogJsonKeyData("zpqx")
        jsonList?.let { pickerDialog.setJsonList(jsonList) }
        pickerDialog
    }

    /**
     * Builds a new picker on every call. Its range runs from the current moment to the parsed
     * 2030-10-01. The chosen timestamp is written as "yyyy-MM-dd HH:mm", and that string is sent
     * as startDate unchanged.
     */
    private fun createStartTimeDialog(): CustomDatePicker {
        val datePicker = CustomDatePicker(
            this, { timestamp: Long ->
                mDataBind.tvStartTime.text =
                    DateUtil.long2Str(
                        timestamp,
                        "yyyy-MM-dd HH:mm"
                    )
            }, Date().time, DateUtil.str2Long(
                "2030-10-01",
                false
            ), "时间"
        )
        datePicker.setCancelable(true)
        datePicker.setCanShowPreciseTime(true)
        datePicker.setScrollLoop(false)
        datePicker.setCanShowAnim(true)
        return datePicker
    }

    /**
     * Same setup as createStartTimeDialog, but writes tvEndTime, whose text is sent as endDate.
     */
    private fun createEndTimeDialog(): CustomDatePicker {
        val datePicker = CustomDatePicker(
            this, { timestamp: Long ->
                mDataBind.tvEndTime.text =
                    DateUtil.long2Str(
                        timestamp,
                        "yyyy-MM-dd HH:mm"
                    )
            }, Date().time, DateUtil.str2Long(
                "2030-10-01",
                false
            ), "时间"
        )
        datePicker.setCancelable(true)
        datePicker.setCanShowPreciseTime(true)
        datePicker.setScrollLoop(false)
        datePicker.setCanShowAnim(true)
        return datePicker
    }

    private val viewModel: AddTrainJobFairViewModel by viewModels()

    /**
     * With no extras, id stays null and the screen works in add mode.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let {
            id = it.getString("id")
        }
    }

    override fun initView() {
        super.initView()
        // The album dialog is created before the observers are registered, so its callbacks exist
        // before any upload result can arrive.
        createAlbumDialog()
        initViewModel()
    }

    /**
     * Both the gallery callback and the camera callback pass a non-null result to the same upload
     * call. The picture field only changes when the uploadPicture observer reports success.
     */
    private fun createAlbumDialog() {
        albumDialog = AlbumDialog(this)
        albumDialog?.onAlbumCallback = {
            it?.let {
                /**
                 * 图册回调
                 */
                viewModel.loadUploadPicture(it)
            }
        }
        albumDialog?.onCameraCallback = {
            it?.let {
                /**
                 * 拍照回调
                 */
                viewModel.loadUploadPicture(it)
            }
        }

    }

    private fun initViewModel() {
        // On load, the fair is bound to the layout through info, and its codes are copied into the
        // fields. An edit can then resend them without the user reopening any picker.
        viewModel.getTrainJobFairByIdResponse.observeOnActivity {
            onStart { }
            onSuccess {
                it?.let {
                    mDataBind.info = it
                    mDataBind.ivAddPhoto.load(url = it.picture)
                    zylx = it.zylxStr
                    provinceCode = it.provinceCode
                    cityCode = it.cityCode
                    areaCode = it.areaCode
                    streetCode = it.streetCode
                    rclx = it.rclx
                    picture = it.picture
                    applyPower = it.applyPower
                }
            }
            onFailure { _, message ->
                toast(message)
            }
            onCompletion { }
        }

        viewModel.editTrainJobFairByIdLiveData.observeOnActivity {
            onSuccess {
                toast("发布成功")
                finish()
            }

            // Code -20 opens a confirm dialog whose button routes to the value-service screen and
            // then dismisses it. Any other failure just toasts the message.
            onFailure { code, message ->
                if (code == -20) {
                    val dialog = DefaultConfirmDialog(this@PublishJobFairsActivity)
                    dialog.setConfirmTitle("提示")
                    dialog.setConfirmMessage("权限不足请购买")
                    dialog.setOnConfirmListener("去购买") {
                        RouterCenter.companyRouter.toRecruiterTalentMineValueServiceActivity(this@PublishJobFairsActivity)
                        dialog.dismiss()
                    }
                    dialog.show()
                } else {
                    toast(message)
                }
            }
        }

        viewModel.addTrainJobFairLiveData.observeOnActivity {
            onSuccess {
                toast("发布成功")
                finish()
            }

            // Handled the same way as the edit result: success toasts and finishes, code -20
            // offers the purchase route, and other codes toast.
            onFailure { code, message ->
                if (code == -20) {
                    val dialog = DefaultConfirmDialog(this@PublishJobFairsActivity)
                    dialog.setConfirmTitle("提示")
                    dialog.setConfirmMessage("权限不足请购买")
                    dialog.setOnConfirmListener("去购买") {
                        RouterCenter.companyRouter.toRecruiterTalentMineValueServiceActivity(this@PublishJobFairsActivity)
                        dialog.dismiss()
                    }
                    dialog.show()
                } else {
                    toast(message)
                }
            }
        }

        viewModel.uploadPicture.observeOnActivity {
            onSuccess {
                it?.let {
                    // picture is overwritten with the result's string form even when that is
                    // empty. The image is only reloaded when the string is non-empty, and an empty
                    // value later blocks publishJob.
                    picture = it.toString()
                    if (picture.isNullOrEmpty().not()) {
                        mDataBind.ivAddPhoto.load(url = picture)
                    }
                }
            }
            onFailure { _, message ->
                toast(message)
            }
        }

        // Runs after all observers are registered, so the loaded fair is delivered to the
        // getTrainJobFairByIdResponse observer above.
        id?.let {
            viewModel.loadTrainJobFairById(it)
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("发布招聘会")
        }
    }

    override fun setListener() {
        super.setListener()
        // 每个点击在 500ms 内只响应一次
        mDataBind.tvRclx.addTouchFeedback()
        // Each handler keeps its own timestamp captured by the lambda. For example, a click at
        // 1000 ms stores 1000; a click at 1400 gives 400, which is not above 500, so it is
        // ignored; a click at 1600 gives 600 and is accepted.
        var rclxLastClick = 0L
        mDataBind.tvRclx.setOnClickListener {
            if (SystemClock.elapsedRealtime() - rclxLastClick > 500L) {
                rclxLastClick = SystemClock.elapsedRealtime()
                // The talent-type screen returns a DialogJsonBean under "talentType". Its value is
                // shown and its key is kept in both talentTypeBean and rclx.
                RouterCenter.accountRouter.toJobTypeActivityForResult(this, ActivityResultCallback {
                    if (it.resultCode == Activity.RESULT_OK) {
                        it.data?.let { intent ->
                            intent.getParcelableExtra<DialogJsonBean?>("talentType")?.let { type ->
                                talentTypeBean = type
                                mDataBind.tvRclx.text = type.value
                                rclx = talentTypeBean?.key
                            }
                        }
                    }
                })
            }
        }

        mDataBind.tvNewCountryCode.addTouchFeedback()
        var countryCodeLastClick = 0L
        mDataBind.tvNewCountryCode.setOnClickListener {
            if (SystemClock.elapsedRealtime() - countryCodeLastClick > 500L) {
                countryCodeLastClick = SystemClock.elapsedRealtime()
                // The returned code is only displayed. publishJob joins it to the phone with a
                // hyphen, so "86" and "12345" are sent as "86-12345".
                RouterCenter.accountRouter.toCountryActivityForResult(this, ActivityResultCallback {
                    if (it.resultCode == Activity.RESULT_OK) {
                        it.data?.let { intent ->
                            intent.getStringExtra("countryCode")?.let { code ->
                                mDataBind.tvNewCountryCode.text = code
                            }
                        }
                    }
                })
            }
        }

        mDataBind.tvStartTime.addTouchFeedback()
        var startTimeLastClick = 0L
        mDataBind.tvStartTime.setOnClickListener {
            if (SystemClock.elapsedRealtime() - startTimeLastClick > 500L) {
                startTimeLastClick = SystemClock.elapsedRealtime()
                // An empty field opens the picker at the current time; otherwise show() is called
                // without a time.
                if (mDataBind.tvStartTime.text.toString().isEmpty()) {
                    createStartTimeDialog().show(Date().time)
                } else {
                    createStartTimeDialog().show()
                }
            }
        }

        mDataBind.tvEndTime.addTouchFeedback()
        var endTimeLastClick = 0L
        mDataBind.tvEndTime.setOnClickListener {
            if (SystemClock.elapsedRealtime() - endTimeLastClick > 500L) {
                endTimeLastClick = SystemClock.elapsedRealtime()
                if (mDataBind.tvEndTime.text.toString().isEmpty()) {
                    createEndTimeDialog().show(Date().time)
                } else {
                    createEndTimeDialog().show()
                }
            }
        }

        mDataBind.tvAddress.addTouchFeedback()
        var addressLastClick = 0L
        mDataBind.tvAddress.setOnClickListener {
            if (SystemClock.elapsedRealtime() - addressLastClick > 500L) {
                addressLastClick = SystemClock.elapsedRealtime()
                // Opens the area screen with type 0. The result carries the display text in
                // "AreaInfo" and the chosen levels in "CheckedList".
                RouterCenter.accountRouter.toAreaActivityForResult(this@PublishJobFairsActivity,
                    bundleOf("type" to 0),
                    ActivityResultCallback {
                        if (it.resultCode == Activity.RESULT_OK) {
                            it.data?.let { intent ->
                                intent.getStringExtra("AreaInfo")?.let { area ->
                                    mDataBind.tvAddress.text = area
                                }

                                areaList =
                                    intent.getParcelableArrayListExtra<AreaResponse>("CheckedList")
                                intent.getParcelableExtra<AreaResponse?>("AreaBean")?.let {
                                    areaBean = it
                                }
                                cityCode = areaList?.getOrNull(1)?.code
                                areaCode = areaList?.getOrNull(2)?.code
                                streetCode = areaList?.getOrNull(3)?.code
                                provinceCode = areaList?.getOrNull(0)?.code
                            }
                        }
                    })
            }
        }

        // The first click here also constructs the lazy dialogJobType.
        mDataBind.tvJobType.addTouchFeedback()
        var jobTypeLastClick = 0L
        mDataBind.tvJobType.setOnClickListener {
            if (SystemClock.elapsedRealtime() - jobTypeLastClick > 500L) {
                jobTypeLastClick = SystemClock.elapsedRealtime()
                dialogJobType.show()
            }
        }

        mDataBind.tvOpen.addTouchFeedback()
        var openLastClick = 0L
        mDataBind.tvOpen.setOnClickListener {
            if (SystemClock.elapsedRealtime() - openLastClick > 500L) {
                openLastClick = SystemClock.elapsedRealtime()
                dialogOpen.show()
            }
        }

        mDataBind.ivAddPhoto.addTouchFeedback()
        var addPhotoLastClick = 0L
        mDataBind.ivAddPhoto.setOnClickListener {
            if (SystemClock.elapsedRealtime() - addPhotoLastClick > 500L) {
                addPhotoLastClick = SystemClock.elapsedRealtime()
                // Does nothing while albumDialog is still null.
                albumDialog?.show()
            }
        }

        mDataBind.btnPublish.addTouchFeedback()
        var publishLastClick = 0L
        mDataBind.btnPublish.setOnClickListener {
            if (SystemClock.elapsedRealtime() - publishLastClick > 500L) {
                publishLastClick = SystemClock.elapsedRealtime()
                publishJob()
            }
        }
    }

    /**
     * Checks the fields in a fixed order, shows a toast for the first empty one and returns. Every
     * check reads a view's text except the picture check, which reads the field. After that, id
     * picks between the add request and the edit request, and both send type "2".
     */
    private fun publishJob() {
        if (mDataBind.etName.text.toString().isEmpty()) {
            toast("请输入招聘会名称")
            return
        }
        if (mDataBind.tvJobType.text.toString().isEmpty()) {
            toast("请选择招聘会职业类型")
            return
        }
        if (mDataBind.tvAddress.text.toString().isEmpty()) {
            toast("请选择招聘会地址")
            return
        }
        if (mDataBind.etAddress.text.toString().isEmpty()) {
            toast("请输入招聘会详细地址")
            return
        }
        if (mDataBind.tvStartTime.text.toString().isEmpty()) {
            toast("请选择开始时间")
            return
        }
        if (mDataBind.tvEndTime.text.toString().isEmpty()) {
            toast("请选择结束时间")
            return
        }
        if (mDataBind.tvLinkman.text.toString().isEmpty()) {
            toast("请输入联系人")
            return
        }
        if (mDataBind.etPhone.text.toString().isEmpty()) {
            toast("请输入联系电话")
            return
        }
        if (mDataBind.etSponsor.text.toString().isEmpty()) {
            toast("请输入主办方")
            return
        }
        if (mDataBind.etPersonalNumber.text.toString().isEmpty()) {
            toast("请输入人数")
            return
        }
        if (mDataBind.tvInfo.text.toString().isEmpty()) {
            toast("请输入招聘会介绍")
            return
        }
        if (picture.isNullOrEmpty()) {
            toast("请上传图片")
            return
        }
        if (mDataBind.tvOpen.text.toString().isEmpty()) {
            toast("请设置报名开放权限")
            return
        }
        // In add mode the area codes come straight from areaList, so they are null unless the area
        // picker returned a list on this screen. rclx comes from talentTypeBean, and applyPower
        // from dialogOpen, which is created here if it was never shown.
        if (id.isNullOrEmpty()) {
            viewModel.loadAddTrainJobFair(
                AddTrainJobFairRequest(
                    applyPower = dialogOpen.getCheckedJson().key,
                    areaCode = areaList?.getOrNull(2)?.code,
                    cityCode = areaList?.getOrNull(1)?.code,
                    // The fair's name goes out as name, which the lists and this screen's binding
                    // read back; the contact number as concat.
                    concat = mDataBind.tvNewCountryCode.text.toString() + "-" + mDataBind.etPhone.text,
                    countryCode = areaList?.getOrNull(0)?.code,
                    detailAddress = mDataBind. etAddress.text.toString(),
                    endDate = mDataBind.tvEndTime.text.toString(),
                    host = mDataBind.etSponsor.text.toString(),
                    linkman = mDataBind.tvLinkman.text.toString(),
                    name = mDataBind.etName.text.toString(),
                    picture = picture,
                    publishNum = mDataBind.etPersonalNumber.text.toString(),
                    rclx = talentTypeBean?.key,
                    startDate = mDataBind.tvStartTime.text.toString(),
                    streetCode = areaList?.getOrNull(3)?.code,
                    trainInfo = mDataBind.tvInfo.text.toString(),
                    zylxStr = zylx,
                    type = "2"
                )
            )
        } else {
            // In edit mode the request sends the fields, which still hold the loaded fair's values
            // unless a picker has replaced them.
            viewModel.loadEditTrainJobFairById(
                AddTrainJobFairRequest(
                    id =  id,
                    applyPower = applyPower,
                    areaCode = areaCode,
                    cityCode = cityCode,
                    // The fair's name goes out as name, which the lists and this screen's binding
                    // read back; the contact number as concat.
                    concat = mDataBind.tvNewCountryCode.text.toString() + "-" + mDataBind.etPhone.text,
                    countryCode = provinceCode,
                    detailAddress = mDataBind. etAddress.text.toString(),
                    endDate = mDataBind.tvEndTime.text.toString(),
                    host = mDataBind.etSponsor.text.toString(),
                    linkman = mDataBind.tvLinkman.text.toString(),
                    name = mDataBind.etName.text.toString(),
                    picture = picture,
                    publishNum = mDataBind.etPersonalNumber.text.toString(),
                    rclx = rclx,
                    startDate = mDataBind.tvStartTime.text.toString(),
                    streetCode = streetCode,
                    trainInfo = mDataBind.tvInfo.text.toString(),
                    zylxStr = zylx,
                    type = "2"
                )
            )
        }
    }

}
