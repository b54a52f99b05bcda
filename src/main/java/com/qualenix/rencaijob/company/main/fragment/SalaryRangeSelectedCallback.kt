/*
 * Puts the chosen salary range text on its filter label, then reloads the hot position query.
 */
package com.qualenix.rencaijob.company.main.fragment


class SalaryRangeSelectedCallback(
    private val fragment: CompanyCompanyFragment
) : (String) -> Unit {
    override fun invoke(it: String) {
        val binding = fragment.mDataBind
        binding.tvSiftSalary.text = it
        fragment.loadQueryHotPosition()
    }
}
