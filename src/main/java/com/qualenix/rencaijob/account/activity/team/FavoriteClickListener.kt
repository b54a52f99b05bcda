/*
 * Debounces taps on the toolbar favorite icon and toggles the collection state. A tap within
 * delayMillis of the last accepted tap is dropped; otherwise the icon's selected flag picks
 * loadCollectCancel or loadCollect, and the success handlers flip that flag afterwards.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding
import kotlin.jvm.internal.Ref

/**
 * 收藏按钮点击监听器
 * 防抖动处理，根据选中状态调用收藏或取消收藏
 */
class FavoriteClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val binding: LayoutTitleShareBinding,
    private val activity: TeamDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // lastClick is a shared Ref, so with delayMillis 500 a tap 300 ms after the last accepted
        // one is ignored, while one at 600 ms goes through.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // The selected flag is the only collection state read here.
            if (binding.ivFavorite.isSelected) {
                // 已收藏，取消收藏
                activity.loadCollectCancel()
            } else {
                // 未收藏，执行收藏
                activity.loadCollect()
            }
        }
    }
}
