/*
 * Fills each row of a saved-team list. It binds the item, loads its logo as a round image and
 * writes its industry names as one line.
 */
package com.qualenix.rencaijob.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemMineFavoriteTeamBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse

class CompanyMineFavoriteTeamAdapter :
    BaseQuickAdapter<GetComCollectTeamByCidResponse, BaseDataBindingHolder<CompanyItemMineFavoriteTeamBinding>>(R.layout.company_item_mine_favorite_team) {


    override fun convert(
        helper: BaseDataBindingHolder<CompanyItemMineFavoriteTeamBinding>,
        item: GetComCollectTeamByCidResponse
    ) {


        helper.dataBinding?.apply {
            bean = item
            ivPhoto.loadCircle(bean?.logo)
            // The names are shown in reverse order, joined by " · ". For example, [A, B, C] gives
            // C · B · A. A null list sets null text.
            tvIndustryType.text = bean?.allHyNames?.reversed()?.joinToString(" · ")
        }
    }
}
