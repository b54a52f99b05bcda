/*
 * Shows a data-binding layout in a bottom sheet that starts expanded, slides with a custom
 * animation and dismisses on outside taps. The init block inflates and sets the content first,
 * then styles the sheet container, so subclasses can read binding from their own init blocks.
 */
package com.qualenix.rencaijob.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualenix.rencaijob.view.R

/**
 * 自定义dialog (底部推出)
 * @param context 上下文
 * @param layoutResId 要显示的布局
 * @param maxHeight 限制弹窗的最大高度
 */
open class BottomPushSheetDialog<VDB : ViewDataBinding>(
    context: Context,
    private var layoutResId: Int,
    private var maxHeight: Int = ConstraintLayout.LayoutParams.WRAP_CONTENT
) : BottomSheetDialog(context) {

    lateinit var binding: VDB

    /**
     * Order matters: the design_bottom_sheet container is looked up after setContentView has
     * placed the content inside it.
     */
    init {
        initView()
        clearParentBackground()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId, null, false)
        setContentView(binding.root)
        this.dismissWithAnimation = true
        setCanceledOnTouchOutside(true)

        window?.setWindowAnimations(R.style.dialog_bottom_anim)
    }

    /**
     * 设置弹窗的高度以及背景
     */
    private fun clearParentBackground() {
        val parent =
            findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        parent?.apply {
            this.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
            val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(this)
            this.layoutParams.height = maxHeight
            // With maxHeight 800 the sheet is 800 px tall and peeks at 800; with the WRAP_CONTENT
            // default (-2) the height wraps and peekHeight gets MATCH_PARENT, which is -1.
            behavior.peekHeight = if (maxHeight > 0) maxHeight else ConstraintLayout.LayoutParams.MATCH_PARENT

            // 初始为展开状态
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
