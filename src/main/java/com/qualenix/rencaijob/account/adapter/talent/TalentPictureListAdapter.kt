/*
 * Shows a talent's pictures as one vlayout row that holds a horizontal nested list, and reports
 * picture, add and delete taps through the public callbacks. setData stores the list, stamps each
 * photo with the edit flag and, when editing, appends a blank photo that the nested list treats as
 * its add entry. onBindViewHolder hands the whole list to the holder's inner adapter.
 * onCreateViewHolder wires that adapter's listeners once per holder; they read the callback
 * properties at click time, so the callbacks can be set after the row is created.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.talent.holder.PictureBindingHolder
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPictureListBinding
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentPictureListAdapter(private val context: Context) :
    DelegateAdapter.Adapter<PictureBindingHolder<RecruiterItemTalentPictureListBinding>>() {

    /**
     * Invoked for a tapped photo whose link is null or empty, which is how the blank add entry is
     * recognised.
     */
    var onAddClick: (() -> Unit)? = null
    var onPicItemClick: ((TalentPoolSearchResponse.ResPhoto) -> Unit)? = null
    /**
     * Receives the id of the photo whose delete icon was tapped; that id may be null.
     */
    var onDelClick: ((String?) -> Unit)? = null
    /**
     * The very list object passed to setData, extra blank entry included; null until setData runs.
     */
    private var list: MutableList<TalentPoolSearchResponse.ResPhoto>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PictureBindingHolder<RecruiterItemTalentPictureListBinding> {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.recruiter_item_talent_picture_list, parent, false)
        val holder = PictureBindingHolder<RecruiterItemTalentPictureListBinding>(view)
        holder.dataBinding?.rvPic?.apply {
            layoutManager = LinearLayoutManager(
                this@TalentPictureListAdapter.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            // These listeners read data[position] from the inner adapter, so they act on whatever
            // list onBindViewHolder last gave it.
            with(holder.adapter) {
                setOnItemClickListener { _, _, position ->
                    // an item without a link is the trailing "add" entry
                    if (data[position].link.isNullOrEmpty()) {
                        onAddClick?.invoke()
                    } else {
                        onPicItemClick?.invoke(data[position])
                    }
                }
                addChildClickViewIds(R.id.iv_delete)
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.iv_delete -> {
                            onDelClick?.invoke(data[position].id)
                        }
                    }
                }
            }
            adapter = holder.adapter
        }
        return holder
    }

    /**
     * Changes the caller's list in place: every item gets isEdit, and when isEdit is true one
     * blank ResPhoto is appended, so three photos become four entries. A null or false isEdit adds
     * no blank entry.
     */
    fun setData(
        list: MutableList<TalentPoolSearchResponse.ResPhoto>,
        isEdit: Boolean? = true
    ) {
        this.list = list
        this.list?.forEach {
            it.isEdit = isEdit
        }
        if (isEdit == true) {
            // empty entry that acts as the "add" button
            this.list?.add(TalentPoolSearchResponse.ResPhoto(isEdit = isEdit))
        }
    }

    override fun onBindViewHolder(
        holder: PictureBindingHolder<RecruiterItemTalentPictureListBinding>,
        position: Int
    ) {
        holder.adapter.setList(list)
    }

    /**
     * Always a single row, because all photos are shown inside that row's nested list.
     */
    override fun getItemCount() = 1

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}
