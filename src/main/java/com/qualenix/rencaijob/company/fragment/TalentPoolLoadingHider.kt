/*
 * Dismisses the fragment's loading dialog each time this no-argument callback is invoked.
 */
package com.qualenix.rencaijob.company.fragment

internal class TalentPoolLoadingHider(private val fragment: TalentPoolTalentFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.loadingDialog.dismiss()
    }
}
