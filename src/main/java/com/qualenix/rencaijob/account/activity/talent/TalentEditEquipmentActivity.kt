/*
 * A form screen for adding a new carried-equipment entry, or for editing or deleting an existing
 * one. It reads launch extras in initData: "bean" supplies an existing entry and "jlid" supplies
 * the owning record. initView then fills the form from that entry. Save checks both text fields
 * and sends an add request when no entry was passed, otherwise a modify request. Each successful
 * save or delete returns RESULT_OK and closes the screen.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEquipmentBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddEquipmentRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ResCarryEquipments
import kotlinx.serialization.json.JsonNull

class TalentEditEquipmentActivity : BaseActivity<AccountActivityTalentEditEquipmentBinding>(R.layout.account_activity_talent_edit_equipment) {

    /**
     * This is non-null only when an entry was passed as "bean". In that case save() sends a modify
     * request instead of an add request, and the delete action is enabled.
     */
    var dataModel: ResCarryEquipments? = null
    /**
     * This is sent only when creating a new entry; modify requests carry the entry id instead.
     */
    private var jlid: String? = null
    private var dateType = 0
    val viewModel by viewModels<TalentEditViewModel>()


    override fun initData() {
        super.initData()
        // The extras are read here because initDataModel, called from initView, expects dataModel
        // to be set already.
        intent.extras?.getParcelable<ResCarryEquipments>("bean")?.let {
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
        dataModel?.let {
            // The delete action is shown only in edit mode.
            mDataBind.tvDelete.visibility = View.VISIBLE
            mDataBind.etName.setText(it.equipmentName)
            mDataBind.etTime.setText(it.useTime)
        }

    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("携带装备")
        }
    }

    override fun setListener() {
        super.setListener()

        // Clicks within 500 ms of the previous handled click are ignored
        mDataBind.btnSave.addTouchFeedback()
        // The timestamp is local to setListener, so each button has its own window. For example, a
        // click at 1000 ms is handled, one at 1400 ms is dropped, and one at 1600 ms goes through.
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
                // If the entry has no id, nothing is sent and the screen stays open.
                dataModel?.id?.let {
                    observeOnActivity(viewModel.loadDelEquip(it)) {
                        onSuccess {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        onFailure { _, msg ->
                            msg.toast()
                        }
                    }
                }
            }
        }

    }

    fun save() {

        // Only an empty field is rejected, so text made of spaces passes this check.
        if (mDataBind.etName.text.toString().length == 0) {
            "请输入装备名称".toast()
            return
        }

        if (mDataBind.etTime.text.toString().length == 0) {
            "请输入使用时长".toast()
            return
        }

        // A null dataModel means add mode, so the request carries jlid and no entry id.
        if (dataModel == null) {
            val addModel = AddEquipmentRequest(mDataBind.etName.text.toString(), jlid, useTime = mDataBind.etTime.text.toString())
            observeOnActivity(viewModel.loadAddEquip(addModel)) {
                onSuccess {
                    "保存成功".toast()
                    // Both save paths return RESULT_OK on success so the caller can refresh. On
                    // failure the screen stays open and shows the returned message.
                    setResult(Activity.RESULT_OK, Intent().apply { putExtra("content", JsonNull.content) })
                    finish()
                }
                onFailure { _, msg ->
                    msg.toast()
                }
            }
        } else {
            val modifyModel = AddEquipmentRequest(mDataBind.etName.text.toString(), id = dataModel?.id, useTime = mDataBind.etTime.text.toString())
            observeOnActivity(viewModel.loadModifyEquip(modifyModel)) {
                onSuccess {
                    "保存成功".toast()
                    setResult(Activity.RESULT_OK, Intent().apply { putExtra("content", JsonNull.content) })
                    finish()
                }
                onFailure { _, msg ->
                    msg.toast()
                }
            }
        }
    }

}
