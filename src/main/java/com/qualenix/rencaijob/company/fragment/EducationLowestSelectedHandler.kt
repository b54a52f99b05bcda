/*
 * Writes the chosen value into tvEducationLowest on the fragment's binding, replacing any earlier
 * text.
 */
package com.qualenix.rencaijob.company.fragment


internal class EducationLowestSelectedHandler(private val fragment: TalentPoolTalentFragment) :
    (String) -> Unit {
    override fun invoke(it: String) {
        fragment.mDataBind.run {
            tvEducationLowest.setText(it.toString())
        }
    }

}
