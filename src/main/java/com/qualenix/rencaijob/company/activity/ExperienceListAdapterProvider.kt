/*
 * No-argument factory that returns a new TalentExperienceListAdapter on each invocation, with no
 * state kept.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.adapter.talent.TalentExperienceListAdapter

internal object ExperienceListAdapterProvider : Function0<TalentExperienceListAdapter> {
    override fun invoke(): TalentExperienceListAdapter = TalentExperienceListAdapter()
}
