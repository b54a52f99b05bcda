/*
 * Fills each row of a download list by handing the item to the binding as entity and loading its
 * logo as a round image.
 */
package com.qualenix.rencaijob.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemMineDownloadBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.MyDownloadResponse

class CompanyMineDownloadAdapter :
    BaseQuickAdapter<MyDownloadResponse, BaseDataBindingHolder<CompanyItemMineDownloadBinding>>(
        R.layout.company_item_mine_download,
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<CompanyItemMineDownloadBinding>,
        item: MyDownloadResponse
    ) {
        holder.dataBinding?.apply {
            entity = item
            // When logo is null no load is started, so the image view keeps whatever it showed
            // before.
            item.logo?.let { ivPhoto.loadCircle(it) }
        }
    }
}
