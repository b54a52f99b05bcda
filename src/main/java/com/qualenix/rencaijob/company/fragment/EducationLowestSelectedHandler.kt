package com.qualenix.rencaijob.company.fragment

import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding

internal class EducationLowestSelectedHandler(private val fragment: TalentPoolTalentFragment) :
    (String) -> Unit {
    /**
     * mDataBind must be the search-talent binding, or the cast throws.
     */
    override fun invoke(it: String) {
        (fragment.mDataBind as CompanyFragmentTalentPoolSearchTalentBinding).run {
            tvEducationLowest.setText(it.toString())
        }
    }

}
