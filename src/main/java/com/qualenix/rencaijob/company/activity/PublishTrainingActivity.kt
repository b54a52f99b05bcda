/*
 * Provides the form for publishing a new training event or editing an existing one, then sends it
 * as an AddTrainJobFairRequest through AddTrainJobFairViewModel. An "id" intent extra selects edit
 * mode: the stored record is loaded, bound into the layout, and its codes are copied into fields
 * that the edit request later sends back. Picker dialogs, the area screen and the photo upload
 * each write a visible label into the layout and, where they have one, a code into a field.
 * publishJob checks the visible texts in a fixed order and then sends either the add or the edit
 * request. initData must run before initView, because initViewModel reads id to decide whether to
 * load a record.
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
import com.qualenix.rencaijob.company.databinding.CompanyActivityPublishTrainingBinding
import com.qualenix.rencaijob.company.vm.AddTrainJobFairViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AddTrainJobFairRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.DateUtil
import java.util.Date

class PublishTrainingActivity :
    BaseActivity<CompanyActivityPublishTrainingBinding>(R.layout.company_activity_publish_training) {
    /**
     * Holds one LiveData per operation (load by id, add, edit, picture upload); initViewModel
     * observes all four.
     */
    private val viewModel by viewModels<AddTrainJobFairViewModel>()

    /**
     * Set only from the intent extras; null or empty makes publishJob add a new record, otherwise
     * it triggers the initial load and the edit request.
     */
    private var id: String? = null

    /**
     * Built on first access, so the option list is read only once; on confirm the label goes to
     * tvJobType and the option key to rclx, which both the add and the edit request send.
     */
    private val dialogJobType by lazy {
        SinglePickerDialog(this@PublishTrainingActivity, "人才类型").apply {
            setOnConfirmListener {
                mDataBind.tvJobType.text = it
                rclx = getCheckedJson().key
            }
        }.also {
            val data =
                this@PublishTrainingActivity.readDialogJsonKeyData("rclx")
            // A null lookup result leaves the dialog without options instead of failing.
            if (data != null)
                it.setJsonList(data)
        }
    }

    /**
     * Same pattern as dialogJobType, but the options are read under "zwlx" while the confirmed key
     * is stored in zylx.
     */
    private val dialogZyType by lazy {
        SinglePickerDialog(this@PublishTrainingActivity, "职业类型").apply {
            setOnConfirmListener {
                mDataBind.tvZyType.text = it
                zylx = getCheckedJson().key
            }
        }.also {
            val data =
                this@PublishTrainingActivity.readDialogJsonKeyData("zwlx")
            if (data != null)
                it.setJsonList(data)
        }
    }

    /**
     * Registration-permission picker; its options come from "zpqx", and the confirmed key goes to
     * applyPower, which the edit request sends.
     */
    private val dialogOpen by lazy {
        SinglePickerDialog(this@PublishTrainingActivity, "报名权限").apply {
            setOnConfirmListener {
                mDataBind.tvOpen.text = it
                applyPower = getCheckedJson().key
            }
        }.also {
            val data =
                this@PublishTrainingActivity.readDialogJsonKeyData("zpqx")
            if (data != null)
                it.setJsonList(data)
        }
    }

    /**
     * A new picker is created on every click, limited to the span from the current moment up to
     * the fixed end date; the chosen timestamp is written to tvStartTime as "yyyy-MM-dd HH:mm",
     * and that string is what the request sends as startTime.
     */
    private fun createStartTimeDialog(): CustomDatePicker {
        val dialog = CustomDatePicker(
            this,
            CustomDatePicker.OnCallback { timestamp ->
                mDataBind.tvStartTime.text = DateUtil.long2Str(timestamp, "yyyy-MM-dd HH:mm")
            }, Date().time, DateUtil.str2Long("2030-10-01", false), "时间"
        )
        dialog.setCancelable(true)
        dialog.setCanShowPreciseTime(true)
        dialog.setScrollLoop(false)
        dialog.setCanShowAnim(true)
        return dialog
    }

    /**
     * Mirrors createStartTimeDialog but writes to tvEndTime, which becomes endTime in the request.
     */
    private fun createEndTimeDialog(): CustomDatePicker {
        val dialog = CustomDatePicker(
            this,
            CustomDatePicker.OnCallback { timestamp ->
                mDataBind.tvEndTime.text = DateUtil.long2Str(timestamp, "yyyy-MM-dd HH:mm")
            }, Date().time, DateUtil.str2Long("2030-10-01", false), "时间"
        )
        dialog.setCancelable(true)
        dialog.setCanShowPreciseTime(true)
        dialog.setScrollLoop(false)
        dialog.setCanShowAnim(true)
        return dialog
    }

    /**
     * Image reference from the upload result or the loaded record; publishJob refuses to send
     * while it is null or empty.
     */
    private var picture: String? = null

    /**
     * Stays null until initView runs createAlbumDialog, which is why the photo click calls show
     * through a safe call.
     */
    private var albumDialog: AlbumDialog? = null

    /**
     * These codes are sent only by the edit request; they are filled from the loaded record and
     * overwritten by a new area selection.
     */
    private var provinceCode: String? = null
    private var cityCode: String? = null
    private var areaCode: String? = null
    private var streetCode: String? = null
    /**
     * Unlike zylx and applyPower, rclx is sent by both the add and the edit request.
     */
    private var rclx: String? = null
    private var zylx: String? = null
    private var applyPower: String? = null

    override fun initData() {
        super.initData()
        intent.extras?.let {
            id = it.getString("id")
        }
    }

    override fun initView() {
        super.initView()
        createAlbumDialog()
        initViewModel()
    }

    /**
     * Both the gallery and the camera callback forward a non-null photo to the upload; a null
     * result, such as a cancelled pick, is ignored, and the uploaded reference arrives later
     * through the uploadPicture observer.
     */
    private fun createAlbumDialog() {
        albumDialog = AlbumDialog(this).apply {
            onAlbumCallback = {
                it?.let { _photo ->
                    viewModel.loadUploadPicture(_photo)
                }
            }
            onCameraCallback = {
                it?.let { _photo ->
                    viewModel.loadUploadPicture(_photo)
                }
            }
        }
    }

    // Selected area levels in order: province, city, district, street
    private var areaList: ArrayList<AreaResponse>? = null

    private var areaBean: AreaResponse? = null

    /**
     * Registers observers for all four LiveData streams first, and only then starts the load in
     * edit mode.
     */
    private fun initViewModel() {
        viewModel.getTrainJobFairByIdResponse.observeOnActivity {
            onStart {

            }
            // Besides binding the record to the layout, this copies its picture and codes into
            // fields, so an edit that never reopens a picker still sends the original values.
            onSuccess {
                it?.let { _info ->
                    mDataBind.info = _info

                    mDataBind.ivAddPhoto.load(_info.picture)
                    picture = _info.picture

                    zylx = _info.zylx
                    provinceCode = _info.provinceCode
                    cityCode = _info.cityCode
                    areaCode = _info.areaCode
                    streetCode = _info.streetCode
                    rclx = _info.rclx
                    applyPower = _info.applyPower
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {

            }
        }

        // Success closes the screen; on failure, error code -20 shows a dialog that routes to the
        // purchase screen, and any other code shows the message as a toast.
        viewModel.editTrainJobFairByIdLiveData.observeOnActivity {
            onSuccess {
                "发布成功".toast()
                finish()
            }
            onFailure { errorCode, msg ->
                // -20: insufficient permission, offer to buy the service
                if (errorCode == -20) {
                    // A new dialog is built for each failure, and the confirm button dismisses it
                    // after starting navigation.
                    val alertDialog = DefaultConfirmDialog(this@PublishTrainingActivity)
                    alertDialog.setConfirmTitle("提示")
                    alertDialog.setConfirmMessage("权限不足请购买")
                    alertDialog.setOnConfirmListener("去购买") {
                        RouterCenter.companyRouter.toRecruiterTalentMineValueServiceActivity(this@PublishTrainingActivity)
                        alertDialog.dismiss()
                    }
                    alertDialog.show()
                } else {
                    msg.toast()
                }
            }
        }

        // Handles the add result exactly as the edit result is handled above.
        viewModel.addTrainJobFairLiveData.observeOnActivity {
            onSuccess {
                "发布成功".toast()
                finish()
            }
            onFailure { errorCode, msg ->
                if (errorCode == -20) {
                    val alertDialog = DefaultConfirmDialog(this@PublishTrainingActivity)
                    alertDialog.setConfirmTitle("提示")
                    alertDialog.setConfirmMessage("权限不足请购买")
                    alertDialog.setOnConfirmListener("去购买") {
                        RouterCenter.companyRouter.toRecruiterTalentMineValueServiceActivity(this@PublishTrainingActivity)
                        alertDialog.dismiss()
                    }
                    alertDialog.show()
                } else {
                    msg.toast()
                }
            }
        }

        // The result is converted with toString and stored even when empty; in that case the
        // preview is not reloaded and publishJob's picture check stops the submission.
        viewModel.uploadPicture.observeOnActivity {
            onSuccess {
                it?.let { img ->
                    picture = img.toString()
                    if (picture.isNullOrEmpty().not())
                        mDataBind.ivAddPhoto.load(picture)
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }

        // Only edit mode fetches the existing record; in add mode the form starts empty.
        id?.let {
            viewModel.loadTrainJobFairById(it)
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            toolbar.let {
                setSupportToolbar(it)
            }
            setTitle("发布培训")
        }
    }

    override fun setListener() {
        super.setListener()

        // Each listener keeps its own timestamp, captured by its lambda, so a click counts only if
        // more than 500 ms have passed since the last accepted one; for example, an accepted tap
        // at 1000 ms elapsed followed by a tap at 1300 ms is dropped (300 ≤ 500), while a tap at
        // 1600 ms is accepted (600 > 500).
        var startTimeDialogFastClick = 0L
        mDataBind.tvStartTime.addTouchFeedback()
        mDataBind.tvStartTime.setOnClickListener {
            if (SystemClock.elapsedRealtime() - startTimeDialogFastClick > 500L) {
                startTimeDialogFastClick = SystemClock.elapsedRealtime()
                // An empty field opens the picker at the current time; otherwise show is called
                // with no time argument.
                if (mDataBind.tvStartTime.text.toString().isEmpty()) {
                    createStartTimeDialog().show(Date().time)
                } else {
                    createStartTimeDialog().show()
                }
            }
        }

        var endTimeDialogFastClick = 0L
        mDataBind.tvEndTime.addTouchFeedback()
        mDataBind.tvEndTime.setOnClickListener {
            if (SystemClock.elapsedRealtime() - endTimeDialogFastClick > 500L) {
                endTimeDialogFastClick = SystemClock.elapsedRealtime()
                if (mDataBind.tvEndTime.text.toString().isEmpty()) {
                    createEndTimeDialog().show(Date().time)
                } else {
                    createEndTimeDialog().show()
                }
            }
        }
        var addressFastClick = 0L
        mDataBind.tvAddress.addTouchFeedback()
        mDataBind.tvAddress.setOnClickListener {
            if (SystemClock.elapsedRealtime() - addressFastClick > 500L) {
                addressFastClick = SystemClock.elapsedRealtime()
                // The area screen opens with type 0; only a RESULT_OK reply with data changes
                // anything, so a cancelled pick keeps the previous address and codes.
                RouterCenter.accountRouter.toAreaActivityForResult(this,
                    bundleOf("type" to 0),
                    ActivityResultCallback {
                        if (it.resultCode == Activity.RESULT_OK) {
                            it.data?.let { result ->
                                result.getStringExtra("AreaInfo")?.let { addressInfo ->
                                    mDataBind.tvAddress.text =
                                        addressInfo
                                }
                                // The list is replaced as a whole; a null extra clears it, and
                                // then all four codes below become null.
                                areaList =
                                    result.getParcelableArrayListExtra("CheckedList")

                                result.getParcelableExtra<AreaResponse>("AreaBean")?.let { bean ->
                                    areaBean = bean
                                }

                                // Indexes 0 to 3 are province, city, district and street; a
                                // shorter list gives null for the deeper levels, e.g. a two-entry
                                // list sets cityCode from index 1 and sets areaCode and streetCode
                                // to null.
                                cityCode = areaList?.getOrNull(1)?.code
                                areaCode = areaList?.getOrNull(2)?.code
                                streetCode = areaList?.getOrNull(3)?.code
                                provinceCode = areaList?.getOrNull(0)?.code
                            }
                        }
                    })
            }
        }

        var zyTypeFastClick = 0L
        mDataBind.tvZyType.addTouchFeedback()
        mDataBind.tvZyType.setOnClickListener {
            if (SystemClock.elapsedRealtime() - zyTypeFastClick > 500L) {
                zyTypeFastClick = SystemClock.elapsedRealtime()
                dialogZyType.show()
            }
        }

        var jobTypeFastClick = 0L
        mDataBind.tvJobType.addTouchFeedback()
        mDataBind.tvJobType.setOnClickListener {
            if (SystemClock.elapsedRealtime() - jobTypeFastClick > 500L) {
                jobTypeFastClick = SystemClock.elapsedRealtime()
                dialogJobType.show()
            }
        }

        var openFastClick = 0L
        mDataBind.tvOpen.addTouchFeedback()
        mDataBind.tvOpen.setOnClickListener {
            if (SystemClock.elapsedRealtime() - openFastClick > 500L) {
                openFastClick = SystemClock.elapsedRealtime()
                dialogOpen.show()
            }
        }

        var addPhotoFastClick = 0L
        mDataBind.ivAddPhoto.addTouchFeedback()
        mDataBind.ivAddPhoto.setOnClickListener {
            if (SystemClock.elapsedRealtime() - addPhotoFastClick > 500L) {
                addPhotoFastClick = SystemClock.elapsedRealtime()
                albumDialog?.show()
            }
        }

        var publishFastClick = 0L
        mDataBind.btnPublish.addTouchFeedback()
        mDataBind.btnPublish.setOnClickListener {
            if (SystemClock.elapsedRealtime() - publishFastClick > 500L) {
                publishFastClick = SystemClock.elapsedRealtime()
                publishJob()
            }
        }
    }

    /**
     * Checks the visible texts in a fixed order and stops at the first empty one with a matching
     * toast, so only one problem is reported per tap; the picker fields are checked through their
     * labels, not their stored keys.
     */
    private fun publishJob() {
        if (mDataBind.etName.text.toString().isEmpty()) {
            "请输入培训名称".toast()
            return
        }

        if (mDataBind.tvZyType.text.toString().isEmpty()) {
            "请选择职业类型".toast()
            return
        }

        if (mDataBind.tvJobType.text.toString().isEmpty()) {
            "请选择培训人才类型".toast()
            return
        }

        if (mDataBind.tvAddress.text.toString().isEmpty()) {
            "请选择培训地址".toast()
            return
        }


        if (mDataBind.etAddress.text.toString().isEmpty()) {
            "请输入培训详细地址".toast()
            return
        }

        if (mDataBind.tvStartTime.text.toString().isEmpty()) {
            "请选择开始时间".toast()
            return
        }

        if (mDataBind.tvEndTime.text.toString().isEmpty()) {
            "请选择结束时间".toast()
            return
        }

        if (mDataBind.etPhone.text.toString().isEmpty()) {
            "请输入联系电话".toast()
            return
        }

        if (mDataBind.etSponsor.text.toString().isEmpty()) {
            "请输入主办方".toast()
            return
        }

        if (mDataBind.etCompere.text.toString().isEmpty()) {
            "请输入主持人".toast()
            return
        }

        if (mDataBind.etPersonalNumber.text.toString().isEmpty()) {
            "请输入规模（人数）".toast()
            return
        }

        if (mDataBind.tvInfo.text.toString().isEmpty()) {
            "请输入培训介绍".toast()
            return
        }

        // The picture is checked through the field, not the image view, so a loaded or uploaded
        // reference is required.
        if (picture.isNullOrEmpty()) {
            "请上传图片".toast()
            return
        }

        if (mDataBind.tvOpen.text.toString().isEmpty()) {
            "请设置报名开放权限".toast()
            return
        }

        // The add request reads the area codes from areaList and most option keys straight from
        // the dialogs' current selections, while the edit request sends the stored fields filled
        // by the load and by later picker confirmations.
        if (id.isNullOrEmpty()) {
            viewModel.loadAddTrainJobFair(
                AddTrainJobFairRequest(
                    jobfairid = dialogJobType.getCheckedJson().key,
                    provinceCode = areaList?.getOrNull(0)?.code,
                    cityCode = areaList?.getOrNull(1)?.code,
                    areaCode = areaList?.getOrNull(2)?.code,
                    streetCode = areaList?.getOrNull(3)?.code,
                    companyName = mDataBind.etName.text.toString(),
                    address = mDataBind.etAddress.text.toString(),
                    telephone = mDataBind.etPhone.text.toString(),
                    picture = picture,
                    hostUnit = mDataBind.etSponsor.text.toString(),
                    host = mDataBind.etCompere.text.toString(),
                    startTime = mDataBind.tvStartTime.text.toString(),
                    endTime = mDataBind.tvEndTime.text.toString(),
                    remark = mDataBind.tvInfo.text.toString(),
                    applyPower = dialogOpen.getCheckedJson().key,
                    rclx = rclx,
                    zylx = dialogZyType.getCheckedJson().key,
                    industry = mDataBind.etPersonalNumber.text.toString(),
                    type = "1"
                )
            )
        } else {
            // The edit request passes id as its first positional argument, and the remaining
            // arguments are named.
            viewModel.loadEditTrainJobFairById(
                AddTrainJobFairRequest(
                    id,
                    provinceCode = provinceCode,
                    cityCode = cityCode,
                    areaCode = areaCode,
                    streetCode = streetCode,
                    companyName = mDataBind.etName.text.toString(),
                    address = mDataBind.etAddress.text.toString(),
                    telephone = mDataBind.etPhone.text.toString(),
                    picture = picture,
                    hostUnit = mDataBind.etSponsor.text.toString(),
                    host = mDataBind.etCompere.text.toString(),
                    startTime = mDataBind.tvStartTime.text.toString(),
                    endTime = mDataBind.tvEndTime.text.toString(),
                    remark = mDataBind.tvInfo.text.toString(),
                    applyPower = applyPower,
                    rclx = rclx,
                    zylx = zylx,
                    industry = mDataBind.etPersonalNumber.text.toString(),
                    type = "1"
                )
            )
        }
    }
}
