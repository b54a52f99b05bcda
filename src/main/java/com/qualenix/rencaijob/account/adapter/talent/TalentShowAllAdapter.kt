/*
 * Provides a single "show all" row in a vlayout list that hides itself once tapped and then
 * notifies the owner through onItemClick. The item count stays 1, so the row is never removed from
 * the adapter; it is collapsed by visibility and zero height instead.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentShowAllBinding

class TalentShowAllAdapter (private val context : Context) :  DelegateAdapter.Adapter<BaseDataBindingHolder<RecruiterItemTalentShowAllBinding>>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<RecruiterItemTalentShowAllBinding> {
        val itemView = LayoutInflater.from(context).inflate(R.layout.recruiter_item_talent_show_all,parent,false)
        return BaseDataBindingHolder(itemView)
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<RecruiterItemTalentShowAllBinding>, position: Int) {
        holder.itemView.setOnClickListener {
            // The height is also forced to 0 and the params reassigned, so the layout collapses
            // the row and leaves no empty gap. The callback runs only after the row is hidden.
            holder.itemView.visibility = View.GONE
            val params = holder.itemView.layoutParams
            params.height = 0
            holder.itemView.layoutParams = params
            onItemClick?.invoke()
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    var onItemClick : (() -> Unit)? = null


}
