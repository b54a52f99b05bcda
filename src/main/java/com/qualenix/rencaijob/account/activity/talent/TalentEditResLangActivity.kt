/*
 * Edits one language record (type, listening/speaking ability, reading/writing ability) through
 * three single-choice picker dialogs, or creates a new one when no record is passed in. The
 * intent's "bean" extra decides the mode: initData stores it in dataModel, and initDataModel then
 * prefills the three texts and shows the delete button. initDataModel can only prefill if initData
 * has already run. In edit mode, picker confirms write their keys into dataModel. save checks that
 * all three texts are filled, then sends either an add request built from the dialogs' checked
 * keys and jlid, or a modify request built from dataModel. A successful add, modify or delete sets
 * RESULT_OK and finishes.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditLangBinding
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AddResLangRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ResLang
import kotlinx.serialization.json.JsonNull

/**
 * 人才信息-编辑 语言
 */
class TalentEditResLangActivity : BaseActivity<AccountActivityTalentEditLangBinding>(R.layout.account_activity_talent_edit_lang) {
    private val viewModel: TalentEditViewModel by viewModels()
    /**
     * Non-null means edit mode. Confirm listeners overwrite its key fields, and save sends those
     * fields as they stand.
     */
    internal var dataModel: ResLang? = null
    /**
     * Taken from the "jlid" extra and read only by the add request.
     */
    private var jlid: String? = null

    /**
     * Built on first show. Confirm writes the chosen text to the view and, only in edit mode, the
     * key into dataModel.yylb. In add mode the key stays only as the dialog's checked entry, which
     * save reads later. If readDialogJsonKeyData returns null, no option list is set.
     */
    private val langDialog: SinglePickerDialog by lazy {
        SinglePickerDialog(this@TalentEditResLangActivity, "语言类型").apply {
            setOnConfirmListener {
                mDataBind.tvType.text = it
                dataModel?.yylb = this.getCheckedJson().key
            }
            readDialogJsonKeyData("wy")?.let { setJsonList(it) }
        }
    }

    /**
     * Uses the same "sp" option data as readDialog, but stores its key in tsnl.
     */
    private val listenDialog: SinglePickerDialog by lazy {
        SinglePickerDialog(this@TalentEditResLangActivity, "听说能力").apply {
            setOnConfirmListener {
                mDataBind.tvListen.text = it
                dataModel?.tsnl = this.getCheckedJson().key
            }
            readDialogJsonKeyData("sp")?.let { setJsonList(it) }
        }
    }

    private val readDialog: SinglePickerDialog by lazy {
        SinglePickerDialog(this@TalentEditResLangActivity, "读写能力").apply {
            setOnConfirmListener {
                mDataBind.tvRead.text = it
                dataModel?.dxnl = this.getCheckedJson().key
            }
            readDialogJsonKeyData("sp")?.let { setJsonList(it) }
        }
    }

    override fun initData() {
        super.initData()
        // Without this extra, dataModel stays null and the screen creates a new record.
        intent.extras?.getParcelable<ResLang>("bean")?.let {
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

    private fun initDataModel() {
        // The description texts fill the three views, so save's emptiness checks pass even if the
        // user never opens a picker.
        dataModel?.let { dataModel ->
            mDataBind.tvDelete.isVisible = true
            mDataBind.tvType.text = dataModel.yylbDesc
            mDataBind.tvListen.text = dataModel.tsnlDesc
            mDataBind.tvRead.text = dataModel.dxnlDesc
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("语言")
        }
    }

    override fun setListener() {
        super.setListener()
        // each listener ignores clicks within 500 ms of its previous accepted click
        mDataBind.btnSave.addTouchFeedback()
        // Each click timestamp is a local variable captured by its own listener, so the 500 ms
        // windows are independent per button.
        var saveLastClick = 0L
        mDataBind.btnSave.setOnClickListener {
            if (SystemClock.elapsedRealtime() - saveLastClick > 500L) {
                saveLastClick = SystemClock.elapsedRealtime()
                save()
            }
        }
        mDataBind.layoutType.addTouchFeedback()
        var typeLastClick = 0L
        mDataBind.layoutType.setOnClickListener {
            if (SystemClock.elapsedRealtime() - typeLastClick > 500L) {
                typeLastClick = SystemClock.elapsedRealtime()
                langDialog.show()
            }
        }
        mDataBind.layoutListen.addTouchFeedback()
        var listenLastClick = 0L
        mDataBind.layoutListen.setOnClickListener {
            if (SystemClock.elapsedRealtime() - listenLastClick > 500L) {
                listenLastClick = SystemClock.elapsedRealtime()
                listenDialog.show()
            }
        }
        mDataBind.layoutRead.addTouchFeedback()
        var readLastClick = 0L
        mDataBind.layoutRead.setOnClickListener {
            if (SystemClock.elapsedRealtime() - readLastClick > 500L) {
                readLastClick = SystemClock.elapsedRealtime()
                readDialog.show()
            }
        }
        mDataBind.tvDelete.addTouchFeedback()
        var deleteLastClick = 0L
        mDataBind.tvDelete.setOnClickListener {
            if (SystemClock.elapsedRealtime() - deleteLastClick > 500L) {
                deleteLastClick = SystemClock.elapsedRealtime()
                // Without an id the click does nothing beyond updating the timestamp. A successful
                // delete returns RESULT_OK with no data intent.
                viewModel.loadDelResLang(dataModel?.id ?: return@setOnClickListener).observeOnActivity {
                    onSuccess {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    onFailure { _, message ->
                        toast(message)
                    }
                }
            }
        }
    }

    internal fun save() {
        // The checks look at the displayed text, not at keys, so prefilled edit-mode descriptions
        // count as selected.
        if (mDataBind.tvType.text.toString().isEmpty()) {
            toast("请选择语言类型")
            return
        }
        if (mDataBind.tvListen.text.toString().isEmpty()) {
            toast("请选择听说能力")
            return
        }
        if (mDataBind.tvRead.text.toString().isEmpty()) {
            toast("请选择读写能力")
            return
        }

        if (dataModel == null) {
            // dataModel is null here, so the keys can only come from each dialog's checked entry.
            // Every check above passed, so each text was set through its dialog's confirm.
            val body = AddResLangRequest(
                dxnl = readDialog.getCheckedJson().key,
                jlId = jlid,
                tsnl = listenDialog.getCheckedJson().key,
                yylb = langDialog.getCheckedJson().key
            )
            viewModel.loadAddResLang(body).observeOnActivity {
                onSuccess {
                    toast("保存成功")
                    setResult(Activity.RESULT_OK, Intent().apply {
                        // JsonNull.content is the literal string "null", sent back under the
                        // "content" key.
                        putExtra("content", JsonNull.content)
                    })
                    finish()
                }
                onFailure { _, message ->
                    toast(message)
                }
            }
        } else {
            // Keys not re-picked keep the values that came in with the "bean" extra. The request
            // carries the record id but no jlId.
            val body = AddResLangRequest(
                dxnl = dataModel?.dxnl,
                id = dataModel?.id,
                tsnl = dataModel?.tsnl,
                yylb = dataModel?.yylb
            )
            viewModel.loadModifyResLang(body).observeOnActivity {
                onSuccess {
                    toast("保存成功")
                    setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra("content", JsonNull.content)
                    })
                    finish()
                }
                onFailure { _, message ->
                    toast(message)
                }
            }
        }

    }


}
