/*
 * No-argument factory that returns a new TalentJobListAdapter on each invocation.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.adapter.talent.TalentJobListAdapter

internal object JobListAdapterProvider : Function0<TalentJobListAdapter> {
    override fun invoke(): TalentJobListAdapter = TalentJobListAdapter()
}
