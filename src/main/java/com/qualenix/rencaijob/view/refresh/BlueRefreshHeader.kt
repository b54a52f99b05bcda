/*
 * A pull-to-refresh header for SmartRefreshLayout, built in code as a centred row holding a
 * spinner tinted main_blue and a 14sp label in the same colour. The layout calls onStateChanged as
 * the pull moves through its states: this switches the label and shows the spinner only while
 * refreshing. When loading ends, the layout calls onFinish, which shows the success or failure
 * label.
 */
package com.qualenix.rencaijob.view.refresh

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.qualenix.rencaijob.view.R
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * 蓝色下拉刷新头：蓝色转圈加状态文字
 */
class BlueRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshHeader {

    private val progressBar: ProgressBar
    private val titleText: TextView

    init {
        val blue = ContextCompat.getColor(context, R.color.main_blue)
        // Sizes are dp values converted to pixels with density; for example, at density 3 the 20dp
        // spinner is 60px.
        val density = resources.displayMetrics.density
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
        progressBar = ProgressBar(context).apply {
            indeterminateTintList = ColorStateList.valueOf(blue)
            // The spinner is hidden until refreshing starts, so during the pull the label sits
            // centred on its own.
            visibility = View.GONE
        }
        val size = (20 * density).toInt()
        content.addView(progressBar, LinearLayout.LayoutParams(size, size).apply {
            marginEnd = (8 * density).toInt()
        })
        titleText = TextView(context).apply {
            setTextColor(blue)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            text = TEXT_PULLING
        }
        content.addView(titleText)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        ).apply { addRule(RelativeLayout.CENTER_IN_PARENT) }
        addView(content, params)
        minimumHeight = (60 * density).toInt()
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            RefreshState.None, RefreshState.PullDownToRefresh -> {
                titleText.text = TEXT_PULLING
                progressBar.visibility = View.GONE
            }
            // Only the label changes; the spinner stays hidden as it was in the pull states.
            RefreshState.ReleaseToRefresh -> titleText.text = TEXT_RELEASE
            RefreshState.Refreshing, RefreshState.RefreshReleased -> {
                titleText.text = TEXT_REFRESHING
                progressBar.visibility = View.VISIBLE
            }
            else -> Unit
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        progressBar.visibility = View.GONE
        titleText.text = if (success) TEXT_FINISH else TEXT_FAILED
        super.onFinish(refreshLayout, success)
        // SmartRefreshLayout waits this many milliseconds before closing the header, which keeps
        // the finish label on screen.
        return 300
    }

    companion object {
        private const val TEXT_PULLING = "下拉刷新"
        private const val TEXT_RELEASE = "释放立即刷新"
        private const val TEXT_REFRESHING = "正在刷新..."
        private const val TEXT_FINISH = "刷新完成"
        private const val TEXT_FAILED = "刷新失败"
    }
}
