/*
 * No-argument factory that returns a new TalentEducateListAdapter on each invocation.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.adapter.talent.TalentEducateListAdapter

internal object EducateListAdapterProvider : Function0<TalentEducateListAdapter> {
    override fun invoke(): TalentEducateListAdapter = TalentEducateListAdapter()
}
