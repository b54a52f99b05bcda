/*
 * Binds each PageCollectTeamResponse to a user_adapter_my_favorite_team row through data binding.
 * It has no tag strip, so it uses the plain BaseDataBindingHolder.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.PageCollectTeamResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterMyFavoriteTeamBinding

/**
 * 我收藏的团队适配器
 */

class MyFavoriteTeamAdapter :
    BaseQuickAdapter<PageCollectTeamResponse, BaseDataBindingHolder<UserAdapterMyFavoriteTeamBinding>>(R.layout.user_adapter_my_favorite_team) {


    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterMyFavoriteTeamBinding>,
        item: PageCollectTeamResponse
    ) {
        //绑定数据
        holder.dataBinding?.apply {
            bean = item
            // The team's logo field supplies the circular photo. If dataBinding is null, both this
            // load and the bean assignment are skipped.
            ivPhoto.loadCircle(item.logo)
        }

    }
}
