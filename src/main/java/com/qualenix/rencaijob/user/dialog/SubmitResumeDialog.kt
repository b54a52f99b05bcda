/*
 * Bottom confirmation dialog for submitting a resume, full width and 310 dp tall. onCreate builds
 * the binding and wires three debounced buttons. The resume row calls onChooseResumeCallback
 * without closing, cancel just closes, and submit closes and then reports whether the agreement
 * box was ticked. Callbacks are read at click time through the getter and setter pairs.
 * setResumeName writes to the binding, so it needs onCreate to have run first.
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
import com.qualenix.rencaijob.ext.dp
import com.qualenix.rencaijob.user.databinding.UserDialogSubmitResumeBinding
import com.qualenix.rencaijob.view.R

/**
 * 投递简历确认弹窗
 */
class SubmitResumeDialog(context: Context) : Dialog(context, R.style.dialog_app_alert) {
    lateinit var dataBinding: UserDialogSubmitResumeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    context
                ),
                com.qualenix.rencaijob.user.R.layout.user_dialog_submit_resume,
                null,
                false
            )
        setContentView(dataBinding.root)

        //设置点击外部关闭弹窗
        setCanceledOnTouchOutside(true)
        window?.setGravity(Gravity.BOTTOM)
        //调整弹窗宽高
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 310.dp())

        // 每个按钮各自做500ms防重复点击
        var lastResumeClick = 0L
        // Uses the same 500 ms guard as the other buttons, each with its own captured timestamp.
        // The dialog stays open here, so a chosen name can be shown through setResumeName.
        dataBinding.tvResume.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastResumeClick > 500L) {
                lastResumeClick = SystemClock.elapsedRealtime()
                onChooseResumeCallback?.invoke()
            }
        }
        var lastCancelClick = 0L
        dataBinding.btnCancel.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastCancelClick > 500L) {
                lastCancelClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
        var lastSubmitClick = 0L
        dataBinding.btnSubmit.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastSubmitClick > 500L) {
                lastSubmitClick = SystemClock.elapsedRealtime()
                dismiss()
                // Passes the checkbox state as agreePolicy, and the callback decides what an
                // unticked box means.
                onSubmitCallback?.invoke(dataBinding.ckAgreement.isChecked)
            }
        }
    }

    private var onSubmitCallback: ((agreePolicy: Boolean) -> Unit)? = null

    private var onChooseResumeCallback: (() -> Unit)? = null

    fun getOnSubmitCallback(): ((agreePolicy: Boolean) -> Unit)? {
        return onSubmitCallback
    }

    fun setOnSubmitCallback(value: ((agreePolicy: Boolean) -> Unit)?) {
        onSubmitCallback = value
    }

    fun getOnChooseResumeCallback(): (() -> Unit)? {
        return onChooseResumeCallback
    }

    fun setOnChooseResumeCallback(value: (() -> Unit)?) {
        onChooseResumeCallback = value
    }

    /**
     * dataBinding is lateinit, so calling this before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    fun setResumeName(name: String) {
        dataBinding.tvResume.text = name
    }
}
