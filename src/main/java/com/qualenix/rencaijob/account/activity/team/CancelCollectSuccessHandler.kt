/*
 * Confirms a successful uncollect with a toast and unselects the toolbar favorite icon; the
 * callback value is ignored.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

/**
 * 取消收藏成功处理回调
 * 显示取消收藏成功提示，设置收藏按钮未选中状态
 */
class CancelCollectSuccessHandler(private val activity: TeamDetailActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        "取消收藏成功".toast()
        val binding = activity.mDataBind
        // With the icon unselected, the next FavoriteClickListener tap calls loadCollect.
        binding.layoutToolbar.ivFavorite.isSelected = false
    }
}
