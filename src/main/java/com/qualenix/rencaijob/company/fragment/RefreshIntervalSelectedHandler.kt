/*
 * Writes the chosen interval into tvResumeRefreshInterval on the fragment's binding, replacing any
 * earlier text.
 */
package com.qualenix.rencaijob.company.fragment


internal class RefreshIntervalSelectedHandler(private val fragment: TalentPoolTalentFragment) :
    (String) -> Unit {
    override fun invoke(it: String) {
        fragment.mDataBind.run {
            tvResumeRefreshInterval.setText(it.toString())
        }
    }

}
