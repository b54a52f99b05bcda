/*
 * Shows a bottom-anchored dialog where the user picks an interview date and time and types an
 * invitation message. The date picker is built when the dialog object is constructed, but its
 * callback writes into the data binding that only exists after onCreate. The time field is the
 * only way to open the picker, so the picker is only reachable once the binding exists. The invite
 * button checks both fields, passes them to onSubmitCallback and then dismisses the dialog.
 */
package com.qualenix.rencaijob.company.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.account.custom.CustomDatePicker
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyDialogInviteInterviewBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.util.DateUtil
import java.util.Date

class InviteInterviewDialog(context: Context) :
    Dialog(context, com.qualenix.rencaijob.view.R.style.dialog_app_alert) {

    /**
     * Receives the chosen time text and the invitation message; if it is null, a valid submit just
     * dismisses the dialog.
     */
    var onSubmitCallback: ((String, String) -> Unit)? = null

    private val dialogDate = createInTheWordDialog()

    private lateinit var dataBinding: CompanyDialogInviteInterviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.company_dialog_invite_interview,
            null,
            false
        )
        setContentView(dataBinding.root)
        setCanceledOnTouchOutside(true)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dp(492)
        )


        dataBinding.apply {
            // Each click handler ignores clicks within 500 ms of the last accepted one
            tvChooseTime.addTouchFeedback()
            // Starting at 0 lets the first click through once the device has been up for more than
            // 500 ms.
            var chooseTimeLastClick = 0L
            tvChooseTime.setOnClickListener {
                if (SystemClock.elapsedRealtime() - chooseTimeLastClick > 500L) {
                    chooseTimeLastClick = SystemClock.elapsedRealtime()
                    dialogDate.show()
                }
            }
            btnCancel.addTouchFeedback()
            var cancelLastClick = 0L
            btnCancel.setOnClickListener {
                if (SystemClock.elapsedRealtime() - cancelLastClick > 500L) {
                    cancelLastClick = SystemClock.elapsedRealtime()
                    dismiss()
                }
            }
            btnInvite.addTouchFeedback()
            var inviteLastClick = 0L
            btnInvite.setOnClickListener {
                if (SystemClock.elapsedRealtime() - inviteLastClick > 500L) {
                    // The timestamp is updated before validation, so a click that fails a check
                    // still blocks another click for 500 ms.
                    inviteLastClick = SystemClock.elapsedRealtime()
                    val faceTime = tvChooseTime.text.toString()
                    // Only the picker callback sets this text, so it stays empty until a date has
                    // been chosen.
                    if (faceTime.isEmpty()) {
                        toast("请选择面试时间")
                        return@setOnClickListener
                    }
                    if (etInfo.text.toString().isEmpty()) {
                        toast("请输入邀请信息")
                        return@setOnClickListener
                    }
                    onSubmitCallback?.invoke(tvChooseTime.text.toString(), etInfo.text.toString())
                    dismiss()
                }
            }
        }


    }

    /**
     * 初始化带有时分的CustomDatePicker
     */
    private fun createInTheWordDialog(): CustomDatePicker {
        val today = Date().time
        // The value from DateUtil.getYYYYMMddAdd(100) becomes the picker's upper bound, and the
        // current time becomes its lower bound.
        val oneYearAgo = DateUtil.getYYYYMMddAdd(100).time

        // The callback writes the selected time into tvChooseTime in the yyyy-MM-dd HH:mm pattern.
        // That string is exactly what the invite button later passes to onSubmitCallback.
        val datePicker = CustomDatePicker(context,
            CustomDatePicker.Callback { time ->
                //更新日期
                dataBinding.tvChooseTime.text =
                    DateUtil.long2Str(time, "yyyy-MM-dd HH:mm")
            },
            today, oneYearAgo, "选择日期"
        )

        datePicker.setCancelable(true)
        // Turning on precise time lets the user pick hours and minutes as well as the date, which
        // the HH:mm pattern needs.
        datePicker.setCanShowPreciseTime(true) //显示日期，时和分

        datePicker.setCanShowDay(true) //显示月日时分
        datePicker.setScrollLoop(false)
        //允许滚动动画
        datePicker.setCanShowAnim(true)

        return datePicker
    }
}
