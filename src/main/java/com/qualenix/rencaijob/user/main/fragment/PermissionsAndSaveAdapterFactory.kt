/*
 * Creates a new TalentPermissionsAndSaveAdapter on each call, with no shared instance.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentPermissionsAndSaveAdapter

object PermissionsAndSaveAdapterFactory :
    (() -> TalentPermissionsAndSaveAdapter) {
    override fun invoke(): TalentPermissionsAndSaveAdapter = TalentPermissionsAndSaveAdapter()
}
