/*
 * Writes the chosen value into tvEducationHighest on the fragment's binding, replacing any earlier
 * text.
 */
package com.qualenix.rencaijob.company.fragment


internal class EducationHighestSelectedHandler(private val fragment: TalentPoolTalentFragment) :
    (String) -> Unit {
    override fun invoke(it: String) {
        fragment.mDataBind.run {
            tvEducationHighest.setText(it.toString())
        }
    }

}
