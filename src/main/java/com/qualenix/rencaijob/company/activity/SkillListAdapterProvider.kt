/*
 * Supplies a fresh TalentSkillListAdapter on every call, as a no-argument function object that
 * callers can use as a factory.
 */
package com.qualenix.rencaijob.company.activity

/**
 * 技能列表适配器提供者 - 用于创建TalentSkillListAdapter实例
 */
private object SkillListAdapterProvider : () -> com.qualenix.rencaijob.account.adapter.talent.TalentSkillListAdapter {
    override fun invoke(): com.qualenix.rencaijob.account.adapter.talent.TalentSkillListAdapter {
        return com.qualenix.rencaijob.account.adapter.talent.TalentSkillListAdapter()
    }
}
