/*
 * Shows each BatchPushHiringResponse as a data-bound row with a circular avatar and a horizontal
 * strip of tags. Each view holder gets its own JobDetailTagAdapter when it is created, and that
 * adapter is attached to rvTag once. On every bind, convert sets the binding's info, picks the
 * avatar source, and refills the holder's tag adapter with that item's tags.
 */
package com.qualenix.rencaijob.account.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.account.databinding.AccountAdapterBatchPushHiringBinding
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.BatchPushHiringResponse

class BatchPushHiringAdapter : BaseQuickAdapter<BatchPushHiringResponse, TagDataBindingHolder<AccountAdapterBatchPushHiringBinding>>(R.layout.account_adapter_batch_push_hiring) {

    /**
     * Building the nested adapter and layout manager here means they are made once per holder and
     * reused on every bind. Turning off nested scrolling keeps the horizontal tag strip from
     * taking part in the outer list's nested scrolling.
     */
    override fun onItemViewHolderCreated(viewHolder: TagDataBindingHolder<AccountAdapterBatchPushHiringBinding>, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        viewHolder.adapterTag = JobDetailTagAdapter()
        viewHolder.dataBinding?.rvTag?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            adapter = viewHolder.adapterTag
        }
    }

    override fun convert(holder: TagDataBindingHolder<AccountAdapterBatchPushHiringBinding>, item: BatchPushHiringResponse) {
        holder.dataBinding?.apply {
            info = item
            val logo = item.logo
            // A null logo, or one not starting with "http" (for example "img/a.png"), falls
            // through to the bundled default avatar.
            if (logo?.startsWith("http") == true) {
                ivAvatar.loadCircle(logo)
            } else {
                ivAvatar.load(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
            }
        }
        val adapter = holder.adapterTag
        // Replaces whatever tags the recycled holder showed before. Null or blank strings are
        // skipped, so the list holds zero to two entries, with experience before education.
        adapter.setList(
            arrayListOf<String>().apply {
                item.experienceStr?.takeIf { it.isNotBlank() }?.let(::add)
                item.educationStr?.takeIf { it.isNotBlank() }?.let(::add)
            }
        )
    }
}
