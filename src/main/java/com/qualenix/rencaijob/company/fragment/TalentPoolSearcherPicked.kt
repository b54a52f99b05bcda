/*
 * Runs when an entry is picked in the single-choice dialog. It puts the text in the searcher field
 * and passes the key of the dialog's checked entry to the fragment.
 */
package com.qualenix.rencaijob.company.fragment

import com.qualenix.rencaijob.account.dialog.SinglePickerDialog

internal class TalentPoolSearcherPicked(
    private val fragment: TalentPoolTalentFragment,
    private val dialog: SinglePickerDialog
) :
    (String) -> Unit {
    override fun invoke(text: String) {
        fragment.mDataBind.tvSearcher.text = text
        fragment.updateSearcherInfo(dialog.getCheckedJson().key)
    }
}
