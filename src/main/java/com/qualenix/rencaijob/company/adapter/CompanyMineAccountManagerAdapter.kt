/*
 * Fills each row of an account list. The item's tx value is loaded as a round photo, the item goes
 * to the data binding, and the edit and remove actions are shown or hidden by the item's quanxian
 * value.
 */
package com.qualenix.rencaijob.company.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemMineAccountManagerBinding
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.QueryAllExceptMeResponse

class CompanyMineAccountManagerAdapter() :
    BaseQuickAdapter<QueryAllExceptMeResponse, BaseDataBindingHolder<CompanyItemMineAccountManagerBinding>>(
        R.layout.company_item_mine_account_manager,
    ) {

    override fun convert(
        helper: BaseDataBindingHolder<CompanyItemMineAccountManagerBinding>,
        item: QueryAllExceptMeResponse
    ) {
        helper.dataBinding?.apply {
            ivPhoto.loadCircle(item.tx)
            bean = item
            // Value 1 hides both actions, while 2 and 3 show both. Any other value, null included,
            // leaves them as they were, which on a reused row is the previous item's state.
            when(item.quanxian){
                "1"->{
                    tvEdit.visibility = View.GONE
                    tvRemove.visibility = View.GONE
                }
                "2"->{
                    tvEdit.visibility = View.VISIBLE
                    tvRemove.visibility = View.VISIBLE
                }

                "3"->{
                    tvEdit.visibility = View.VISIBLE
                    tvRemove.visibility = View.VISIBLE
                }
            }
        }

    }


}
