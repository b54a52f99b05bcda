/*
 * Fills each row of a job-fair and training list. The item goes to the row's data binding, its
 * picture is loaded into the logo view, and a one-line address is built in code.
 */
package com.qualenix.rencaijob.company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyAdapterJobFairsAndTrainingCityBinding
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse

class CompanyJobFairsAndTrainingCityAdapter:BaseQuickAdapter<TrainJobFairListByPageResponse.TrainJobFairListBean, BaseDataBindingHolder<CompanyAdapterJobFairsAndTrainingCityBinding>>(
    R.layout.company_adapter_job_fairs_and_training_city,){


    override fun convert(
        holder: BaseDataBindingHolder<CompanyAdapterJobFairsAndTrainingCityBinding>,
        item: TrainJobFairListByPageResponse.TrainJobFairListBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            ivLogo.load(item.picture)
            // The parts are joined with no separator, and each null part becomes empty rather than
            // the text null. For example, a row with only city and detail address shows those two
            // run together.
            tvAddress.text = "${item.provinceStr?:""}${item.cityStr?:""}${item.areaStr?:""}${item.streetStr?:""}${item.detailAddress?:""}"
        }
    }

}
