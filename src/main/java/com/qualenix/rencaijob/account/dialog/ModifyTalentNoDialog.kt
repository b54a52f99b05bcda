/*
 * Bottom sheet for editing the talent number. setTalentNo fills the field, setTalentNoHint sets
 * its hint, and setOnConfirmListener hands the field text to the caller. Cancel is wired in init
 * and dismisses the sheet.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context
import android.os.SystemClock
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutDiaogModifyTalentNoBinding
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

/**
 * 修改人才编号的弹窗
 */
class ModifyTalentNoDialog(mContext: Context) :
    BottomPushSheetDialog<LayoutDiaogModifyTalentNoBinding>(
        mContext,
        R.layout.layout_diaog_modify_talent_no
    ) {

    init {
        /**
         * 取消监听
         */
        setOnCancelListener()
    }

    /**
     * 写入人才编号
     */
    fun setTalentNo(talentNo: String){
        binding.etTalentNo.setText(talentNo)
    }

    /**
     * 写入人才编号提示
     */
    fun setTalentNoHint(talentNo: String){
        binding.etTalentNo.setHint(talentNo)
    }
    /**
     * 确认监听 返回输入内容
     */
    fun setOnConfirmListener(action: (talentNo: String) -> Unit) {
        // 500ms内忽略重复点击
        var lastClick = 0L
        binding.btnConfirm.setOnClickListener {
            // Each setOnConfirmListener call replaces btnConfirm's listener and starts a fresh
            // lastClick of 0, so the throttle history is lost.
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                // There is no blank check: an empty field reaches action as an empty string, and
                // the sheet stays open unless action dismisses it.
                action(binding.etTalentNo.text.toString())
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
