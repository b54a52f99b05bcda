/*
 * Shows a confirm dialog with a title, a message and two buttons; callers fill in the text with
 * the setters and attach behavior with setOnConfirmListener and setOnCancelListener. The cancel
 * button is wired in init, so it closes the dialog even if no cancel listener is ever supplied.
 * The confirm button only runs its action and leaves closing the dialog to the caller.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDialogDefaultConfirmBinding
import com.qualenix.rencaijob.ext.addTouchScale
import com.qualenix.rencaijob.view.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class DefaultConfirmDialog(mContext: Context) :
    BaseDialog<LayoutDialogDefaultConfirmBinding>(mContext, R.layout.layout_dialog_default_confirm) {

    init {
        // With no arguments, this keeps the layout's cancel label and gives cancel a dismiss-only
        // handler; a later call replaces that handler.
        setOnCancelListener()
    }

    fun setConfirmTitle(title: String) = binding.run {
        tvTitle.text = title
    }

    fun setConfirmMessage(message : String) = binding.run{
        tvMessage.text = message
    }

    fun hideConfirmButton(){
        binding.btnConfirm.visibility = View.GONE
    }

    fun showConfirmButton(){
        binding.btnConfirm.visibility = View.VISIBLE
    }

    fun setOnConfirmListener(confirmText:String? = null,action: (()->Unit)? = null){
        // Null or blank text leaves the current label, so a call with only an action keeps the
        // existing text.
        confirmText?.takeIf { it.isNotBlank() }?.let {
            binding.btnConfirm.text = it
        }

        binding.btnConfirm.run {
            addTouchScale()
            // ignore repeated clicks within 500 ms
            val lastClick = Ref.LongRef()
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick.element > 500L) {
                    lastClick.element = SystemClock.elapsedRealtime()
                    action?.invoke()
                }
            }
        }
    }

    fun setOnCancelListener(cancelText :String? = null,action: (() -> Unit)? = null){
        cancelText?.takeIf { it.isNotBlank() }?.let {
            binding.btnCancel.text = it
        }

        binding.btnCancel.run {
            addTouchScale()
            // ignore repeated clicks within 500 ms
            val lastClick = Ref.LongRef()
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick.element > 500L) {
                    lastClick.element = SystemClock.elapsedRealtime()
                    action?.invoke()
                    // The dialog is dismissed after the caller's action runs; the confirm handler
                    // has no such step.
                    dismiss()
                }
            }
        }
    }

}
