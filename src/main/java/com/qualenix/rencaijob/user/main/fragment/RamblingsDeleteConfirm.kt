/*
 * Runs when the user confirms the delete dialog. It starts the fragment's delete request for the
 * jotting and attaches listeners that update the list.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentRamblingsAdapter
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

internal class RamblingsDeleteConfirm(
    private val jotting: TalentPoolSearchResponse.ResJotting?,
    private val dialog: DefaultConfirmDialog,
    private val fragment: UserTalentFragment,
    private val adapter: TalentRamblingsAdapter
) : () -> Unit {
    override fun invoke() {
        // A null jotting or id sends no request, but the dialog below still closes.
        jotting?.id?.let { id ->
            fragment.observeOnFragment(
                fragment.viewModel.loadDelEssay(id),
                RamblingsDeleteListenerBuilder(fragment, adapter, id)
            )
        }
        dialog.dismiss()
    }
}
