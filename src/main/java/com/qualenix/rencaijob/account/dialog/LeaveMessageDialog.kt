/*
 * Collects a leave-message text in a dialog. Cancel is wired in init and closes the dialog.
 * Confirm is wired only when the caller picks one of the two setOnConfirmListener overloads; both
 * set btnConfirm's click listener, so the later call replaces the earlier one.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDialogLeaveMessageBinding
import com.qualenix.rencaijob.ext.addTouchScale
import com.qualenix.rencaijob.ext.snackbar
import com.qualenix.rencaijob.view.dialog.BaseDialog

class LeaveMessageDialog(mContext: Context): BaseDialog<LayoutDialogLeaveMessageBinding>(mContext, R.layout.layout_dialog_leave_message) {

    init {
        /**
         * 取消监听
         */
        setOnCancelListener()
    }

    /**
     * 确认监听 关闭弹窗
     */
    fun setOnConfirmListener(){
        // 500ms内忽略重复点击
        var lastClick = 0L
        binding.btnConfirm.setOnClickListener {
            // The check is a strict >, so with lastClick at 1000 ms a click at 1500 is dropped and
            // one at 1501 passes. lastClick lives in this closure, so each call restarts it at 0.
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }

    /**
     * 确认监听 返回txet
     */
    fun setOnConfirmListener(action : (text : String) -> Unit){
        binding.btnConfirm.addTouchScale()
        // 500ms内忽略重复点击
        var lastClick = 0L
        binding.btnConfirm.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                // Empty or whitespace-only input shows a hint and skips action. Otherwise the
                // dialog stays open, so the caller must dismiss it.
                if(binding.etMessage.text.isNullOrBlank()){
                    binding.etMessage.snackbar(message = "请输入留言内容",anchorViewId = R.id.btn_cancel )
                }else {
                    action(binding.etMessage.text.toString())
                }
            }
        }
    }

    /**
     * 取消监听
     */
    private fun setOnCancelListener(){
        binding.btnCancel.addTouchScale()
        // 500ms内忽略重复点击
        var lastClick = 0L
        binding.btnCancel.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }

}
