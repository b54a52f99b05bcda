/*
 * No-argument factory that returns a new TalentEquipmentListAdapter on each invocation, with no
 * state kept.
 */
package com.qualenix.rencaijob.company.activity

import com.qualenix.rencaijob.account.adapter.talent.TalentEquipmentListAdapter

internal object EquipmentListAdapterProvider : Function0<TalentEquipmentListAdapter> {
    override fun invoke(): TalentEquipmentListAdapter = TalentEquipmentListAdapter()
}
