/*
 * Supplies a fresh TalentTrainingListAdapter on every call, as a no-argument function object
 * usable wherever an adapter factory is expected.
 */
package com.qualenix.rencaijob.company.activity

/**
 * 培训列表适配器提供者 - 用于创建TalentTrainingListAdapter实例
 */
private object TrainingListAdapterProvider : () -> com.qualenix.rencaijob.account.adapter.talent.TalentTrainingListAdapter {
    override fun invoke(): com.qualenix.rencaijob.account.adapter.talent.TalentTrainingListAdapter {
        return com.qualenix.rencaijob.account.adapter.talent.TalentTrainingListAdapter()
    }
}
