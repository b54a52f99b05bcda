/*
 * Bottom sheet for editing the contact address, built like the number dialogs. It offers optional
 * prefill via setContactSite or setContactSiteHint and a caller-supplied confirm callback. Cancel
 * is wired in init and dismisses the sheet.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDiaogModifyContactSiteBinding
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

class ModifyContactSiteDialog(mContext: Context): BottomPushSheetDialog<LayoutDiaogModifyContactSiteBinding>(mContext, R.layout.layout_diaog_modify_contact_site) {

    init {
        /**
         * 取消监听
         */
        setOnCancelListener()
    }

    /**
     * 写入联系地址
     */
    fun setContactSite(site: String){
        binding.etContactSite.setText(site)
    }

    /**
     * 写入联系地址提示
     */
    fun setContactSiteHint(site: String){
        binding.etContactSite.setHint(site)
    }

    /**
     * 确认监听 返回输入内容
     */
    fun setOnConfirmListener(action: (site: String) -> Unit) {
        // 500ms内忽略重复点击
        var lastClick = 0L
        binding.btnConfirm.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                // Passes the field text as typed, empty included; closing the sheet after confirm
                // is left to action.
                action(binding.etContactSite.text.toString())
            }
        }
    }

    /**
     * 取消监听
     */
    private fun setOnCancelListener(){
        // 500ms内忽略重复点击
        var lastClick = 0L
        binding.btnCancel.setOnClickListener {
            // lastClick starts at 0, so the first tap passes in practice; later taps pass only
            // when more than 500 ms after the last accepted one.
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }
}
