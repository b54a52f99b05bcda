/*
 * No-argument factory that returns a new TalentHisPersonalInfoAdapter on each invocation, with no
 * state kept.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.adapter.talent.TalentHisPersonalInfoAdapter

internal object PersonalInfoAdapterProvider : Function0<TalentHisPersonalInfoAdapter> {
    override fun invoke(): TalentHisPersonalInfoAdapter = TalentHisPersonalInfoAdapter()
}
