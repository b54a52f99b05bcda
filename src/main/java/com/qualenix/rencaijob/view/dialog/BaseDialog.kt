/*
 * Hosts a data-binding layout in a centred dialog whose window wraps its content; subclasses pick
 * the binding type and layout, and can use binding right after construction because it is inflated
 * before onCreate runs.
 */
package com.qualenix.rencaijob.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.qualenix.rencaijob.view.R

/**
 * 自定义Dialog (居中显示，宽高自适应内容)
 * @param context 上下文
 * @param layoutResId 要显示的布局
 */
open class BaseDialog<VDB : ViewDataBinding>(context: Context, private var layoutResId: Int) :
    AppCompatDialog(context, R.style.dialog_app_alert_normal) {

    val binding: VDB =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId, null, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setGravity(Gravity.CENTER)
        // Set after setContentView so the wrap-content size applies to the window that now holds
        // the layout.
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
