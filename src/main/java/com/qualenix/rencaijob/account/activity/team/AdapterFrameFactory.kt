package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.account.adapter.TeamFrameMemberFirstAdapter

/**
 * 适配器延迟初始化工厂
 * 用于创建团队框架成员适配器
 */
val AdapterFrameFactory = { TeamFrameMemberFirstAdapter() }
