/*
 * Binds each order without an invoice to a row whose checkbox both shows and writes back the
 * item's isChecked flag, so the selection is kept in the data list and not in the views. A full
 * bind sets the bean and the checkbox, while a bind with payloads resyncs only the checkbox.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceManagerBinding
import com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse

class InvoiceManagerAdapter :
    BaseQuickAdapter<OrderNoInvoiceResponse, BaseDataBindingHolder<AccountItemInvoiceManagerBinding>>(R.layout.account_item_invoice_manager) {
    override fun convert(
        holder: BaseDataBindingHolder<AccountItemInvoiceManagerBinding>,
        item: OrderNoInvoiceResponse
    ) {
        holder.dataBinding?.run {
            bean = item
            // The old listener is removed first, because setting isChecked on a recycled row would
            // otherwise fire it and write this state into the item that row showed before.
            checkbox.setOnCheckedChangeListener(null)
            // A null isChecked counts as unchecked.
            checkbox.isChecked = item.isChecked == true
            checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                item.isChecked = isChecked
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountItemInvoiceManagerBinding>,
        item: OrderNoInvoiceResponse,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        holder.dataBinding?.run {
            // A partial refresh only resyncs the checkbox from item and leaves the bound bean as
            // it is.
            checkbox.isChecked = item.isChecked == true
        }
    }

}
