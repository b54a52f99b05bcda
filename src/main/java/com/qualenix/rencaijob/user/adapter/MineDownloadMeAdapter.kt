/*
 * Binds each DownloadMeResponse to a user_adapter_mine_download_me row. The whole object is passed
 * to the layout's bean variable, and its logo is loaded into ivLogo through the loadCircle
 * extension. A holder with no binding is skipped.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.DownloadMeResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserAdapterMineDownloadMeBinding

class MineDownloadMeAdapter :
    BaseQuickAdapter<DownloadMeResponse, BaseDataBindingHolder<UserAdapterMineDownloadMeBinding>>(R.layout.user_adapter_mine_download_me) {
    override fun convert(
        holder: BaseDataBindingHolder<UserAdapterMineDownloadMeBinding>,
        item: DownloadMeResponse
    ) {
        holder.dataBinding?.apply {
            bean = item
            ivLogo.loadCircle(item.logo)
        }
    }
}
