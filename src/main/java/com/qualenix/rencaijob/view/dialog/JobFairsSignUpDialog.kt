/*
 * Bottom-sheet sign-up form titled for a job fair or, when isJobFairs is false, a training event;
 * the caller supplies the submit action.
 */
package com.qualenix.rencaijob.view.dialog

import android.content.Context
import android.widget.Toast
import com.qualenix.rencaijob.view.R
import com.qualenix.rencaijob.view.databinding.DialogJobFairsSignUpBinding

/**
 * 招聘会报名
 */
class JobFairsSignUpDialog(mContext: Context, private val isJobFairs: Boolean = true) :
    BottomPushSheetDialog<DialogJobFairsSignUpBinding>(mContext, R.layout.dialog_job_fairs_sign_up) {

    init {
        setOnCancelListener()
        if (isJobFairs) {
            binding.tvTitle.text = "招聘会报名"
        } else {
            binding.tvTitle.text = "培训城报名"
        }
    }

    fun setOnConfirmListener(action: (String, String) -> Unit) {
        binding.btnSumbit.setOnClickListener {
            // Only the length is checked: a 10-character entry shows a toast and keeps the sheet
            // open, while any entry of 11 or more characters passes.
            if (binding.etPhone.text.toString().length < 11) {
                Toast.makeText(context, "请输入正确的手机号", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Dismisses before running action, which receives the name first and then the phone.
            this.dismiss()
            action.invoke(binding.etName.text.toString(), binding.etPhone.text.toString())
        }
    }

    private fun setOnCancelListener() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

}
