/*
 * Shows a bottom sheet listing invoice headers for the user to pick one, then hands the chosen
 * header's id to the caller. The adapter holds both the rows and the current selection. setList
 * replaces the rows and addList appends more. The OK button reads the adapter's checked position
 * to decide between showing a prompt and completing the choice.
 */
package com.qualenix.rencaijob.account.dialog

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.InvoiceManagerChooseAddressAdapter
import com.qualenix.rencaijob.account.databinding.AccountDialogInvoiceHeaderBinding
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse
import com.qualenix.rencaijob.view.dialog.BottomPushSheetDialog

class InvoiceHeaderDialog(mContext: Context, peekHeight: Int) : BottomPushSheetDialog<AccountDialogInvoiceHeaderBinding>(mContext, R.layout.account_dialog_invoice_header,peekHeight ){

    var onItemClickCallback: ((Any) -> Unit)? = null

    private val adapterInvoiceManager by lazy { InvoiceManagerChooseAddressAdapter() }

    init {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDivider(true, true, 15F, 0F, 15F, 0F)
            // The empty view is registered before the adapter is attached, so an empty list shows
            // the placeholder layout.
            adapterInvoiceManager.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
            adapter = adapterInvoiceManager
        }

    }

    fun setList(data: List<InvoiceQueryResponse>? = null) {
        adapterInvoiceManager.setList(data)
    }

    fun addList(data: List<InvoiceQueryResponse>) {
        adapterInvoiceManager.addData(data)
    }
    fun setOkClickListener(action: (id: Int) -> Unit){
        binding.btnOk.setOnClickListener {
            // -1 means no row is checked; the sheet then stays open and shows a prompt to pick a
            // header.
            if (adapterInvoiceManager.checkedPosition == -1) {
                toast("请选择发票抬头")
            } else {
                action(adapterInvoiceManager.data[adapterInvoiceManager.checkedPosition].id!!)
                dismiss()
            }
        }
    }


}
