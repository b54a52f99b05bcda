/*
 * Puts the chosen salary type text on its filter label, then reloads the hot position query.
 */
package com.qualenix.rencaijob.company.main.fragment


class SalaryTypeSelectedCallback(
    private val fragment: CompanyCompanyFragment
) : (String) -> Unit {
    override fun invoke(it: String) {
        val binding = fragment.mDataBind
        binding.tvSiftSalaryType.text = it
        fragment.loadQueryHotPosition()
    }
}
