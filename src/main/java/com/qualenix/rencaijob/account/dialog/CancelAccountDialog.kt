/*
 * Shows a bottom sheet that collects a country code, phone number and SMS code to confirm
 * cancelling the account, with a linked cancellation agreement. The caller wires behaviour through
 * the listener setters. The send handler validates the phone and hands it back, and the caller
 * then calls setSendSmsCodeSuccess to start a 60-second resend countdown. The confirm handler
 * validates all input before passing on the combined phone and code. The timer field is shared by
 * the countdown and the dismiss listener, which stops it and resets the send button, and each of
 * the four click handlers ignores repeat clicks within 500 ms.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDiaogCancelAccountBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.snackbar
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.NoRefCopySpan
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

class CancelAccountDialog(mContext: Context) : BottomPushSheetDialog<LayoutDiaogCancelAccountBinding>(
    mContext,
    R.layout.layout_diaog_cancel_account
) {
    /**
     * Non-null only while a countdown runs; onFinish and the dismiss listener both cancel and null
     * it.
     */
    private var timer: CountDownTimer? = null
    /**
     * Read only when the agreement link is tapped, so it stays null unless setUrl was called
     * before that tap.
     */
    private var url: String? = null

    fun setUrl(url: String) {
        this.url = url
    }

    init {
        setOnCancelListener()
        // Each show empties both input fields, so a reopened dialog starts blank while the country
        // code stays as it was.
        setOnShowListener {
            clear()
        }
        // Stopping the countdown here and restoring the label and enabled state lets the next show
        // send a code at once.
        setOnDismissListener {
            timer?.cancel()
            timer = null
            binding.tvSendSmsCode.text = "发送验证码"
            binding.tvSendSmsCode.isEnabled = true
        }
        initAgreement()
    }

    fun clear() {
        binding.etPhone.setText("")
        binding.etSmsCode.setText("")
    }

    fun setCountryCode(code: String) {
        binding.tvCountryCode.text = code
    }

    fun getCountryCode(): String {
        return binding.tvCountryCode.text.toString()
    }

    fun getPhone(): String {
        return binding.etPhone.text.toString()
    }

    fun getSmsCode(): String {
        return binding.etSmsCode.text.toString()
    }

    fun setOnCountryCodeListener(action: () -> Unit) {
        binding.tvCountryCode.addTouchFeedback()
        // Each handler captures its own lastClick, which moves only on accepted clicks: accepted
        // at 1000 ms, a click at 1300 ms is dropped and one at 1600 ms passes.
        var lastClick = 0L
        binding.tvCountryCode.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    action()
                }
            }
        })
    }

    fun setOnSendSmsCodeListener(action: (String) -> Unit) {
        binding.tvSendSmsCode.addTouchFeedback()
        var lastClick = 0L
        binding.tvSendSmsCode.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    // The phone is checked blank first, then for exactly 11 characters, so a
                    // 10-character entry gets the second message; the action receives the phone
                    // without the country code.
                    if (binding.etPhone.text.isNullOrBlank()) {
                        binding.tvSendSmsCode.snackbar("请输入手机号")
                    } else if (getPhone().length != 11) {
                        binding.tvSendSmsCode.snackbar("请输入正确的手机号")
                    } else {
                        action(getPhone())
                    }
                }
            }
        })
    }

    /**
     * The caller should invoke this after the SMS request succeeds; the countdown then keeps the
     * send button disabled.
     */
    fun setSendSmsCodeSuccess() {
        startCountDownTimer()
    }

    fun setOnConfirmListener(action: (String, String) -> Unit) {
        var lastClick = 0L
        binding.btnConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    // The checks run in order and only the first failure is reported, so the
                    // agreement box is checked last.
                    if (binding.etPhone.text.isNullOrBlank()) {
                        this@CancelAccountDialog.snackbar("请输入手机号")
                    } else if (getPhone().length != 11) {
                        this@CancelAccountDialog.snackbar("请输入正确的手机号")
                    } else if (getSmsCode().isBlank()) {
                        this@CancelAccountDialog.snackbar("请输入验证码")
                    } else if (!binding.ckAgreement.isChecked) {
                        this@CancelAccountDialog.snackbar("请阅读并同意《注销协议》")
                    } else {
                        // Unlike the send handler, this joins the country code and phone as
                        // "<code>-<phone>".
                        action("${getCountryCode()}-${getPhone()}", getSmsCode())
                    }
                }
            }
        })
    }

    private fun setOnCancelListener() {
        var lastClick = 0L
        binding.btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    dismiss()
                }
            }
        })
    }

    private fun startCountDownTimer() {
        // The countdown runs 60 s and ticks every 1 s.
        timer = object : CountDownTimer(60000L, 1000L) {
            override fun onFinish() {
                binding.tvSendSmsCode.isEnabled = true
                // Re-enables the button with a retry label once the countdown ends.
                binding.tvSendSmsCode.text = "重新获取"
                timer?.cancel()
                timer = null
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.tvSendSmsCode.isEnabled = false
                // Integer division plus one rounds up: 59998 ms left gives 59 + 1 = "60s", and 999
                // ms gives "1s", so the label never shows 0s.
                binding.tvSendSmsCode.text = String.formatCN("%ds", millisUntilFinished / 1000 + 1L)
            }
        }.start()
    }

    private fun initAgreement() {
        val spannableString = SpannableStringBuilder()
        spannableString.append(binding.tvAgreement.text.toString())
        // Characters 6 to 12, end exclusive, of the layout's agreement text become the link, so
        // that text needs at least 12 characters.
        spannableString.setSpan(object : NoRefCopySpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {

                // Opens the web page with type 2 and whatever url holds at tap time.
                RouterCenter.getAccountRouter().toWebViewActivity(context, bundleOf(
                    "type" to 2,
                    "url" to url
                ))
            }
        }, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#0095DF")),
            6, 12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Without LinkMovementMethod the clickable span would not receive taps.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreement.text = spannableString
    }
}
