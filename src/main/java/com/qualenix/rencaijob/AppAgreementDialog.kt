/*
 * Shows a centered agreement dialog that cannot be cancelled, whose body text has two tappable,
 * colored ranges that open a web view screen through the account router. The two ranges differ
 * only in the "type" value they pass. Taps on the agree and disagree buttons go to callbacks the
 * caller registers with the two setters. The dialog itself neither dismisses itself nor records
 * the choice. Callbacks can be set after construction because each listener reads its field at
 * click time.
 */
package com.qualenix.rencaijob

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.databinding.AppDialogUserAgreementBinding
import com.qualenix.rencaijob.router.RouterCenter

class AppAgreementDialog(context: Context) : AppCompatDialog(context, R.style.AppRoundCornerDialog) {
    /**
     * Null until the setter runs; a tap before that does nothing.
     */
    private var agreeCallback: (() -> Unit)? = null
    private var disagreeCallback: (() -> Unit)? = null
    private lateinit var binding: AppDialogUserAgreementBinding

    init {
        // Runs during construction, so the binding and the listeners exist before any setter can
        // be called.
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.app_dialog_user_agreement, null, false)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        // Outside touches and the back key are both blocked, so the dialog stays open until code
        // closes it.
        setCancelable(false)
        window?.setGravity(Gravity.CENTER)
        window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)

        binding.appAgreementAgree.setOnClickListener { agreeCallback?.invoke() }
        binding.appAgreementDisagree.setOnClickListener { disagreeCallback?.invoke() }

        val agreementText = SpannableString("亲爱的用户，感谢您使用人才职业网App！\n我们依据相关法律制定了《隐私政策》，请您在点击同意之前仔细阅读并充分理解相关条款。为方便您快速了解个人信息权益，我们也提供了简明版的《隐私政策概要》。" +
                "\n我们的产品仅面向16周岁以上的用户提供。如果您\n是16周岁以上且未满18周岁的未成年人用户，请确保您在征得监护人同意后方才使用。" +
                "\n在您使用本应用时，我们可能会向您申请获取定位、相机、相册、日历、麦克风、通知等权限，这些设备权限并不会默认开启，我们会在您使用到相应业务功能时，征得您的明确同意后开启。" +
                "\n提示您注意：当您点击“同意”时，视为您已阅读并愿意接受《用户服务协议》和《人才职业网隐私政策》的所有内容，并确认您是16周岁以上的用户。点击“不同意”时，将无法体验人才职业网的完整业务功能。")
        // The start and end values are character offsets into agreementText. Editing the text
        // shifts what they cover, and an end past the text length makes setSpan throw.
        agreementText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the web view screen with "type" 1 in the bundle; the second span passes 2.
                RouterCenter.getAccountRouter().toWebViewActivity(context, bundleOf("type" to 1))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Keeps the default ClickableSpan styling from super and then only turns the
                // underline off.
                ds.isUnderlineText = false
            }
        }, 274, 282, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Colors exactly the range of the clickable span above, so both ranges must be changed
        // together.
        agreementText.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.app_blue_0068F9)), 274, 282, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreementText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                RouterCenter.getAccountRouter().toWebViewActivity(context, bundleOf("type" to 2))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, 283, 294, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreementText.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.app_blue_0068F9)), 283, 294, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, and
        // the links would not respond.
        binding.appAgreementContent.movementMethod = LinkMovementMethod.getInstance()
        binding.appAgreementContent.text = agreementText
    }

    /**
     * Replaces any earlier callback, so only the last one set runs.
     */
    fun setAgreeCallback(agreeCallback: () -> Unit) {
        this.agreeCallback = agreeCallback
    }

    fun setDisagreeCallback(disagreeCallback: () -> Unit) {
        this.disagreeCallback = disagreeCallback
    }
}
