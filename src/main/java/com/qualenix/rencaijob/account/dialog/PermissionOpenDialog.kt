/*
 * Shows a bottom sheet with four options (personal, company, all, self) and a cancel button. Each
 * public setter attaches a click handler to one option view, and each handler keeps its own
 * last-click timestamp, so repeated taps are filtered per button, not across buttons. Picking an
 * option runs the caller's action and then dismisses the sheet, while cancel only dismisses it.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDiaogPermissionOpenBinding
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

class PermissionOpenDialog(mContext: Context) : BottomPushSheetDialog<LayoutDiaogPermissionOpenBinding>(mContext, R.layout.layout_diaog_permission_open) {

    init {
        // Runs in init because cancel needs no caller input; it reads binding, so binding must
        // already be set up by the superclass constructor.
        setOnCancelListener()
    }

    fun setOnPersonalListener(action: () -> Unit) {
        // The anonymous listener captures this variable, so every call to the setter starts a
        // fresh timestamp. Zero lets the first tap through, since elapsedRealtime counts up from
        // boot. For example, taps at 10000, 10400 and 10501 ms run the action only at 10000 and
        // 10501, because the check is strictly greater than 500.
        var mLastClickTime = 0L
        binding.tvPersonal.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Ignore clicks within 500 ms of the previous one
                if (SystemClock.elapsedRealtime() - mLastClickTime > 500) {
                    mLastClickTime = SystemClock.elapsedRealtime()
                    // The action runs before dismiss, so it executes while the sheet is still
                    // showing.
                    action()
                    dismiss()
                }
            }
        })
    }

    fun setOnCompanyListener(action: () -> Unit) {
        var mLastClickTime = 0L
        binding.tvCompany.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (SystemClock.elapsedRealtime() - mLastClickTime > 500) {
                    mLastClickTime = SystemClock.elapsedRealtime()
                    action()
                    dismiss()
                }
            }
        })
    }

    fun setOnAllListener(action: () -> Unit) {
        var mLastClickTime = 0L
        binding.tvAll.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (SystemClock.elapsedRealtime() - mLastClickTime > 500) {
                    mLastClickTime = SystemClock.elapsedRealtime()
                    action()
                    dismiss()
                }
            }
        })
    }

    fun setOnSelfListener(action: () -> Unit) {
        var mLastClickTime = 0L
        binding.tvSelf.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (SystemClock.elapsedRealtime() - mLastClickTime > 500) {
                    mLastClickTime = SystemClock.elapsedRealtime()
                    action()
                    dismiss()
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
