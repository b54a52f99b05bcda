/*
 * Binds the talent pool batch-push layout through BaseFragment and adds no views, data loading or
 * listeners of its own, so the screen shows only what the layout defines.
 */
package com.qualenix.rencaijob.company.fragment

import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchBatchPushBinding

class TalentPoolBatchPushFragment :
    BaseFragment<CompanyFragmentTalentPoolSearchBatchPushBinding>(R.layout.company_fragment_talent_pool_search_batch_push) {

    private val fragmentActivity by lazy { requireActivity() }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
    }
}
