/*
 * Supplies the single heading row that sits above a section of a talent resume in a vlayout list.
 * The owner picks the section with setType, which stores a type code and an edit flag.
 * onBindViewHolder maps the code to a fixed heading text and, when editing is allowed, shows an
 * add button that reports the type through onAddClick. setType does not notify the adapter, so it
 * must be called before the row is bound.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding

class TalentTitleAdapter(private val context: Context) : DelegateAdapter.Adapter<BaseDataBindingHolder<RecruiterItemTalentTitleBinding>>() {


    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<RecruiterItemTalentTitleBinding> {

        val itemView =
            LayoutInflater.from(context).inflate(R.layout.recruiter_item_talent_title, parent, false)
        return BaseDataBindingHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<RecruiterItemTalentTitleBinding>,
        position: Int
    ) {

        // Codes 0 to 7 and 10 to 13 have headings; any other code, including 8, 9 and a null type,
        // leaves the title empty.
        val str = when (type) {
            0 -> {
                "工作经验"
            }
            1 -> {
                "教育经历"
            }
            2 -> {
                "培训经历"
            }
            3 -> {
                "语言能力"
            }
            4 -> {
                "特别技能"
            }
            5->{
                "携带装备"
            }
            6->{
                "期望职位"
            }
            7->{
                "附件简历"
            }
            10->{
                "职业活动"
            }
            11->{
                "在线面试"
            }
            12->{
                "职业随笔"
            }
            13->{
                "项目经验"
            }
            else -> {
                ""
            }
        }
        holder.dataBinding?.tvTitle?.text = str
        // Only an explicit false hides the add button; true or null shows it.
        if(isEdit==false){
            holder.dataBinding?.ivAdd?.visibility = View.GONE
        }else{
            holder.dataBinding?.ivAdd?.visibility = View.VISIBLE
            // Ignore repeated clicks within 500 ms
            var lastClick = 0L
            // The timestamp lives in a local variable captured by this listener, so each rebind
            // starts a fresh timer. The type reported is the field's value at click time.
            holder.dataBinding?.ivAdd?.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    onAddClick?.invoke(type)
                }
            }
        }
    }

    var type: Int? = 0
    private var isEdit: Boolean? = true

    var onAddClick: ((type: Int?) -> Unit)? = null
    fun setType(i: Int, isEdit: Boolean? = true) {
        this.type = i
        this.isEdit = isEdit
    }
}
