/*
 * Shows a top-anchored, full-width sheet with a close icon and two actions, each of which runs its
 * optional callback and then dismisses. onCreate inflates the layout, makes the window draw edge
 * to edge under transparent status and navigation bars, then wires the clicks; callers set
 * blackCallback or tousuCallback before the user taps.
 */
package com.qualenix.rencaijob.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.view.R
import com.qualenix.rencaijob.view.databinding.DialogBlackBinding

/**
 * @Description: 拉黑不看ta弹窗
 */
open class BlackDialog(context: Context) : Dialog(context, R.style.dialog_app_alert_top) {

    private lateinit var dataBinding: DialogBlackBinding

    /**
     * Left null, a tap on that row only dismisses the dialog.
     */
    var blackCallback: (() -> Unit)? = null

    var tousuCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater: LayoutInflater = LayoutInflater.from(context)
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_black, null, false)
        setContentView(dataBinding.root)
        window?.apply {
            // Lets content extend under the status bar; the transparent bar colour set below only
            // takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on.
            decorView.systemUiVisibility = getSystemUiVisibility()
            // 状态栏透明
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setStatusBarColor(Color.TRANSPARENT)
        }
        val params = window?.attributes
        window?.setNavigationBarColor(Color.TRANSPARENT)
        window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
        // The cutout mode field exists only from API 28, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params?.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The edited attributes take effect only once they are written back here.
        window?.setAttributes(params)
        setCanceledOnTouchOutside(true)
        window?.setGravity(Gravity.TOP)
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
        setListener()
    }

    /**
     * 布局延伸到状态栏下方
     */
    private fun getSystemUiVisibility(): Int {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }

    private fun setListener() {
        // 拉黑
        dataBinding.layoutBlack.setOnClickListener {
            // The callback runs first, then the dialog closes whether or not a callback was set.
            blackCallback?.invoke()
            dismiss()
        }
        // 投诉
        dataBinding.layoutTousu.setOnClickListener {
            tousuCallback?.invoke()
            dismiss()
        }
    }
}
