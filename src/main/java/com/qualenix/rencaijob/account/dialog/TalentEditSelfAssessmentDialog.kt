/*
 * Builds its text field and save button at construction, before onCreate, so callers can reach
 * etContent and btnSave as soon as the dialog exists. The field starts with the given content.
 * Save reads the field back and passes the text to the listener set through setOnSaveListener.
 * Dismissal is left to the caller, and onCreate only places the prebuilt views in a padded
 * vertical layout.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.qualenix.rencaijob.ext.toast

/**
 * Edits the self-assessment (自我评价) text of the online resume in place. Save hands the text to the
 * listener; an empty text is refused with the same prompt as the self-assessment screen.
 */
class TalentEditSelfAssessmentDialog(context: Context, content: String) : AppCompatDialog(context) {

    private var onSave: ((String) -> Unit)? = null

    /**
     * At least four lines tall, with text anchored at the top, so a longer assessment reads as one
     * block.
     */
    val etContent = AppCompatEditText(context).apply {
        minLines = 4
        gravity = Gravity.TOP
        setText(content)
    }

    val btnSave = AppCompatButton(context).apply {
        text = "保存"
        setOnClickListener {
            val text = etContent.text?.toString().orEmpty()
            // Only a zero-length string is refused; whitespace-only text reaches the listener
            // unchanged.
            if (text.isEmpty()) {
                "请输入自我评价内容".toast()
            } else {
                onSave?.invoke(text)
            }
        }
    }

    fun setOnSaveListener(action: (String) -> Unit) {
        onSave = action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(AppCompatTextView(context).apply { text = "自我评价" })
            addView(etContent, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(btnSave, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        })
        // Widens the window to the full screen width, while its height still follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
