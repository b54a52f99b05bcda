/*
 * Builds a small dialog in code, stacking a title, one name field and a save button vertically.
 * The save click reads the field and, for a non-empty name, passes the listener set through
 * setSaveListener a ResZhengShu carrying that name with isEdit true. The dialog never dismisses
 * itself, so closing it is left to the listener. If no listener was set, a valid click does
 * nothing.
 */
package com.qualenix.rencaijob.account.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

/**
 * Asks for a certificate's name and hands a new, not yet saved certificate entry to the save
 * listener; the picture is added afterwards from the certificate row. An empty name is refused
 * with the certificate screen's prompt.
 */
class CertificateAddDialog : DialogFragment() {

    private var onSave: ((TalentPoolSearchResponse.ResZhengShu) -> Unit)? = null

    /**
     * Lets the caller read or prefill the name, but it stays null until onCreateView has run.
     */
    var etName: AppCompatEditText? = null
        private set

    fun setSaveListener(action: (TalentPoolSearchResponse.ResZhengShu) -> Unit) {
        onSave = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Converts 16 dp to whole pixels, e.g. 16 × density 2.0 = 32 px, truncated by toInt.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val name = AppCompatEditText(context).also { etName = it }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(AppCompatTextView(context).apply { text = "资格证书" })
            addView(name, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(AppCompatButton(context).apply {
                text = "保存"
                setOnClickListener {
                    // A null Editable becomes the empty string and is refused like an empty field;
                    // a name made only of spaces is not empty and is accepted.
                    val title = name.text?.toString().orEmpty()
                    if (title.isEmpty()) {
                        "请输入证书名称".toast()
                    } else {
                        onSave?.invoke(TalentPoolSearchResponse.ResZhengShu(zsmc = title, isEdit = true))
                    }
                }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
