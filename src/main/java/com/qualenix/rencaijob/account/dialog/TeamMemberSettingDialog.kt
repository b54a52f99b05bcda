/*
 * A bottom sheet for one team member's settings, built on BottomPushSheetDialog with the given
 * peek height and a 0.3 background dim. Callers supply the level text and the click actions.
 * Remove and OK run their action and then close the sheet, while a tap on the level leaves it
 * open.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountDialogTeamMemberSettingBinding
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

class TeamMemberSettingDialog(mContext: Context, peekHeight: Int):
    BottomPushSheetDialog<AccountDialogTeamMemberSettingBinding>(mContext,
        R.layout.account_dialog_team_member_setting,peekHeight){
    init {
        window?.setDimAmount(0.3f);
    }

    fun setLevelText(text:String) {
        binding.tvLevel.text = text
    }

    fun setOnLevelClickListener(action:() -> Unit) {
        binding.tvLevel.setOnClickListener {
            action()
        }
    }

    fun setOnRemoveTeamClickListener(action:() -> Unit) {
        binding.tvRemove.setOnClickListener {
            action()
            dismiss()
        }
    }

    fun setOkClickListener(action:() -> Unit) {
        binding.btnOk.setOnClickListener {
            action()
            dismiss()
        }
    }



}
