/*
 * Fills each row of a saved-talent list. The item goes into the data binding and its tx value is
 * loaded as a round photo.
 */
package com.qualenix.rencaijob.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemMineFavoriteTalentBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.QueryComCollectPerByCidResponse

class CompanyMineFavoriteTalentAdapter :
    BaseQuickAdapter<QueryComCollectPerByCidResponse, BaseDataBindingHolder<CompanyItemMineFavoriteTalentBinding>>(R.layout.company_item_mine_favorite_talent) {


    override fun convert(
        helper: BaseDataBindingHolder<CompanyItemMineFavoriteTalentBinding>,
        item: QueryComCollectPerByCidResponse
    ) {


        helper.dataBinding?.apply {

            bean = item
            // Reads tx back through the bean property set just above, hence the safe call. A null
            // tx is still passed on to loadCircle.
            ivPhoto.loadCircle(bean?.tx)
        }
    }
}
