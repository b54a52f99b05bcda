/*
 * Shows a centered, full-width confirmation dialog with cancel and confirm buttons, each of which
 * runs its optional callback before dismissing.
 */
package com.qualenix.rencaijob.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.view.R
import com.qualenix.rencaijob.view.databinding.DialogTalentTeamCloseBinding

/**
 * 人才团队关闭弹窗
 */
class TalentTeamCloseDialog(context: Context) : Dialog(context, R.style.dialog_app_alert_normal) {
    private lateinit var binding: DialogTalentTeamCloseBinding
    var cancelCallback: (() -> Unit)? = null
    var sureCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_talent_team_close, null, false)
        setContentView(binding.root)
        // A touch outside does not close it. setCancelable is left at its default, so the back key
        // can still cancel it without running either callback.
        setCanceledOnTouchOutside(false)
        window?.setGravity(Gravity.CENTER)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Each callback runs before dismiss(), so it is called while the dialog is still showing.
        binding.btnCancel.setOnClickListener {
            cancelCallback?.invoke()
            dismiss()
        }
        binding.btnSure.setOnClickListener {
            sureCallback?.invoke()
            dismiss()
        }
    }
}
