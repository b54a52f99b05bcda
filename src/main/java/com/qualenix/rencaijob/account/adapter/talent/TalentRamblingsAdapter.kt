/*
 * Renders a talent's jottings as linear vlayout rows, each showing the text, a three-column grid
 * of pictures from its comma-separated photoLink and, in edit mode, a delete action. setData only
 * stores the list and edit flag; getItemCount and onBindViewHolder read them, so the rows and the
 * delete visibility change when rows are next bound. Row and delete taps are throttled to one per
 * 500 ms and passed to onItemClick and onDelClick with the jotting at the bound position, which
 * may be null if the list is missing.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.talent.holder.RamblingsBindingHolder
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentRamblingsAdapter(private val context: Context) :
    DelegateAdapter.Adapter<RamblingsBindingHolder<RecruiterItemTalentRamblingsBinding>>() {

    var onDelClick: ((TalentPoolSearchResponse.ResJotting?) -> Unit)? = null
    var onItemClick: ((TalentPoolSearchResponse.ResJotting?) -> Unit)? = null
    /**
     * Internal, so other code in the module can read it; while null the adapter reports zero rows.
     */
    internal var list: MutableList<TalentPoolSearchResponse.ResJotting>? = null
    /**
     * Only a value of exactly true shows the delete action; null or false hides it.
     */
    private var isEdit: Boolean? = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RamblingsBindingHolder<RecruiterItemTalentRamblingsBinding> {
        val view =
            LayoutInflater.from(context).inflate(
                R.layout.recruiter_item_talent_ramblings,
                parent,
                false
            )
        val holder = RamblingsBindingHolder<RecruiterItemTalentRamblingsBinding>(view)
        holder.dataBinding?.rvPic?.apply {
            // The grid and its adapter are set up once per holder; only the picture list changes
            // on each bind.
            layoutManager = GridLayoutManager(this@TalentRamblingsAdapter.context, 3)
            adapter = holder.adapter
        }
        return holder
    }

    fun setData(
        list: MutableList<TalentPoolSearchResponse.ResJotting>,
        isEdit: Boolean? = true
    ) {
        this.list = list
        this.isEdit = isEdit
    }

    override fun onBindViewHolder(
        holder: RamblingsBindingHolder<RecruiterItemTalentRamblingsBinding>,
        position: Int
    ) {
        holder.dataBinding?.apply {
            // Both dividers are hidden on the first row and shown on every later one.
            line.visibility = if (position != 0) View.VISIBLE else View.GONE
            line5.visibility = if (position == 0) View.GONE else View.VISIBLE
            tvInfo.text = list?.get(position)?.content
            // photoLink is comma-separated, so "a,b" gives two pictures. An empty or missing value
            // clears the grid's list.
            val photoLink = list?.get(position)?.photoLink
            if (!photoLink.isNullOrEmpty())
                holder.adapter.setList(photoLink.split(",").toMutableList())
            else
                holder.adapter.setList(mutableListOf<String>())
            // The throttle timestamps are locals captured by the listeners made in this bind, so
            // each bind starts them at zero and the first tap after a rebind always goes through.
            var lastItemClick = 0L
            layoutItem.setOnClickListener {
                // ignore repeated clicks within 500 ms
                if (SystemClock.elapsedRealtime() - lastItemClick > 500L) {
                    lastItemClick = SystemClock.elapsedRealtime()
                    onItemClick?.invoke(list?.get(position))
                }
            }
            if (isEdit == true) {
                tvDelete.visibility = View.VISIBLE
                tvDelete.addTouchFeedback()
                var lastDeleteClick = 0L
                tvDelete.setOnClickListener {
                    // ignore repeated clicks within 500 ms
                    if (SystemClock.elapsedRealtime() - lastDeleteClick > 500L) {
                        lastDeleteClick = SystemClock.elapsedRealtime()
                        onDelClick?.invoke(list?.get(position))
                    }
                }
            } else {
                tvDelete.visibility = View.GONE
            }
        }
    }

    /**
     * One row per jotting; null gives zero rows.
     */
    override fun getItemCount() = list?.size ?: 0

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}
