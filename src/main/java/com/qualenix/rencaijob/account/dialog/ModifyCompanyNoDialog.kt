/*
 * Bottom sheet for editing the company number. The caller may prefill the text or the hint, then
 * registers a confirm callback that receives the raw field text. Cancel is wired in init and
 * dismisses the sheet.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDiaogModifyCompanyNoBinding
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

/**
 * 修改企业编号的弹窗
 */
class ModifyCompanyNoDialog(mContext: Context) :
    BottomPushSheetDialog<LayoutDiaogModifyCompanyNoBinding>(
        mContext,
        R.layout.layout_diaog_modify_company_no
    ) {

    init {
        /**
         * 取消监听
         */
        setOnCancelListener()
    }

    /**
     * 写入企业编号
     */
    fun setCompanyNo(talentNo: String){
        binding.etCompanyNo.setText(talentNo)
    }

    /**
     * 写入企业编号提示
     */
    fun setCompanyNoHint(talentNo: String){
        binding.etCompanyNo.setHint(talentNo)
    }

    /**
     * 确认监听 返回输入内容
     */
    fun setOnConfirmListener(action: (companyNo: String) -> Unit) {
        // 500ms内忽略重复点击
        var lastClick = 0L
        binding.btnConfirm.setOnClickListener {
            // Same 500 ms throttle as cancel, with its own lastClick: a click 400 ms after the
            // last accepted one is dropped.
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                // The text goes through unchecked, so an empty string can reach action, and the
                // sheet is not dismissed here.
                action(binding.etCompanyNo.text.toString())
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
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }
}
