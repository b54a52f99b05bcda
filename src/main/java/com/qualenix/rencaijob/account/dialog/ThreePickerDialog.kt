/*
 * Shows a dialog anchored to the bottom of the screen with three picker columns, and hands the
 * chosen values to a confirm callback. Construction inflates the layout, sizes the window and
 * wires up each picker's select listener. Callers then fill each column, can preselect a value,
 * and register the confirm action. The three checkedPicker fields are the shared state: the list
 * setters, the selected setters and the scroll listeners write them, and the confirm click reads
 * them.
 */
package com.qualenix.rencaijob.account.dialog

import android.app.Dialog
import android.content.Context
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.account.databinding.DialogThreePickerBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.util.DensityUtil
import com.qualenix.rencaijob.view.R

/**
 * des:3级选择
 */
class ThreePickerDialog(context: Context, var title: String) :
    Dialog(context, R.style.dialog_app_alert) {
    private var mDataBind: DialogThreePickerBinding? = null
    /**
     * These are copies of each column's data, kept so that setPickerNSelected can detect an empty
     * column and turn a value into an index.
     */
    private val listPicket1: MutableList<String> = ArrayList()
    private val listPicket2: MutableList<String> = ArrayList()
    private val listPicket3: MutableList<String> = ArrayList()

    /**
     * Each field starts empty and stays empty until its list setter runs, so confirming before
     * that passes empty strings.
     */
    internal var checkedPicker1Item = ""
    internal var checkedPicker2Item = ""
    internal var checkedPicker3Item = ""

    init {
        initView()
    }

    private fun initView() {
        mDataBind = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            com.qualenix.rencaijob.account.R.layout.dialog_three_picker,
            null,
            false
        )
        mDataBind?.root?.let { setContentView(it) }
        setCanceledOnTouchOutside(true)
        val window = window
        window?.setGravity(Gravity.BOTTOM)
        // The window is full screen width with a fixed height of 280 dp, converted to pixels.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(context, 280f))
        initPicker()

        // The title is read only here, so reassigning it later does not change the shown text.
        mDataBind?.tvTitle?.setText(title)
        mDataBind?.tvCancel?.addTouchFeedback()
        // ignore repeated clicks within 500 ms
        var lastCancelClick = 0L
        // The timestamp lives in this closure. For example, a click at 10 000 ms dismisses, and
        // one at 10 300 ms is dropped because 300 is not above 500.
        mDataBind?.tvCancel?.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastCancelClick > 500L) {
                lastCancelClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }

    /**
     * Confirm has no click handler until this runs. Each call installs a new handler with its own
     * timestamp, replacing the earlier action.
     */
    fun setOnConfirmListener(action: (picker1Item: String, picker2Item: String, picker3Item: String) -> Unit) {
        mDataBind?.tvConfirm?.addTouchFeedback()
        // ignore repeated clicks within 500 ms
        var lastConfirmClick = 0L
        mDataBind?.tvConfirm?.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastConfirmClick > 500L) {
                lastConfirmClick = SystemClock.elapsedRealtime()
                action(checkedPicker1Item, checkedPicker2Item, checkedPicker3Item)
                dismiss()
            }
        }
    }

    /**
     * The list must not be empty, because its first element becomes the checked value. Scrolling
     * is enabled only for two or more items, and any earlier preselection is reset to index 0.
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
     * This does nothing unless setPicker1List has run first. The index comes from the stored copy,
     * while the checked value takes the string as given.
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

    fun setPicker3List(list: List<String>) {
        listPicket3.clear()
        listPicket3.addAll(list)
        mDataBind?.picker3?.let {
            it.setCanScroll(list.size > 1)
            it.setDataList(list)
            it.setSelected(0)
            checkedPicker3Item = list[0]
        }
    }

    fun setPicker3Selected(selected: String) {
        if (listPicket3.isEmpty()) {
            return
        }
        mDataBind?.picker3?.let {
            it.setSelected(listPicket3.indexOf(selected))
            checkedPicker3Item = selected
        }
    }

    /**
     * Wrap-around is turned off, and each select listener copies the chosen string, its third
     * argument, into the matching checked field.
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
        mDataBind?.picker3?.let {
            it.setCanScrollLoop(false)
            it.setCanShowAnim(true)
            it.setOnSelectListener { _, _, selected ->
                checkedPicker3Item = selected
            }
        }
    }
}
