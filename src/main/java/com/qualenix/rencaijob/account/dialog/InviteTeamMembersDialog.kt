/*
 * Presents a bottom sheet for inviting team members, where the caller supplies handlers for the
 * talent-pool, create-talent and four share buttons. Construction wires cancel to close the sheet
 * and reveals create-talent only for company-role users. Each setter adds touch feedback and a
 * debounced listener that runs the action without dismissing, so callers decide when to close.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import android.view.View

import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDiaogInviteTeamMembersBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

class InviteTeamMembersDialog(mContext:Context) : BottomPushSheetDialog<LayoutDiaogInviteTeamMembersBinding>(mContext, R.layout.layout_diaog_invite_team_members) {

    init {
        // Cancel is wired at construction, so it works even if no setter is ever called.
        setOnCancelListener()
        // Non-company users keep whatever visibility the layout gives this button.
        if(JobMMKV.isRoleCompany()){
            binding.btnCreateTalent.visibility = View.VISIBLE
        }
    }

    fun setOnInviteTalentPoolListener(action:()-> Unit){
        binding.btnTalentPool.addTouchFeedback()
        binding.btnTalentPool.setOnSafeClickListener {
            action()
        }
    }

    fun setOnCreateTalentListener(action:()-> Unit){
        binding.btnCreateTalent.addTouchFeedback()
        binding.btnCreateTalent.setOnSafeClickListener {
            action()
        }
    }

    fun setOnShareMessage(action:()->Unit){
        binding.tvMessage.addTouchFeedback()
        binding.tvMessage.setOnSafeClickListener {
            action()
        }

    }
    fun setOnShareWechat(action:()->Unit){
        binding.tvWechat.addTouchFeedback()
        binding.tvWechat.setOnSafeClickListener {
            action()
        }
    }
    fun setOnShareQQ(action:()->Unit){
        binding.tvQq.addTouchFeedback()
        binding.tvQq.setOnSafeClickListener {
            action()
        }
    }
    fun setOnShareDingDing(action:()->Unit){
        binding.tvDingding.addTouchFeedback()
        binding.tvDingding.setOnSafeClickListener {
            action()
        }
    }

    private fun setOnCancelListener() {
        binding.btnCancel.setOnSafeClickListener {
            dismiss()
        }
    }

}

// Ignores clicks that arrive within delayMillis of the last accepted one
private inline fun View.setOnSafeClickListener(delayMillis: Long = 500L, crossinline action: (View) -> Unit) {
    // Held per listener, so each view debounces on its own; starting at zero lets the first tap
    // through.
    var lastClick = 0L
    setOnClickListener {
        // For taps at 1000 and 1300 ms, the second is only 300 ms later, not over 500, so it is
        // dropped; a tap at 1501 passes.
        if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
            lastClick = SystemClock.elapsedRealtime()
            action(it)
        }
    }
}
