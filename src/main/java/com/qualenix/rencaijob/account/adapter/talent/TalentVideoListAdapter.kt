/*
 * A vlayout section that always renders one row: an add-video placeholder when there is no data,
 * or otherwise the first video of the list with a delete icon. setData only stores the list and
 * edit flag, and the row reflects them the next time it is bound. Taps on the placeholder and on
 * the delete icon leave through onAddClick and onDelClick, each ignoring repeats within 500 ms.
 * The bound player is exposed through videoManager.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.jzvd.JzvdStd
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoListBinding
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentVideoListAdapter(private val context: Context) :
    DelegateAdapter.Adapter<BaseDataBindingHolder<RecruiterItemTalentVideoListBinding>>() {
    /**
     * Only the first element is ever shown, and a null or empty list both lead to the placeholder.
     */
    private var list: List<TalentPoolSearchResponse.ResVideo>? = null
    var onAddClick: (() -> Unit)? = null
    var onDelClick: ((id: String?) -> Unit)? = null
    /**
     * Checks compare with true, so null acts as not editable.
     */
    private var isEdit: Boolean? = true
    /**
     * Stays null until a row is bound with data, then points at that row's player.
     */
    var videoManager: JzvdStd? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<RecruiterItemTalentVideoListBinding> {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.recruiter_item_talent_video_list, parent, false)
        return BaseDataBindingHolder(view)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<RecruiterItemTalentVideoListBinding>,
        position: Int
    ) {
        holder.dataBinding?.run {
            // No data: the delete icon and player are hidden, and the placeholder shows only in
            // edit mode.
            if (list.isNullOrEmpty()) {
                ivDelete.visibility = View.GONE
                video.visibility = View.GONE
                if (isEdit == true) {
                    ivPic.visibility = View.VISIBLE
                    // Ignore repeated clicks within 500 ms
                    var lastClick = 0L
                    ivPic.setOnClickListener {
                        if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                            lastClick = SystemClock.elapsedRealtime()
                            onAddClick?.invoke()
                        }
                    }
                } else {
                    ivPic.visibility = View.GONE
                }
            } else {
                // The delete icon appears only in edit mode, but the player shows either way.
                ivDelete.visibility = if (isEdit == true) View.VISIBLE else View.GONE
                video.visibility = View.VISIBLE
                ivPic.visibility = View.GONE
                // Ignore repeated clicks within 500 ms
                var lastClick = 0L
                ivDelete.setOnClickListener {
                    if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                        lastClick = SystemClock.elapsedRealtime()
                        // The id is read at tap time, so it comes from whichever list setData
                        // stored last.
                        onDelClick?.invoke(list?.get(0)?.id)
                    }
                }
                videoManager = video
                video.apply {
                    setUp(
                        list?.get(0)?.videoLink,
                        ""
                    )
                }

            }
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        // One row even with no data, so that the placeholder still has a place to appear.
        return 1
    }

    /**
     * When isEdit is omitted, edit mode is on.
     */
    fun setData(list: List<TalentPoolSearchResponse.ResVideo>, isEdit: Boolean? = true) {
        this.list = list
        this.isEdit = isEdit
    }
}
