/*
 * Creates a fresh TalentPermissionsAndSaveAdapter on every invocation; nothing is cached, so each
 * call yields a distinct instance.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.account.adapter.talent.TalentPermissionsAndSaveAdapter

internal object PermissionsAndSaveAdapterFactory : Function0<TalentPermissionsAndSaveAdapter> {
    override fun invoke(): TalentPermissionsAndSaveAdapter = TalentPermissionsAndSaveAdapter()
}
