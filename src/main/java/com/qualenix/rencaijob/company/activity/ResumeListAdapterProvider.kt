/*
 * No-argument factory that returns a new TalentResumeListAdapter on each invocation.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter

internal object ResumeListAdapterProvider : Function0<TalentResumeListAdapter> {
    override fun invoke(): TalentResumeListAdapter = TalentResumeListAdapter()
}
