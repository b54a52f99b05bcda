/*
 * Shows a list of invoice records by handing each item to the row's data binding as entity, so the
 * layout's binding expressions do all of the field display.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceAddressManagerBinding
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse

class InvoiceManagerAddressAdapter :
    BaseQuickAdapter<InvoiceQueryResponse, BaseDataBindingHolder<AccountItemInvoiceAddressManagerBinding>>(
        R.layout.account_item_invoice_address_manager
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<AccountItemInvoiceAddressManagerBinding>,
        item: InvoiceQueryResponse
    ) {
        // If the holder has no binding, the row is left unbound.
        holder.dataBinding?.run {
            entity = item
        }
    }
}
