/*
 * Shows a one-row vlayout section containing a horizontal strip of certificate images, backed by
 * the holder's nested adapter. setData keeps the caller's list, stamps every entry with the edit
 * flag and, in edit mode, appends an empty entry that serves as the add button. onBindViewHolder
 * then pushes that list into the nested adapter. Taps in the strip reach the callbacks: the add
 * entry triggers onAddClick, other entries trigger onPicItemClick, and the delete icon reports the
 * entry's id to onDelClick.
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
import com.qualenix.rencaijob.account.adapter.talent.holder.CertificateBindingHolder
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentCertificateListAdapter(private val context: Context) :
    DelegateAdapter.Adapter<CertificateBindingHolder<RecruiterItemTalentCertificateListBinding>>() {

    var onAddClick: (() -> Unit)? = null
    var onDelClick: ((String?) -> Unit)? = null
    var onPicItemClick: ((TalentPoolSearchResponse.ResZhengShu?) -> Unit)? = null

    /**
     * This is the same list instance the caller passed, and setData mutates it in place. It stays
     * null until setData is first called.
     */
    private var list: MutableList<TalentPoolSearchResponse.ResZhengShu>? = null

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CertificateBindingHolder<RecruiterItemTalentCertificateListBinding> {
        val view = LayoutInflater.from(context).inflate(R.layout.recruiter_item_talent_certificate_list, parent, false)
        val holder: CertificateBindingHolder<RecruiterItemTalentCertificateListBinding> = CertificateBindingHolder(
            view
        )
        // The layout manager and listeners are wired once per holder here rather than in
        // onBindViewHolder, so rebinding only swaps the data.
        holder.dataBinding?.rvPic?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        holder.dataBinding?.rvPic?.apply {
            // An entry counts as the add button only when its zslink is null or empty and isEdit
            // is true. A link-less entry in view-only mode goes to onPicItemClick instead.
            holder.adapter.setOnItemClickListener { _, _, position ->
                if ((holder.adapter.data[position].zslink.isNullOrEmpty()) && holder.adapter.data[position].isEdit == true) {
                    onAddClick?.invoke()
                } else {
                    onPicItemClick?.invoke(holder.adapter.data[position])
                }
            }

            // The nested adapter reports child clicks only for registered view ids, so iv_delete
            // has to be added for the delete listener below to fire.
            holder.adapter.addChildClickViewIds(R.id.iv_delete)
            holder.adapter.setOnItemChildClickListener { _, view, position ->
                when(view.id) {
                    R.id.iv_delete -> {
                        // The id is passed as-is and may be null.
                        onDelClick?.invoke(holder.adapter.data[position].id)
                    }
                }
            }

            adapter = holder.adapter
        }

        return holder
    }

    override fun onBindViewHolder(
        holder: CertificateBindingHolder<RecruiterItemTalentCertificateListBinding>,
        position: Int
    ) {
        holder.adapter.setList(list)
    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    fun setData(list: MutableList<TalentPoolSearchResponse.ResZhengShu>, isEdit: Boolean? = true) {
        this.list = list
        this.list?.forEach {
            it.isEdit = isEdit
        }
        // Each edit-mode call appends one more empty entry to the list it receives. For example, a
        // list of two certificates becomes three items; calling again with that same list makes
        // four.
        if (isEdit == true) {
            // trailing placeholder item that acts as the "add" button
            this.list?.add(TalentPoolSearchResponse.ResZhengShu(isEdit = isEdit))
        }
    }
}
