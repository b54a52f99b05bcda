/*
 * Lets the user add or edit one training-experience entry on a resume. initData reads an optional
 * existing record ("bean") and a resume id ("jlid") from the launching intent. When a record is
 * present, initView fills the form from it and shows the delete action. Save and delete go through
 * the view model's load calls, and on success the activity returns RESULT_OK and finishes. One
 * date picker serves both time fields: dateType says which field a picked value goes to, and
 * startTime/endTime hold the picked timestamps so the range checks can compare them.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.custom.CustomDatePicker
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddTrainRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.util.DateUtil
import kotlinx.serialization.json.JsonNull
import java.util.Date

@Suppress("unused")
class TalentEditTrainActivity : BaseActivity<AccountActivityTalentEditTrainBinding>(R.layout.account_activity_talent_edit_train) {

    private val viewModel by viewModels<TalentEditViewModel>()

    /**
     * Non-null only in edit mode; it decides whether save() modifies or adds and whether delete
     * can do anything.
     */
    var dataModel: TalentPoolSearchResponse.ResTrain? = null

    private var jlid: String? = null         // 简历id
    /**
     * Epoch millis from the picker, 0 until a date is picked in this session; dates filled in from
     * dataModel do not set these, so the range checks only see picked values.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0
    /**
     * 0 routes the next picked date to the start field, 1 to the end field; the click listeners
     * set it just before showing the shared picker.
     */
    var dateType = 0

    override fun initData() {
        super.initData()

        intent.extras?.getParcelable<TalentPoolSearchResponse.ResTrain>("bean")?.let {
            dataModel = it
        }

        intent.extras?.getString("jlid")?.let {
            jlid = it
        }
    }

    override fun initView() {
        super.initView()

        initDataModel()
    }

    /**
     * 如果是修改培训经历，则初始化界面
     */
    private fun initDataModel() {
        // Sets the text fields only; startTime and endTime stay 0.
        dataModel?.let {
            mDataBind.tvDelete.visibility = View.VISIBLE
            mDataBind.etName.setText(it.pxjg)
            mDataBind.etKc.setText(it.pxkc)
            mDataBind.tvStartTime.text = it.kssj
            mDataBind.tvEndTime.text = it.jssj
        }
    }

    override fun initToolbar() {
        super.initToolbar()

        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("培训经历")
        }
    }

    override fun setListener() {
        super.setListener()

        // 各按钮 500ms 内的重复点击忽略
        mDataBind.btnSave.addTouchFeedback()
        // The timestamp lives in the listener closure. A tap 300ms after an accepted one is
        // dropped, and one 600ms after goes through; the first tap passes because elapsedRealtime
        // is time since boot.
        var lastSaveClick = 0L
        mDataBind.btnSave.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastSaveClick > 500L) {
                lastSaveClick = SystemClock.elapsedRealtime()
                save()
            }
        }

        mDataBind.tvDelete.addTouchFeedback()
        var lastDeleteClick = 0L
        mDataBind.tvDelete.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastDeleteClick > 500L) {
                lastDeleteClick = SystemClock.elapsedRealtime()
                // Does nothing without an id, so delete only acts in edit mode.
                dataModel?.id?.let {
                    observeOnActivity(viewModel.loaddelTrain(it)) {
                        onSuccess {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        onFailure { _, msg -> msg.toast() }
                    }
                }
            }
        }

        mDataBind.tvStartTime.addTouchFeedback()
        var lastStartClick = 0L
        mDataBind.tvStartTime.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastStartClick > 500L) {
                lastStartClick = SystemClock.elapsedRealtime()
                dateType = 0
                // Both fields open the picker with the same fixed initial string, not with the
                // field's current text.
                dialogDate.show("2015-01-08")
            }
        }

        mDataBind.tvEndTime.addTouchFeedback()
        var lastEndClick = 0L
        mDataBind.tvEndTime.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastEndClick > 500L) {
                lastEndClick = SystemClock.elapsedRealtime()
                dateType = 1
                dialogDate.show("2015-01-08")
            }
        }
    }

    private fun save() {
        val name = mDataBind.etName.text.toString()
        if (name.isEmpty()) {
            "请输入培训机构名称".toast()
            return
        }

        val kc = mDataBind.etKc.text.toString()
        if (kc.isEmpty()) {
            "请输入培训课程".toast()
            return
        }

        val start = mDataBind.tvStartTime.text.toString()
        val end = mDataBind.tvEndTime.text.toString()
        if (start.isEmpty() || end.isEmpty()) {
            "请选择培训时间".toast()
            return
        }

        // The add request carries the resume id but no record id, while the modify request carries
        // the record id but no resume id. Both success paths return the same result.
        if (dataModel == null) {
            // 新增
            observeOnActivity(viewModel.loadAddTrain(
                AddTrainRequest(jlId = jlid, jssj = end, kssj = start, pxjg = name, pxkc = kc)
            )) {
                onSuccess {
                    "保存成功".toast()
                    val intent = Intent()
                    // JsonNull.content is the text of a JSON null, so the caller gets that literal
                    // string under "content", not an actual value.
                    intent.putExtra("content", JsonNull.content)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                onFailure { _, msg -> msg.toast() }
            }
        }
        else {
            // 编辑
            observeOnActivity(viewModel.loadModifyTrain(
                AddTrainRequest(jssj = end, kssj = start, pxjg = name, id = dataModel?.id, pxkc = kc)
            )) {
                onSuccess {
                    "保存成功".toast()
                    val intent = Intent()
                    intent.putExtra("content", JsonNull.content)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                onFailure { _, msg -> msg.toast() }
            }
        }
    }

    // 创建日期选择器
    private val dialogDate by lazy {
        // Built on first tap, so dateType is always set before the callback can run.
        createDateDialog()
    }

    private fun createDateDialog(): CustomDatePicker {
        // Range runs from 1960-01-08 to the moment the dialog is created. Picked values are shown
        // as yyyy-MM, so the day is dropped from the text but not from the stored timestamp.
        val customDatePicker = CustomDatePicker(this, { timestamp ->
            if (dateType == 0) {
                // The endTime != 0 guard lets any start through before an end is picked.
                if (endTime != 0L && timestamp > endTime) {
                    "开始时间不得大于结束时间".toast()
                }
                else {
                    startTime = timestamp
                    mDataBind.tvStartTime.text = DateUtil.long2Str(timestamp, "yyyy-MM")
                }
            }
            else {
                // With no start picked, startTime is 0, so every end date passes.
                if (timestamp < startTime) {
                    "结束时间不得小于开始时间".toast()
                }
                else {
                    endTime = timestamp
                    mDataBind.tvEndTime.text = DateUtil.long2Str(timestamp, "yyyy-MM")
                }
            }

        }, DateUtil.str2Long("1960-01-08", false), Date().time, "时间")

        customDatePicker.setCancelable(true)
        customDatePicker.setCanShowPreciseTime(false)/*显示时间*/
        // Month-level picking only, which matches the yyyy-MM display.
        customDatePicker.setCanShowDay(false)
        customDatePicker.setScrollLoop(false)
        customDatePicker.setCanShowAnim(true)

        return customDatePicker
    }
}
