/*
 * No-argument factory that returns a new TalentLanguageListAdapter on each invocation, with no
 * state kept.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.adapter.talent.TalentLanguageListAdapter

internal object LanguageListAdapterProvider : Function0<TalentLanguageListAdapter> {
    override fun invoke(): TalentLanguageListAdapter = TalentLanguageListAdapter()
}
