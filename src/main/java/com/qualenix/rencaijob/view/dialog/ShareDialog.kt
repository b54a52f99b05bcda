/*
 * Shows a bottom-anchored, full-width share sheet with three share targets and a cancel button.
 * The layout is inflated through data binding in onCreate, so the visibility setters work only
 * after the dialog has been created. Each target click runs its optional callback and then
 * dismisses the dialog.
 */
package com.qualenix.rencaijob.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.qualenix.rencaijob.view.R
import com.qualenix.rencaijob.view.databinding.DialogShareBinding

class ShareDialog(context: Context) : Dialog(context, R.style.dialog_app_alert) {
    /**
     * Assigned in onCreate. Reading it earlier, for example by calling setLinkShow before show(),
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: DialogShareBinding

    /**
     * 朋友圈回调
     */
    var timelineCallback: (() -> Unit)? = null

    /**
     * 微信回调
     */
    var sessionCallback: (() -> Unit)? = null

    /**
     * 链接/新浪回调
     */
    var sinaCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val layoutInflater = LayoutInflater.from(context)
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_share, null, false)
        setContentView(dataBinding.root)

        setCanceledOnTouchOutside(true)

        // The window may be null, so both calls are null-safe. Bottom gravity plus MATCH_PARENT
        // width makes the sheet span the screen at its bottom edge.
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Cancel only dismisses the dialog, and none of the three callbacks runs.
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }

        setListener()
    }

    fun setLinkShow(isShow: Boolean){
        dataBinding.tvLink.visibility = if(isShow) View.VISIBLE else View.GONE
    }

    fun setWxTimeLineShow(isShow: Boolean){
        dataBinding.tvTimeline.visibility = if(isShow) View.VISIBLE else View.GONE
    }

    /**
     * Each handler invokes its callback first and then dismisses, so an unset callback still
     * closes the dialog. tvLink is the view that drives sinaCallback.
     */
    private fun setListener() {
        dataBinding.apply {
            tvSession.setOnClickListener {
                sessionCallback?.invoke()
                dismiss()
            }
            tvTimeline.setOnClickListener {
                timelineCallback?.invoke()
                dismiss()
            }
            tvLink.setOnClickListener {
                sinaCallback?.invoke()
                dismiss()
            }
        }
    }
}
