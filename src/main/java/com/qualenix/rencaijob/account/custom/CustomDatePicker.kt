package com.qualenix.rencaijob.account.custom

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.DialogDatePickerBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 日期选择弹窗：年、月、日、时、分五列，可选范围为 [beginTimestamp, endTimestamp]，
 * 确定后把所选时间的毫秒值交给 callback。
 */
class CustomDatePicker(
    context: Context,
    private val callback: Callback,
    beginTimestamp: Long,
    endTimestamp: Long,
    title: String? = null
) {

    fun interface Callback {
        fun onTimeSelected(timestamp: Long)
    }

    fun interface OnCallback : Callback

    private val begin = Calendar.getInstance().apply { timeInMillis = minOf(beginTimestamp, endTimestamp) }
    private val end = Calendar.getInstance().apply { timeInMillis = maxOf(beginTimestamp, endTimestamp) }
    private val selected = Calendar.getInstance()

    private var canShowPreciseTime = true
    private var canShowDay = true

    private val dialog = Dialog(context, com.qualenix.rencaijob.view.R.style.dialog_app_alert)
    private val binding: DialogDatePickerBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_date_picker, null, false)

    init {
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.tvTitle.text = title ?: ""
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            callback.onTimeSelected(selected.timeInMillis)
            dialog.dismiss()
        }
        binding.dpvYear.setOnSelectListener { _, _, item -> onPicked(Calendar.YEAR, item) }
        binding.dpvMonth.setOnSelectListener { _, _, item -> onPicked(Calendar.MONTH, item) }
        binding.dpvDay.setOnSelectListener { _, _, item -> onPicked(Calendar.DAY_OF_MONTH, item) }
        binding.dpvHour.setOnSelectListener { _, _, item -> onPicked(Calendar.HOUR_OF_DAY, item) }
        binding.dpvMinute.setOnSelectListener { _, _, item -> onPicked(Calendar.MINUTE, item) }
    }

    /** 按 "yyyy-MM-dd HH:mm" 或 "yyyy-MM-dd" 解析后显示，解析不了则从起始时间开始 */
    fun show(dateStr: String) {
        show(parse(dateStr) ?: begin.timeInMillis)
    }

    fun show(timestamp: Long) {
        selected.timeInMillis = timestamp.coerceIn(begin.timeInMillis, end.timeInMillis)
        if (!canShowPreciseTime) {
            selected.set(Calendar.HOUR_OF_DAY, 0)
            selected.set(Calendar.MINUTE, 0)
        }
        selected.set(Calendar.SECOND, 0)
        selected.set(Calendar.MILLISECOND, 0)
        refreshColumns()
        dialog.show()
    }

    fun show() {
        show(System.currentTimeMillis())
    }

    fun dismiss() = dialog.dismiss()

    fun isShowing(): Boolean = dialog.isShowing

    fun setCancelable(cancelable: Boolean) {
        dialog.setCancelable(cancelable)
    }

    fun setCanShowPreciseTime(canShow: Boolean) {
        canShowPreciseTime = canShow
        val visibility = if (canShow) View.VISIBLE else View.GONE
        binding.dpvHour.visibility = visibility
        binding.tvHourUnit.visibility = visibility
        binding.dpvMinute.visibility = visibility
        binding.tvMinuteUnit.visibility = visibility
    }

    fun setCanShowDay(canShow: Boolean) {
        canShowDay = canShow
        val visibility = if (canShow) View.VISIBLE else View.GONE
        binding.dpvDay.visibility = visibility
        binding.tvDayUnit.visibility = visibility
    }

    fun setScrollLoop(canLoop: Boolean) {
        columns().forEach { it.setCanScrollLoop(canLoop) }
    }

    fun setCanShowAnim(canShowAnim: Boolean) {
        columns().forEach { it.setCanShowAnim(canShowAnim) }
    }

    private fun columns() = listOf(binding.dpvYear, binding.dpvMonth, binding.dpvDay, binding.dpvHour, binding.dpvMinute)

    private fun parse(dateStr: String): Long? {
        for (pattern in arrayOf("yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM")) {
            try {
                return SimpleDateFormat(pattern, Locale.CHINA).apply { isLenient = false }.parse(dateStr)?.time
            } catch (_: ParseException) {
            }
        }
        return null
    }

    private fun onPicked(field: Int, item: String) {
        val value = item.toInt()
        if (field == Calendar.MONTH) {
            selected.set(Calendar.DAY_OF_MONTH, 1)
            selected.set(Calendar.MONTH, value - 1)
        } else {
            if (field == Calendar.YEAR) selected.set(Calendar.DAY_OF_MONTH, 1)
            selected.set(field, value)
        }
        // 换了年或月之后，日不能超过当月天数，也不能越出可选范围
        selected.timeInMillis = selected.timeInMillis.coerceIn(begin.timeInMillis, end.timeInMillis)
        refreshColumns()
    }

    /** 每一列只列出在可选范围内的值，并选中当前时间 */
    private fun refreshColumns() {
        val year = selected.get(Calendar.YEAR)
        fill(binding.dpvYear, begin.get(Calendar.YEAR), end.get(Calendar.YEAR), year)

        val atBeginYear = year == begin.get(Calendar.YEAR)
        val atEndYear = year == end.get(Calendar.YEAR)
        val month = selected.get(Calendar.MONTH) + 1
        fill(binding.dpvMonth, if (atBeginYear) begin.get(Calendar.MONTH) + 1 else 1,
            if (atEndYear) end.get(Calendar.MONTH) + 1 else 12, month)

        val atBeginMonth = atBeginYear && month == begin.get(Calendar.MONTH) + 1
        val atEndMonth = atEndYear && month == end.get(Calendar.MONTH) + 1
        val day = selected.get(Calendar.DAY_OF_MONTH)
        fill(binding.dpvDay, if (atBeginMonth) begin.get(Calendar.DAY_OF_MONTH) else 1,
            if (atEndMonth) end.get(Calendar.DAY_OF_MONTH) else selected.getActualMaximum(Calendar.DAY_OF_MONTH), day)

        val atBeginDay = atBeginMonth && day == begin.get(Calendar.DAY_OF_MONTH)
        val atEndDay = atEndMonth && day == end.get(Calendar.DAY_OF_MONTH)
        val hour = selected.get(Calendar.HOUR_OF_DAY)
        fill(binding.dpvHour, if (atBeginDay) begin.get(Calendar.HOUR_OF_DAY) else 0,
            if (atEndDay) end.get(Calendar.HOUR_OF_DAY) else 23, hour)

        val atBeginHour = atBeginDay && hour == begin.get(Calendar.HOUR_OF_DAY)
        val atEndHour = atEndDay && hour == end.get(Calendar.HOUR_OF_DAY)
        fill(binding.dpvMinute, if (atBeginHour) begin.get(Calendar.MINUTE) else 0,
            if (atEndHour) end.get(Calendar.MINUTE) else 59, selected.get(Calendar.MINUTE))
    }

    private fun fill(picker: PickerView, from: Int, to: Int, current: Int) {
        val values = (from..maxOf(from, to)).map { if (it < 10) "0$it" else "$it" }
        picker.setDataList(values)
        picker.setCanScroll(values.size > 1)
        picker.setSelected((current - from).coerceIn(0, values.lastIndex))
    }
}
