/*
 * Loading indicator with debounced showing and hiding: showDelay posts a show after MIN_DELAY, and
 * dismissDelay cancels that show or keeps a visible dialog up for at least MIN_SHOW_TIME. The
 * flags and mStartTime are shared by these calls, the two Runnables and the attach callbacks, and
 * the Runnables run on mHandler's looper. Each show picks one of three animations at random.
 */
package com.qualenix.rencaijob.view.dialog

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import com.qualenix.rencaijob.view.R
import com.qualenix.rencaijob.view.databinding.DialogLoadingBinding

/**
 * 等待弹窗
 */
class LoadingDialog(context: Context, private val message: CharSequence = "加载中...") : AppCompatDialog(context, R.style.dialog_app_alert_normal) {

    private val binding by lazy { DialogLoadingBinding.inflate(layoutInflater, null, true) }

    // 两个标志,避免进行多次的切换动画,导致页面卡滞
    private var mPostedHide = false
    private var mPostedShow = false
    private var mDismissed = false

    /**
     * Time in ms at which mDelayedShow called show(); -1 means the dialog was not shown through
     * the delay path.
     */
    private var mStartTime = -1L

    /**
     * Posted Runnables run on the looper of the thread that constructs the dialog.
     */
    private val mHandler = Handler(
        // 当前线程没有 Looper 时(未调用 Looper.prepare()),使用主线程的 Looper
        Looper.myLooper() ?: Looper.getMainLooper())

    private val mDelayedHide = Runnable {
        // 延迟隐藏的任务已执行
        mPostedHide = false
        mStartTime = -1
        dismiss()
    }
    /**
     * mDismissed stops a show that fires after dismissDelay has already been called.
     */
    private val mDelayedShow = Runnable {
        // 关闭show的标志位
        mPostedShow = false
        if (!mDismissed) {
            // 记录开始显示的时间
            mStartTime = System.currentTimeMillis()

            // 显示等待框
            show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setGravity(Gravity.CENTER)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    private fun initView() {
        binding.tvLoadingMessage.text = message
    }

    /**
     * 设置等待弹窗是否可以取消
     * @param closeListener 如果可关,监听关闭的事件
     */
    fun setLoadingClosed(canClosed: Boolean = true, closeListener: ((LoadingDialog) -> Unit)? = null): LoadingDialog {
        // 是否显示关闭按钮
        binding.ivLoadingClose.visibility = if (canClosed) View.VISIBLE else View.GONE
        // dismiss runs before closeListener, which receives this dialog; the listener is set even
        // when the button is hidden.
        binding.ivLoadingClose.setOnClickListener {
            dismiss()
            closeListener?.invoke(this)
        }
        return this;
    }

    private fun randomAnimFile() {
        // The range is inclusive, so each of the three raw animations has a one-in-three chance.
        val random: Int = (0..2).random()
        binding.animationView.setAnimation(
            when (random) {
                2 -> R.raw.loading_wave
                1 -> R.raw.loading_ball
                else -> R.raw.loading
            }
        )
    }

    override fun show() {
        randomAnimFile()
        super.show()
    }

    /**
     * 改变等待弹窗的文字
     */
    fun setLoadingMessage(message: CharSequence) {
        binding.tvLoadingMessage.text = message
    }

    /**
     * 延迟 MIN_DELAY 后显示等待弹窗
     */
    fun showDelay() {
        // Resets the start time and cancels a pending hide, so a show request made after
        // dismissDelay wins; a second call while a show is still pending posts nothing new.
        mStartTime = -1

        mDismissed = false
        mHandler.removeCallbacks(mDelayedHide)
        mPostedHide = false
        if (!mPostedShow) {
            mHandler.postDelayed(mDelayedShow, MIN_DELAY.toLong())
            mPostedShow = true
        }
    }

    /**
     * 关闭等待弹窗,保证至少显示 MIN_SHOW_TIME,避免闪烁
     */
    fun dismissDelay() {

        // 标志位(以免  剩下还有显示的handler回调)
        mDismissed = true

        // 关闭显示的定时器
        mHandler.removeCallbacks(mDelayedShow)
        mPostedShow = false

        // Example: shown at 1000 and called at 1040, diff 40 is under 100, so a hide is posted for
        // 60 ms later; a dialog never shown (-1) is dismissed at once.
        val diff = System.currentTimeMillis() - mStartTime
        if (diff >= MIN_SHOW_TIME || mStartTime == -1L) {
            // The dialog has been showing long enough
            // or was never shown in the first place
            // 如果符合消失的条件(时间差大于 显示的),立即消失
            super.dismiss()
        } else {
            // 否则,系统需要延迟一定的时间,再执行消失
            if (!mPostedHide) {
                mHandler.postDelayed(mDelayedHide, MIN_SHOW_TIME - diff)
                mPostedHide = true
            }
        }
    }

    /**
     * Once the dialog leaves its window, both pending Runnables are dropped so neither shows nor
     * dismisses it later.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 脱离了window就移除 显示和消失的回调,避免造成内存的泄露
        mHandler.removeCallbacks(mDelayedHide)
        mHandler.removeCallbacks(mDelayedShow)
    }

    private fun removeCallbacks() {
        mHandler.removeCallbacks(mDelayedHide)
        mHandler.removeCallbacks(mDelayedShow)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Any show still pending when the window attaches is dropped. A pending hide is posted
        // again for the rest of MIN_SHOW_TIME.
        removeCallbacks()
        if (mPostedHide) {
            // Remaining time is clamped at zero when MIN_SHOW_TIME has already passed.
            val remaining = MIN_SHOW_TIME - (System.currentTimeMillis() - mStartTime)
            mHandler.postDelayed(mDelayedHide, remaining.coerceAtLeast(0L))
        }
    }

    /**
     * Both durations are in milliseconds.
     */
    companion object {

        // 弹窗的最短显示时间
        private const val MIN_SHOW_TIME = 100

        // 弹窗延迟显示的时间
        private const val MIN_DELAY = 100

    }

}
