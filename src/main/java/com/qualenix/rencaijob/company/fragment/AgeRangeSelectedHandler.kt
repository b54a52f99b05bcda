/*
 * Shows a chosen age range in tvAgeRange as its two ends joined by a hyphen, so 18 and 30 give
 * "18-30".
 */
package com.qualenix.rencaijob.company.fragment


internal class AgeRangeSelectedHandler(private val fragment: TalentPoolTalentFragment) :
    (String, String) -> Unit {
    override fun invoke(left: String, right: String) {
        fragment.mDataBind.run {
            tvAgeRange.setText(left + "-" + right)
        }
    }

}
