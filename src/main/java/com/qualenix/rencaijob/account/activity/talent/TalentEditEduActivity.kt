/*
 * Shows a form for adding or editing one education entry and sends it through TalentEditViewModel.
 * A parcelable "bean" extra switches the screen into edit mode: initData stores it in dataModel,
 * initDataModel copies its fields into the views, and save sends a modify request instead of an
 * add request. Two lazily built picker dialogs and one date dialog fill the text views, and the
 * picker confirm listeners also write the chosen keys into dataModel. A successful save or delete
 * sets RESULT_OK and finishes the activity.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.custom.CustomDatePicker
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AddEduRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.util.DateUtil
import java.util.Date
import kotlinx.serialization.json.JsonNull

class TalentEditEduActivity : BaseActivity<AccountActivityTalentEditEduBinding>(R.layout.account_activity_talent_edit_edu) {

    internal val viewModel: TalentEditViewModel by viewModels()

    /**
     * Taken from the "jlid" extra and sent only with add requests.
     */
    private var jlid: String? = null

    /**
     * Set by the start and end time click handlers just before the date dialog opens: 0 sends the
     * picked date to tvStartTime, any other value to tvEndTime.
     */
    private var dateType = 0
    private val dialogDate by lazy { createDateDialog() }

    /**
     * In edit mode the confirm listener also stores the chosen key in dataModel.xl, because save
     * reads xl from dataModel rather than from this dialog.
     */
    private val dialogDegree: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "学历").apply {
            setOnConfirmListener {
                mDataBind.tvXueli.text = it
                if (dataModel != null) {
                    dataModel?.xl = getCheckedJson().key
                }
            }
            val jsonData = this@TalentEditEduActivity.readDialogJsonKeyData("xl")
            jsonData?.let { setJsonList(it) }
        }
    }

    /**
     * Works like dialogDegree, with the key stored in dataModel.tz.
     */
    private val dialogTz: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "是否统招").apply {
            setOnConfirmListener {
                mDataBind.tvTz.text = it
                if (dataModel != null) {
                    dataModel?.tz = getCheckedJson().key
                }
            }
            val jsonData = this@TalentEditEduActivity.readDialogJsonKeyData("tz")
            jsonData?.let { setJsonList(it) }
        }
    }

    /**
     * Null means add mode; non-null means edit mode and enables delete.
     */
    private var dataModel: TalentPoolSearchResponse.ResEduInfo? = null

    override fun initData() {
        super.initData()
        // If the extra is missing, dataModel stays null and the screen runs in add mode.
        intent.extras?.getParcelable<TalentPoolSearchResponse.ResEduInfo>("bean")?.let { dataModel = it }
        intent.extras?.getString("jlid")?.let { jlid = it }
    }

    override fun initView() {
        super.initView()
        initDataModel()
    }

    /**
     * Needs initData to have filled dataModel first, or nothing is copied and the delete button
     * stays hidden.
     */
    private fun initDataModel() {
        dataModel?.apply {
            mDataBind.tvDelete.visibility = View.VISIBLE
            mDataBind.etName.setText(xx)
            mDataBind.etZhuanye.setText(zy)
            mDataBind.tvXueli.setText(xlDesc)
            mDataBind.tvStartTime.setText(rxsj)
            mDataBind.tvEndTime.setText(bysj)
            // Any tz other than "0", including null, shows the second label.
            mDataBind.tvTz.setText(if (tz == "0") "统招" else "非统招")
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("教育经历")
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnSave.addTouchFeedback()
        mDataBind.btnSave.singleClick { save() }
        mDataBind.layoutXueli.addTouchFeedback()
        mDataBind.layoutXueli.singleClick { dialogDegree.show() }
        mDataBind.layoutTz.addTouchFeedback()
        mDataBind.layoutTz.singleClick { dialogTz.show() }
        mDataBind.tvDelete.addTouchFeedback()
        mDataBind.tvDelete.singleClick {
            // Does nothing when there is no entry or the entry has no id, so delete only works in
            // edit mode.
            dataModel?.id?.let {
                observeOnActivity(viewModel.loaddelEdu(it)) {
                    onSuccess {
                        setResult(RESULT_OK)
                        finish()
                    }
                    onFailure { _, message -> message.toast() }
                }
            }
        }
        mDataBind.tvStartTime.addTouchFeedback()
        mDataBind.tvStartTime.singleClick {
            dateType = 0
            dialogDate.show("2015-01-08")
        }
        mDataBind.tvEndTime.addTouchFeedback()
        mDataBind.tvEndTime.singleClick {
            dateType = 1
            dialogDate.show("2015-01-08")
        }
    }

    /**
     * The checks run in order and stop at the first empty field, so only one message is shown.
     */
    internal fun save() {
        if (mDataBind.etName.text.toString().isEmpty()) {
            "请输入学校名称".toast()
            return
        }
        if (mDataBind.tvXueli.text.toString().isEmpty()) {
            "请选择学历".toast()
            return
        }
        if (mDataBind.etZhuanye.text.toString().isEmpty()) {
            "请输入专业".toast()
            return
        }
        if (mDataBind.tvStartTime.text.toString().isEmpty() || mDataBind.tvEndTime.text.toString().isEmpty()) {
            "请选择在校时间".toast()
            return
        }
        if (mDataBind.tvTz.text.toString().isEmpty()) {
            "请选择是否统招".toast()
            return
        }
        // Add mode takes tz and xl from the dialogs' checked items. Edit mode takes them from
        // dataModel, so an edit keeps the loaded keys unless a dialog was confirmed.
        if (dataModel == null) {
            observeOnActivity(viewModel.loadAddEdu(AddEduRequest(
                    bysj = mDataBind.tvEndTime.text.toString(),
                    jlId = jlid,
                    rxsj = mDataBind.tvStartTime.text.toString(),
                    tz = dialogTz.getCheckedJson().key,
                    xl = dialogDegree.getCheckedJson().key,
                    xx = mDataBind.etName.text.toString(),
                    zy = mDataBind.etZhuanye.text.toString()
            ))) {
                onSuccess {
                    "保存成功".toast()
                    setResult(RESULT_OK, Intent().apply { putExtra("content", JsonNull.content) })
                    finish()
                }
                onFailure { _, message -> message.toast() }
            }
        } else {
            observeOnActivity(viewModel.loadModifyEdu(AddEduRequest(
                    bysj = mDataBind.tvEndTime.text.toString(),
                    id = dataModel?.id,
                    rxsj = mDataBind.tvStartTime.text.toString(),
                    tz = dataModel?.tz,
                    xl = dataModel?.xl,
                    xx = mDataBind.etName.text.toString(),
                    zy = mDataBind.etZhuanye.text.toString()
            ))) {
                onSuccess {
                    "保存成功".toast()
                    setResult(RESULT_OK, Intent().apply { putExtra("content", JsonNull.content) })
                    finish()
                }
                onFailure { _, message -> message.toast() }
            }
        }
    }

    /**
     * The range runs from 1960 to the time the dialog is first built, because the lazy delegate
     * builds it once. The callback formats the picked time as "yyyy-MM" into whichever field
     * dateType selects.
     */
    private fun createDateDialog(): CustomDatePicker {
        return CustomDatePicker(this, {
            if (dateType == 0) {
                mDataBind.tvStartTime.text = DateUtil.long2Str(it, "yyyy-MM")
            } else {
                mDataBind.tvEndTime.text = DateUtil.long2Str(it, "yyyy-MM")
            }
        }, DateUtil.str2Long("1960-01-08", false), Date().time, "时间").apply {
            setCancelable(true)
            setCanShowPreciseTime(false)
            // Days are hidden, which matches the year-month format.
            setCanShowDay(false)
            setScrollLoop(false)
            setCanShowAnim(true)
        }
    }
}

// Ignores clicks that follow the previous accepted click within delayMillis.
private inline fun View.singleClick(delayMillis: Long = 500L, crossinline action: (View) -> Unit) {
    // Each view gets its own lastClick, captured by its listener. Only accepted clicks move it, so
    // with the 500 ms default, clicks at 10000, 10300 and 10600 ms run, are ignored, and run (600
    // > 500).
    var lastClick = 0L
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
            lastClick = SystemClock.elapsedRealtime()
            action(it)
        }
    }
}
