/*
 * Fills each row of an invitation record list. The item goes into the data binding and its logo is
 * loaded as a round image.
 */
package com.qualenix.rencaijob.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemMineInviteBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.GetMyInvitationRecordsResponse

class CompanyMineInviteAdapter :
    BaseQuickAdapter<GetMyInvitationRecordsResponse, BaseDataBindingHolder<CompanyItemMineInviteBinding>>(R.layout.company_item_mine_invite) {

    override fun convert(
        helper: BaseDataBindingHolder<CompanyItemMineInviteBinding>,
        item: GetMyInvitationRecordsResponse
    ) {
        helper.dataBinding?.apply {
            bean = item
            // Unlike the download list, logo is passed to loadCircle whether or not it is null.
            ivPhoto.loadCircle(item?.logo)
        }

    }


}
