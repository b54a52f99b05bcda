package com.qualenix.rencaijob.company.fragment

import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding

internal class AgeRangeSelectedHandler(private val fragment: TalentPoolTalentFragment) :
    (String, String) -> Unit {
    override fun invoke(left: String, right: String) {
        (fragment.mDataBind as CompanyFragmentTalentPoolSearchTalentBinding).run {
            // Joins the bounds with a hyphen, so "20" and "35" give "20-35".
            tvAgeRange.setText(left + "-" + right)
        }
    }

}
