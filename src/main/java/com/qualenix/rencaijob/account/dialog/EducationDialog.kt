/*
 * A bottom sheet offers five education levels as a single choice in a three-column grid and
 * reports the chosen label when the user confirms. The adapter's click handler keeps
 * educationChecked in step with the item flagged as checked. The confirm button reads that field,
 * so the field and the list's flags must always change together.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import androidx.recyclerview.widget.GridLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.EducationDialogAdapter
import com.qualenix.rencaijob.account.bean.EducationBean
import com.qualenix.rencaijob.account.databinding.DialogEducationBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog
import kotlin.jvm.internal.Ref

class EducationDialog(
    val mContext: Context,
) : BottomPushSheetDialog<DialogEducationBinding>(mContext, R.layout.dialog_education) {

    /**
     * Must match the item flagged true in the initial list; it is not reset between showings of
     * the same dialog.
     */
    var educationChecked = "高中"

    init {
        initRvEducation()
    }

    private fun initRvEducation() {
        binding.rvEducation.run {
            layoutManager = GridLayoutManager(mContext, 3)
            adapter = EducationDialogAdapter().apply {
                // j is the tapped position; tapping the second item checks only that item and sets
                // educationChecked to its label.
                setOnItemClickListener { _, _, j ->
                    data.forEachIndexed { i, item ->
                        item.isChecked = i == j
                        if (i == j) {
                            educationChecked = item.education
                        }
                    }
                    // A full refresh redraws every cell, because both the previously checked item
                    // and the new one change.
                    notifyDataSetChanged()
                }
                // 默认选中高中
                setList(
                    arrayListOf(
                        EducationBean("高中", true),
                        EducationBean("大专", false),
                        EducationBean("本科", false),
                        EducationBean("硕士", false),
                        EducationBean("博士", false),
                    )
                )
            }
        }
    }

    fun setOnConfirmListener(action: (String) -> Unit) {
        binding.btnConfirm.run {
            addTouchFeedback()
            // ignore repeated clicks within 500 ms
            val lastClick = Ref.LongRef()
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick.element > 500L) {
                    lastClick.element = SystemClock.elapsedRealtime()
                    // The dialog closes first, and then the action receives whatever choice was
                    // current.
                    dismiss()
                    action(educationChecked)
                }
            }
        }
    }
}
