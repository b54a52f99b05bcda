/*
 * A bottom sheet with two gender options: tapping either one marks it as selected, sends its
 * displayed text to the caller and closes the sheet. There is no click handling until
 * setOnConfirmListener is called, so taps do nothing before then.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.DialogGenderBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog
import kotlin.jvm.internal.Ref

class GenderDialog(val mContext : Context) :
    BottomPushSheetDialog<DialogGenderBinding>(mContext, R.layout.dialog_gender){

    fun setOnConfirmListener( action: (String)->Unit){
        // Each call installs new listeners, each with its own 500 ms timer, on both options.
        binding.tvBoy.run {
            addTouchFeedback()
            // ignore repeated clicks within 500 ms
            val lastClick = Ref.LongRef()
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick.element > 500L) {
                    lastClick.element = SystemClock.elapsedRealtime()
                    // The two flags are set as a pair, so only one option shows as selected if the
                    // same instance is shown again.
                    binding.tvBoy.isSelected = true
                    binding.tvGril.isSelected = false
                    // The label's displayed text, not a code, is passed to the caller, so changing
                    // the layout text changes the value received.
                    action(binding.tvBoy.text.toString())
                    dismiss()
                }
            }
        }

        binding.tvGril.run {
            addTouchFeedback()
            // ignore repeated clicks within 500 ms
            val lastClick = Ref.LongRef()
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick.element > 500L) {
                    lastClick.element = SystemClock.elapsedRealtime()
                    binding.tvBoy.isSelected = false
                    binding.tvGril.isSelected = true
                    action(binding.tvGril.text.toString())
                    dismiss()
                }
            }
        }
    }
}
