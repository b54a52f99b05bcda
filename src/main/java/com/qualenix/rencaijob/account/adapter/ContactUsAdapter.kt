/*
 * Lists contact entries in which the first row is laid out apart from the rest. It shows only
 * tvNet, while every later row shows tvTitle and tvInfo instead. Each row then hands its record to
 * the layout's bean variable.
 */
package com.qualenix.rencaijob.account.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemContactUsBinding
import com.qualenix.rencaijob.network.bean.ContactUsInfoResponse

/**
 * @description 联系我们
 */
class ContactUsAdapter :
    BaseQuickAdapter<ContactUsInfoResponse, BaseDataBindingHolder<AccountItemContactUsBinding>>(
        R.layout.account_item_contact_us
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<AccountItemContactUsBinding>,
        item: ContactUsInfoResponse
    ) {
        // Branches on the holder's layout position, not on the record. Both branches set all three
        // views because holders are recycled: a holder that once showed row 0 must hide tvNet
        // again when reused.
        when (holder.layoutPosition) {
            0 -> {
                holder.dataBinding?.tvNet?.visibility = View.VISIBLE
                holder.dataBinding?.tvTitle?.visibility = View.GONE
                holder.dataBinding?.tvInfo?.visibility = View.GONE
            }
            else -> {
                holder.dataBinding?.tvNet?.visibility = View.GONE
                holder.dataBinding?.tvTitle?.visibility = View.VISIBLE
                holder.dataBinding?.tvInfo?.visibility = View.VISIBLE
            }
        }
        holder.dataBinding?.bean = item
    }

}
