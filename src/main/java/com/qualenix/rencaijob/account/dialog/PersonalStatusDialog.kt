/*
 * Shows a bottom sheet with on-job and off-job options and a cancel button. Each tap is filtered
 * by a 500 ms timestamp held in a local variable of the setter that installed the handler. The two
 * option handlers only invoke the caller's action and leave the sheet open, and only the cancel
 * button, wired in init, dismisses it.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDiaogPersonalStatusBinding
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

class PersonalStatusDialog(mContext: Context) : BottomPushSheetDialog<LayoutDiaogPersonalStatusBinding>(mContext, R.layout.layout_diaog_personal_status) {

    init {
        setOnCancelListener()
    }

    fun setOnJobClickListener(action: () -> Unit) {
        var mLastClickTime = 0L
        binding.tvOnJob.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Ignore clicks within 500 ms of the previous one
                if (SystemClock.elapsedRealtime() - mLastClickTime > 500) {
                    mLastClickTime = SystemClock.elapsedRealtime()
                    // No dismiss follows, so the sheet remains visible, and taps spaced more than
                    // 500 ms apart each run the action again.
                    action()
                }
            }
        })
    }

    fun setOffJobClickListener(action: () -> Unit) {
        // Calling this setter again replaces the view's listener and resets its timestamp.
        var mLastClickTime = 0L
        binding.tvOffJob.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (SystemClock.elapsedRealtime() - mLastClickTime > 500) {
                    mLastClickTime = SystemClock.elapsedRealtime()
                    action()
                }
            }
        })
    }

    private fun setOnCancelListener() {
        var mLastClickTime = 0L
        binding.btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (SystemClock.elapsedRealtime() - mLastClickTime > 500) {
                    mLastClickTime = SystemClock.elapsedRealtime()
                    dismiss()
                }
            }
        })
    }
}
