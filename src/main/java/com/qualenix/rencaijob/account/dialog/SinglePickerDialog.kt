/*
 * A bottom-anchored dialog that shows a single-column picker of strings, fed either plain strings
 * or DialogJsonBean items whose value becomes the label. Scrolling the picker updates checkedIndex
 * and checkedItem. Confirming copies them into the before pair and calls the listener. Any dismiss
 * puts the picker and the checked fields back to the before pair, so a scroll that was never
 * confirmed is rolled back. isChecked records whether a real choice exists and gates
 * getCheckedIndex and both getCheckedJson methods.
 */
package com.qualenix.rencaijob.account.dialog

import android.app.Dialog
import android.content.Context
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.account.databinding.DialogSinglePickerBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.util.DensityUtil
import com.qualenix.rencaijob.view.R

class SinglePickerDialog(_context: Context, var title: String) :
    Dialog(_context, R.style.dialog_app_alert) {
    //选中的index
    private var checkedIndex = 0
    //前一个选中的index
    private var beforeCheckedIndex = 0

    /**
     * False means no confirmed or preset choice, so the getters return -1, an empty bean or null.
     */
    private var isChecked = false

    private var mDataBind: DialogSinglePickerBinding? = null

    private val listData = mutableListOf<String>()
    private val listJson = mutableListOf<DialogJsonBean>()

    //前一个选中的item
    private var beforeCheckedItem = ""
    //选中的item
    private var checkedItem = ""

    init {
       initView()
        // Cancel, an outside touch and confirm all end here. After a confirm the before pair
        // already equals the checked pair, so this changes nothing.
        setOnDismissListener {
            resetSelected()
        }
    }

    private fun initView() {
        mDataBind = DataBindingUtil.inflate(LayoutInflater.from(context), com.qualenix.rencaijob.account.R.layout.dialog_single_picker, null, false)
        mDataBind?.root?.let {
            setContentView(it)
        }
        setCanceledOnTouchOutside(true)
        window?.setGravity(Gravity.BOTTOM)
        // Width fills the screen and height is fixed at 280dp, converted to pixels.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(context,280f))

        //选择器
        initPicker()
        mDataBind?.tvTitle?.text = title
       // 取消按钮
        mDataBind?.tvCancel?.addTouchFeedback()
        // 500ms 内的重复点击被忽略
        var lastClick = 0L
        mDataBind?.tvCancel?.setOnClickListener {
            // For example, a tap at 100ms followed by one at 300ms gives 200, which is not above
            // 500, so the second tap is ignored.
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }

    fun setOnConfirmListener(action: (content: String) -> Unit) {
        // 确认按钮
        mDataBind?.tvConfirm?.addTouchFeedback()
        // 500ms 内的重复点击被忽略
        var lastClick = 0L
        mDataBind?.tvConfirm?.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                // Copying into the before pair makes the dismiss that follows keep this choice
                // instead of rolling it back.
                isChecked = true
                beforeCheckedItem = checkedItem
                beforeCheckedIndex = checkedIndex
                action(checkedItem)
                dismiss()
            }
        }
    }

    /**
     * 加载数据
     */
    fun setList(list: List<String>) {
        listData.clear()
        listData.addAll(list)
        mDataBind?.picker?.apply {
            // Scrolling is turned off when there are zero or one entries.
            setCanScroll(listData.size > 1)
            setDataList(listData)
            // On an empty list the checked fields keep their previous values.
            if (listData.isNotEmpty()) {
                setSelected(0)
                checkedItem = listData[0]
                beforeCheckedItem = listData[0]
                checkedIndex = 0
                beforeCheckedIndex = 0
            }
        }
    }

    /**
     * 加载数据
     */
    fun setJsonList(list: List<DialogJsonBean>) {
        listData.clear()
        listJson.clear()
        listJson.addAll(list)
        // Null values become empty labels, so listData stays index-aligned with listJson.
        listData.addAll(list.map { it.value ?: "" })
        mDataBind?.picker?.apply {
            setCanScroll(list.size > 1)
            setDataList(listData)
            if (listData.isNotEmpty()) {

                // The first bean flagged isChecked is preselected and counts as a choice. Flags
                // [false, true, true] select index 1. With no flag set, index 0 is shown but
                // isChecked stays false.
                val item = list.indexOfFirst { it.isChecked }
                var selected = if (item != -1) {
                    isChecked = true
                    item
                } else {
                    isChecked = false
                    0
                }

                setSelected(selected)
                checkedItem = listData[selected]
                beforeCheckedItem = listData[selected]
                checkedIndex = selected
                beforeCheckedIndex = selected
            }
        }

    }

    fun getJsonList(): List<DialogJsonBean> = listJson

    fun getCheckedJson(): DialogJsonBean {
        // A new empty bean is returned when nothing has been chosen, rather than an element of the
        // list.
        return if (listJson.isNotEmpty() && isChecked) listJson[checkedIndex] else DialogJsonBean()
    }

    fun getCheckedJsonOrNull(): DialogJsonBean? {
        return if (listJson.isNotEmpty() && isChecked) listJson[checkedIndex] else null
    }

    fun getCheckedIndex(): Int = if (isChecked) checkedIndex else -1

    /**
     * 设置选中项
     *
     * @param index 索引位置
     */
    fun setSelectedIndex(index: Int) {
        listData.apply {
            // An index past the end, or any index on an empty list, is ignored.
            if (isEmpty() || lastIndex < index)return
            mDataBind?.picker?.let {
                it.setSelected(index)
                checkedItem = listData[index]
                beforeCheckedItem = listData[index]
                checkedIndex = index
                beforeCheckedIndex = index
                isChecked = true
            }
        }
    }

    /**
     * 设置选中项
     *
     * @param item 待选中内容
     */
    fun setSelected(item: String) {
        if (listData.isEmpty())return

        mDataBind?.picker?.let {
            // With duplicate labels, indexOf selects the first match. An unknown label leaves
            // everything unchanged.
            val index = listData.indexOf(item)
            if (index != -1) {
                it.setSelected(index)
                checkedItem = item
                beforeCheckedItem = item
                checkedIndex = index
                beforeCheckedIndex = index
                isChecked = true
            }
        }
    }

    /**
     * Only the choice flag is cleared. The picker position and the indices stay as they are, so
     * the getters report no choice until the next confirm or set.
     */
    fun resetChecked() {
        isChecked = false
    }

    private fun resetSelected() {
        if (listData.isEmpty())return
        mDataBind?.picker?.let {
            // Moves the picker back to the last confirmed or preset index.
            it.setSelected(beforeCheckedIndex)
            checkedItem = beforeCheckedItem
            checkedIndex = beforeCheckedIndex
        }
    }

    private fun initPicker() {
        mDataBind?.picker?.apply {
            setCanScrollLoop(false)
            setCanShowAnim(true)
            // This fires on every scroll, so these values stay provisional until confirm or
            // dismiss.
            setOnSelectListener { _, index, item ->
                checkedIndex = index
                checkedItem = item
            }
        }
    }
}
