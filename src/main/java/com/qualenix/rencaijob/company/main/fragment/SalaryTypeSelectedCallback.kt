package com.qualenix.rencaijob.company.main.fragment

import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyCompanyBinding

class SalaryTypeSelectedCallback(
    private val fragment: CompanyCompanyFragment
) : (String) -> Unit {
    override fun invoke(it: String) {
        val binding = fragment.mDataBind as CompanyFragmentCompanyCompanyBinding
        binding.tvSiftSalaryType.text = it
        // Reloads hot positions after the label is set, so each pick refreshes the list.
        fragment.loadQueryHotPosition()
    }
}
