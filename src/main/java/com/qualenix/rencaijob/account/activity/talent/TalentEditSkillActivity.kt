/*
 * Add or edit screen for one special-skill entry on a résumé. initData reads an optional existing
 * entry and a résumé id from the intent extras. initView fills the form when an entry was passed.
 * save checks three fields, then sends an add request if no entry exists or a modify request
 * otherwise. On success it returns RESULT_OK and finishes. The level picker shows the chosen label
 * in tvCd and, in edit mode, writes its key onto the entry, which the modify request reads.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditSkillBinding
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AddSkillRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ResSpecialSkill
import kotlinx.serialization.json.JsonNull

class TalentEditSkillActivity :
    BaseActivity<AccountActivityTalentEditSkillBinding>(R.layout.account_activity_talent_edit_skill) {

    private val viewModel: TalentEditViewModel by viewModels()

    /**
     * A non-null value means edit mode: it shows the delete button and makes save send a modify
     * request instead of an add request.
     */
    private var dataModel: ResSpecialSkill? = null
    private var dateType = 0
    /**
     * Résumé id, sent only with the add request; it stays null if the extra is absent.
     */
    private var jlid: String? = null

    override fun initData() {
        super.initData()
        intent?.extras?.getParcelable<ResSpecialSkill>("bean")?.let { dataModel = it }
        intent?.extras?.getString("jlid")?.let { jlid = it }
    }

    override fun initView() {
        super.initView()
        initDataModel()
    }

    private fun initDataModel() {
        // With no entry passed, the fields start empty and the delete button keeps its layout
        // visibility.
        dataModel?.let {
            mDataBind.apply {
                tvDelete.visibility = View.VISIBLE
                etName.setText(it.skillName)
                etTime.setText(it.useTime)
                tvCd.setText(it.useLevelDesc)
            }
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("特别技能")
        }
    }

    override fun setListener() {
        super.setListener()
        // each click listener ignores repeated clicks within 500 ms
        mDataBind.btnSave.addTouchFeedback()
        // Each timestamp is local to setListener and captured by its lambda. For example, clicks
        // at 1000 ms and 1300 ms differ by 300, which is not over 500, so the second click is
        // dropped.
        var lastSaveClick = 0L
        mDataBind.btnSave.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastSaveClick > 500L) {
                lastSaveClick = SystemClock.elapsedRealtime()
                save()
            }
        }
        mDataBind.layoutCd.addTouchFeedback()
        var lastCdClick = 0L
        mDataBind.layoutCd.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastCdClick > 500L) {
                lastCdClick = SystemClock.elapsedRealtime()
                zwDialog.show()
            }
        }
        mDataBind.tvDelete.addTouchFeedback()
        var lastDeleteClick = 0L
        mDataBind.tvDelete.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastDeleteClick > 500L) {
                lastDeleteClick = SystemClock.elapsedRealtime()
                // An entry without an id makes the delete click do nothing.
                dataModel?.id?.let { id ->
                    observeOnActivity(viewModel.loadDelSkill(id)) {
                        onSuccess {
                            // The caller gets RESULT_OK with no data Intent.
                            setResult(RESULT_OK)
                            finish()
                        }
                        onFailure { _, message ->
                            message.toast()
                        }
                    }
                }
            }
        }
    }

    //掌握程度 dialog
    private val zwDialog by lazy {
        // Built lazily on first use, which is either opening the picker or saving in add mode.
        SinglePickerDialog(this, "掌握程度").apply {
            setOnConfirmListener {
                mDataBind.tvCd.text = it
                // In add mode there is no entry to update, so save reads the key from the dialog
                // directly.
                dataModel?.let { model ->
                    model.useLevel = getCheckedJson().key
                }
            }
            // The option list is only set when readDialogJsonKeyData returns non-null.
            readDialogJsonKeyData("zwcd")?.let {
                setJsonList(it)
            }
        }
    }

    private fun save() {
        // Checks run in order, and the first empty field toasts and stops the save. Text isn't
        // trimmed, so a field of only spaces passes.
        if (mDataBind.etName.text.toString().isEmpty()) {
            "请输入技能名称".toast()
            return
        }

        if (mDataBind.etTime.text.toString().isEmpty()) {
            "请输入使用时长".toast()
            return
        }

        if (mDataBind.tvCd.text.toString().isEmpty()) {
            "请选择掌握程度".toast()
            return
        }

        // Add mode sends the résumé id and takes the level key from the dialog's current check.
        if (dataModel == null) {
            //新增特别技能
            observeOnActivity(
                viewModel.loadAddSkill(
                    AddSkillRequest(
                        jlId = jlid,
                        skillName = mDataBind.etName.text.toString(),
                        useLevel = zwDialog.getCheckedJson().key,
                        useTime = mDataBind.etTime.text.toString()
                    )
                )
            ) {
                onSuccess {
                    "保存成功".toast()
                    val intent = Intent()
                    // The result carries JsonNull.content under "content", the same as in the edit
                    // branch.
                    intent.putExtra("content", JsonNull.content)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                onFailure { _, message ->
                    message.toast()
                }
            }
            // Without this return, the modify request below would also be sent.
            return
        }

        //编辑特别技能
        observeOnActivity(
            viewModel.loadModifySkill(
                AddSkillRequest(
                    id = dataModel?.id,
                    skillName = mDataBind.etName.text.toString(),
                    useLevel = dataModel?.useLevel,
                    useTime = mDataBind.etTime.text.toString()
                )
            )
        ) {
            onSuccess {
                "保存成功".toast()
                val intent = Intent()
                intent.putExtra("content", JsonNull.content)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            onFailure { _, message ->
                message.toast()
            }
        }
    }
}
