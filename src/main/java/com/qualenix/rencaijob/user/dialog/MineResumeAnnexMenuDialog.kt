/*
 * Bottom-anchored, full-width menu dialog for a resume annex, with cancel and delete buttons.
 * onCreate inflates the binding, sizes the window and wires both buttons. Delete runs
 * onDeleteCallback before closing, while cancel only closes. The callback is read at click time,
 * so it can be assigned before or after show.
 */
package com.qualenix.rencaijob.user.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.user.databinding.RecruiterDialogMineResumeAnnexMenuBinding
import com.qualenix.rencaijob.view.R

/**
 * 个人简历附件一些操作的弹窗
 */
class MineResumeAnnexMenuDialog(context: Context) : Dialog(context, R.style.dialog_app_alert) {
    private lateinit var dataBinding: RecruiterDialogMineResumeAnnexMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    context
                ),
                com.qualenix.rencaijob.user.R.layout.recruiter_dialog_mine_resume_annex_menu,
                null,
                false
            )
        setContentView(dataBinding.root)

        //设置点击外部关闭弹窗
        setCanceledOnTouchOutside(true)
        window?.setGravity(Gravity.BOTTOM)
        //调整弹窗宽高
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // 每个按钮各自做500ms防重复点击
        var lastCancelClick = 0L
        // Each listener captures its own timestamp, and a tap counts only if more than 500 ms have
        // passed since the last accepted tap. For example, a tap accepted at 10000 ms means one at
        // 10300 ms is ignored and one at 10600 ms is accepted. Ignored taps don't move the
        // timestamp.
        dataBinding.tvCancel.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastCancelClick > 500L) {
                lastCancelClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
        var lastDeleteClick = 0L
        dataBinding.tvDelete.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastDeleteClick > 500L) {
                lastDeleteClick = SystemClock.elapsedRealtime()
                onDeleteCallback?.invoke()
                dismiss()
            }
        }
    }

    /**
     * When null, delete just closes the dialog.
     */
    var onDeleteCallback:(()->Unit)? = null
}
