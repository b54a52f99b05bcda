/*
 * Renders a one-row vlayout section that holds career-goal text and an optional edit entry point.
 * Callers store the text and edit mode through setData, and onBindViewHolder reads those fields.
 * setData itself triggers no rebind, so new values appear only after the section is bound again.
 * In edit mode the arrow is shown and tapping the edit layout hands the displayed text to
 * onEditClick. Otherwise the arrow is hidden and the click listener is removed.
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
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding

class TalentCareerGoalsAdapter(private val context: Context) :
    DelegateAdapter.Adapter<BaseDataBindingHolder<RecruiterItemTalentCareerGoalsBinding>>() {

    /**
     * Receives the text read from tvContent at tap time, which is the content from the most recent
     * bind.
     */
    var onEditClick : ((String) -> Unit)? = null

    private var content: String = ""

    private var isEdit = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<RecruiterItemTalentCareerGoalsBinding> {
        val view = LayoutInflater.from(context).inflate(R.layout.recruiter_item_talent_career_goals, parent, false)
        return BaseDataBindingHolder(view)
    }

    /**
     * Always exactly one row, so the section is laid out even when content is empty.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<RecruiterItemTalentCareerGoalsBinding>,
        position: Int
    ) {

        holder.dataBinding?.tvContent?.text = content

        if (isEdit) {
            holder.dataBinding?.ivRight?.visibility = View.VISIBLE
            holder.dataBinding?.layoutEdit?.setOnClickListener {
                onEditClick?.invoke(holder.dataBinding?.tvContent?.text.toString())
            }
        } else {
            holder.dataBinding?.ivRight?.visibility = View.GONE
            // Clearing the listener matters because this holder may have been bound in edit mode
            // earlier and would otherwise keep that listener.
            holder.dataBinding?.layoutEdit?.setOnClickListener(null)
        }
    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    fun setData(str: String, isEdit: Boolean? = true) {
        this.content = str
        // A null flag falls back to edit mode, the same as omitting it. Only an explicit false
        // turns editing off.
        this.isEdit = isEdit ?: true
    }
}
