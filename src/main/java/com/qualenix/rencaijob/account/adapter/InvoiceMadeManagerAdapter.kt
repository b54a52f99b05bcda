/*
 * Binds each order record to a row of the invoice-management list by handing the record to the
 * layout's bean variable. The layout's expressions decide what is shown.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceMadeManagerBinding
import com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse

/**
 * @description 我的发票管理Adapter
 */
class InvoiceMadeManagerAdapter :
    BaseQuickAdapter<OrderNoInvoiceResponse, BaseDataBindingHolder<AccountItemInvoiceMadeManagerBinding>>(
        R.layout.account_item_invoice_made_manager
    ) {

    override fun convert(
        helper: BaseDataBindingHolder<AccountItemInvoiceMadeManagerBinding>,
        item: OrderNoInvoiceResponse
    ) {
        // Uses the same layout and binding as InvoiceInManagerAdapter, so both lists render
        // records identically and change together.
        helper.dataBinding?.bean = item
    }
}
