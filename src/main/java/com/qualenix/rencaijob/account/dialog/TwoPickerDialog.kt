/*
 * Shows a dialog at the bottom of the screen with two picker columns and an optional center image,
 * and passes both chosen values to a confirm callback. The layout, window size, cancel handling
 * and select listeners are set up in the constructor. Callers then fill the columns, can preselect
 * values and register the confirm action. The two private checkedPicker fields are written by the
 * setters and listeners and read only on confirm.
 */
package com.qualenix.rencaijob.account.dialog

import android.app.Dialog
import android.content.Context
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.account.databinding.DialogTwoPickerBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.util.DensityUtil
import com.qualenix.rencaijob.view.R

/**
 * desc：两级选择
 */
class TwoPickerDialog(context: Context, var title: String) :
    Dialog(context, R.style.dialog_app_alert) {
    private var mDataBind: DialogTwoPickerBinding? = null
    private val listPicket1: MutableList<String> = ArrayList()
    private val listPicket2: MutableList<String> = ArrayList()

    /**
     * These start empty, so confirming before the lists are set passes empty strings.
     */
    private var checkedPicker1Item = ""
    private var checkedPicker2Item = ""

    init {
        initView()
    }

    private fun initView() {
        mDataBind = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            com.qualenix.rencaijob.account.R.layout.dialog_two_picker,
            null,
            false
        )
        mDataBind?.root?.let { setContentView(it) }
        setCanceledOnTouchOutside(true)
        window?.setGravity(Gravity.BOTTOM)
        // The window fills the screen width and is 280 dp tall, converted to pixels.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(context, 280f))

        // The title is read once during construction, so later changes to it are not shown.
        mDataBind?.tvTitle?.setText(title)
        mDataBind?.tvCancel?.addTouchFeedback()
        // ignore repeated clicks within 500 ms
        var lastCancelClick = 0L
        // The closure keeps the last accepted time. For example, clicks at 8 000 ms and 8 400 ms
        // give one dismiss, because 400 is not above 500.
        mDataBind?.tvCancel?.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastCancelClick > 500L) {
                lastCancelClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }

        initPicker()
    }

    /**
     * Confirm stays inert until this is called. Each call replaces the handler and starts a fresh
     * click timestamp, then the handler calls the action and dismisses.
     */
    fun setOnConfirmListener(action: (picker1Item: String, picker2Item: String) -> Unit) {
        mDataBind?.tvConfirm?.addTouchFeedback()
        // ignore repeated clicks within 500 ms
        var lastConfirmClick = 0L
        mDataBind?.tvConfirm?.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastConfirmClick > 500L) {
                lastConfirmClick = SystemClock.elapsedRealtime()
                action(checkedPicker1Item, checkedPicker2Item)
                dismiss()
            }
        }
    }

    /**
     * This sets the image shown between the two columns.
     */
    fun setCenterImageResources(res: Int) {
        mDataBind?.ivCenter?.setImageResource(res)
    }

    /**
     * The list must contain at least one item, because its first element is taken as the checked
     * value. Scrolling is enabled only when there are two or more items.
     */
    fun setPicker1List(list: List<String>) {
        listPicket1.clear()
        listPicket1.addAll(list)
        mDataBind?.picker1?.let {
            it.setCanScroll(list.size > 1)
            it.setDataList(list)
            it.setSelected(0)
            checkedPicker1Item = list[0]
        }
    }

    /**
     * This is ignored while the column is empty. The position comes from indexOf on the stored
     * copy, while the checked value is the string passed in.
     */
    fun setPicker1Selected(selected: String) {
        if (listPicket1.isEmpty()) {
            return
        }
        mDataBind?.picker1?.let {
            it.setSelected(listPicket1.indexOf(selected))
            checkedPicker1Item = selected
        }
    }

    fun setPicker2List(list: List<String>) {
        listPicket2.clear()
        listPicket2.addAll(list)
        mDataBind?.picker2?.let {
            it.setCanScroll(list.size > 1)
            it.setDataList(list)
            it.setSelected(0)
            checkedPicker2Item = list[0]
        }
    }

    fun setPicker2Selected(selected: String) {
        if (listPicket2.isEmpty()) {
            return
        }
        mDataBind?.picker2?.let {
            it.setSelected(listPicket2.indexOf(selected))
            checkedPicker2Item = selected
        }
    }

    /**
     * Each select listener keeps its checked field in step with the user's scrolling, so confirm
     * reports what is shown.
     */
    private fun initPicker() {
        mDataBind?.picker1?.let {
            it.setCanScrollLoop(false)
            it.setCanShowAnim(true)
            it.setOnSelectListener { _, _, selected ->
                checkedPicker1Item = selected
            }
        }
        mDataBind?.picker2?.let {
            it.setCanScrollLoop(false)
            it.setCanShowAnim(true)
            it.setOnSelectListener { _, _, selected ->
                checkedPicker2Item = selected
            }
        }
    }
}
