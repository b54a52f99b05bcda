/*
 * Creates a new TalentPersonalInfoAdapter each time it is invoked, so no instance is shared
 * between calls.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.account.adapter.talent.TalentPersonalInfoAdapter

internal object PersonalInfoAdapterFactory : Function0<TalentPersonalInfoAdapter> {
    override fun invoke(): TalentPersonalInfoAdapter = TalentPersonalInfoAdapter()
}
