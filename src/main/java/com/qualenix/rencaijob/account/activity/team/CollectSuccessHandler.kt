/*
 * Toasts collect success, saves the returned id on the activity and marks the favorite icon
 * selected.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

/**
 * 收藏成功处理回调
 * 显示收藏成功提示，更新收藏ID，设置收藏按钮选中状态
 */
class CollectSuccessHandler(private val activity: TeamDetailActivity) : (String?) -> Unit {
    override fun invoke(value: String?) {
        "收藏成功".toast()
        // Assigned even when null, replacing any previous collectId.
        activity.collectId = value
        val binding = activity.mDataBind
        // Selected state routes the next favorite tap to loadCollectCancel.
        binding.layoutToolbar.ivFavorite.isSelected = true
    }
}
