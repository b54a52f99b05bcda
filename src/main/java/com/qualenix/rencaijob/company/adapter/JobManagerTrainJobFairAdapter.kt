/*
 * Binds paged training and job-fair entries into list rows that show a logo image and the same
 * role-dependent controls as the other job-manager lists. No tag strip is set up here.
 * onItemViewHolderCreated only defers to the base class, and convert never touches the holder's
 * tag adapter.
 */
package com.qualenix.rencaijob.company.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.adapter.holder.TagDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerTrainFairBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse

class JobManagerTrainJobFairAdapter :
    BaseQuickAdapter<TrainJobFairListByPageResponse.TrainJobFairListBean, TagDataBindingHolder<CompanyItemJobManagerTrainFairBinding>>(
        R.layout.company_item_job_manager_train_fair
    ) {

    override fun onItemViewHolderCreated(
        viewHolder: TagDataBindingHolder<CompanyItemJobManagerTrainFairBinding>,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
    }

    override fun convert(
        holder: TagDataBindingHolder<CompanyItemJobManagerTrainFairBinding>,
        item: TrainJobFairListByPageResponse.TrainJobFairListBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            // Runs on every bind so that a recycled holder is given this item's picture.
            ivLogo.load(item.picture)
            if (JobMMKV.isRoleCompany()) {
                tvEdit.visibility = View.VISIBLE
            } else {
                tvEdit.visibility = View.GONE
            }
            // For the company role, tvStatus is shown only at layout position 0, while the refresh
            // and top controls show on every row.
            if (JobMMKV.isRoleCompany()) {
                if (holder.layoutPosition == 0) {
                    tvStatus.visibility = View.VISIBLE
                } else {
                    tvStatus.visibility = View.GONE
                }
                tvRefresh.visibility = View.VISIBLE
                tvTop.visibility = View.VISIBLE
            } else {
                tvRefresh.visibility = View.GONE
                tvTop.visibility = View.GONE
            }
        }

        L.i("position ${holder.bindingAdapterPosition}")
    }

}
