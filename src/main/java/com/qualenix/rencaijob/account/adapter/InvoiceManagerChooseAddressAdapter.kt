/*
 * Single-choice list of invoice addresses in which tapping a row's tv_checked view toggles that
 * row as the chosen one. The choice is held only as checkedPosition, an adapter index, and not in
 * the items. The click handler updates it and sends Boolean payloads, so the payload bind restyles
 * just the button between the "选中" and "选择" looks. A full bind instead works out the look from
 * checkedPosition.
 */
package com.qualenix.rencaijob.account.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceChooseAddressManagerBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse

class InvoiceManagerChooseAddressAdapter :
    BaseQuickAdapter<InvoiceQueryResponse, BaseDataBindingHolder<AccountItemInvoiceChooseAddressManagerBinding>>(
        R.layout.account_item_invoice_choose_address_manager
    ) {
    /**
     * The value -1 means no row is chosen; it can be read from outside but is set only inside the
     * adapter.
     */
    var checkedPosition = -1
        private set

    override fun setList(list: Collection<InvoiceQueryResponse>?) {
        // It is reset before the data is replaced so that an old index cannot mark a row of the
        // new list.
        checkedPosition = -1
        super.setList(list)
    }

    init {
        addChildClickViewIds(R.id.tv_checked)
        setOnItemChildClickListener { adapter, view, position ->
            view.addTouchFeedback()
            // The row chosen before is redrawn unchecked first; if the tapped row is that same
            // row, the branch below sends another change for it.
            if (checkedPosition != -1) notifyItemChanged(checkedPosition, false)
            // Example: with row 2 chosen, tapping row 2 clears the choice to -1, while tapping row
            // 5 moves it to 5, sending false for row 2 and true for row 5.
            if (checkedPosition == position) {
                checkedPosition = -1
                notifyItemChanged(position, false)
            } else {
                checkedPosition = position
                notifyItemChanged(position, true)
            }
        }
    }

    override fun onItemViewHolderCreated(
        viewHolder: BaseDataBindingHolder<AccountItemInvoiceChooseAddressManagerBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        viewHolder.dataBinding?.run {
            // Touch feedback is attached once for each created holder rather than on every bind.
            tvChecked.addTouchFeedback()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountItemInvoiceChooseAddressManagerBinding>,
        item: InvoiceQueryResponse
    ) {
        holder.dataBinding?.run {
            entity = item
            // On a full bind the look is chosen by comparing the holder's current adapter position
            // with checkedPosition.
            if (checkedPosition == holder.bindingAdapterPosition) {
                tvChecked.apply {
                    text = "选中"
                    setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.white))
                    setBackgroundResource(com.qualenix.rencaijob.view.R.drawable.shape_bg_blue_radius_3dp)
                }
            } else {
                tvChecked.apply {
                    text = "选择"
                    setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.main_blue))
                    setBackgroundResource(com.qualenix.rencaijob.view.R.drawable.shape_blue_border_gray_bg_radius3dp)
                }
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<AccountItemInvoiceChooseAddressManagerBinding>,
        item: InvoiceQueryResponse,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            // This expects the first payload to be a Boolean, as the click handler sends; the true
            // and false styles match the full bind's two branches.
            val isChecked = payloads[0] as Boolean
            if (isChecked) {
                tvChecked.apply {
                    text = "选中"
                    setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.white))
                    setBackgroundResource(com.qualenix.rencaijob.view.R.drawable.shape_bg_blue_radius_3dp)
                }
            } else {
                tvChecked.apply {
                    text = "选择"
                    setTextColor(ContextCompat.getColor(context, com.qualenix.rencaijob.view.R.color.main_blue))
                    setBackgroundResource(com.qualenix.rencaijob.view.R.drawable.shape_blue_border_gray_bg_radius3dp)
                }
            }
        }
    }
}
