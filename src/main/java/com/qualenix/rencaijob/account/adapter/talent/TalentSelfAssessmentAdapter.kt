/*
 * Renders one self-assessment text row as a vlayout section whose item count is always 1. The
 * owner calls setData to store the text and the edit flag, and onBindViewHolder reads those
 * fields. setData does not notify the adapter, so it must run before the row is bound or rebound.
 * In edit mode, tapping the edit area passes the text currently shown to onEditClick.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentSelfAssessmentBinding

class TalentSelfAssessmentAdapter (private val context : Context) :  DelegateAdapter.Adapter<BaseDataBindingHolder<RecruiterItemTalentSelfAssessmentBinding>>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<RecruiterItemTalentSelfAssessmentBinding> {
        val itemView = LayoutInflater.from(context).inflate(R.layout.recruiter_item_talent_self_assessment,parent,false)
        return BaseDataBindingHolder(itemView);
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<RecruiterItemTalentSelfAssessmentBinding>, position: Int) {
        holder.dataBinding?.tvContent?.text = content
        if(isEdit){
            holder.dataBinding?.ivRight?.visibility = View.VISIBLE
            holder.dataBinding?.layoutEdit?.setOnClickListener {
                // The text is read from the view at click time, so the callback receives exactly
                // what is displayed.
                onEditClick?.invoke(holder.dataBinding?.tvContent?.text.toString())
            }
        }else{
            holder.dataBinding?.ivRight?.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    var onEditClick :((content:String?) ->Unit)? = null

    private var content : String = ""
    private var isEdit : Boolean = true
    fun setData(str : String , isEdit: Boolean? = true){
        this.content = str
        // A null flag falls back to true, so only an explicit false turns editing off and hides
        // the arrow.
        this.isEdit = isEdit ?: true
    }

}
