/*
 * Binds notices to rows, choosing which logo to load from the notice type and showing or hiding a
 * read indicator from the isView field.
 */
package com.qualenix.rencaijob.account.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ItemNotificationsNotificationBinding
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.network.bean.NoticeListResponse

class NotificationListAdapter :
    BaseQuickAdapter<NoticeListResponse, BaseDataBindingHolder<ItemNotificationsNotificationBinding>>(
        R.layout.item_notifications_notification
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemNotificationsNotificationBinding>,
        item: NoticeListResponse
    ) {
        holder.dataBinding?.run {
            bean = item
            // A noticeType of 2 loads tuanduiLogo, and any other type loads comLogo.
            ivPhoto.load(if (item.noticeType == 2) item.tuanduiLogo else item.comLogo)
            // Any nonzero isView shows ivRead and only 0 hides it. Both branches set the
            // visibility, so a recycled row never keeps the previous notice's state.
            if (item.isView != 0) {
                ivRead.isVisible=true
            } else {
                ivRead.isVisible=false
            }
        }
    }
}
