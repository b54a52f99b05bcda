/*
 * Forwards loaded team info to activity.initTeamData. Null responses are skipped, so the screen
 * keeps what it already shows.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse

/**
 * 团队信息加载完成观察者
 * 当团队数据加载完成时，初始化UI显示团队信息
 */
class TeamInfoLoadedObserver(private val activity: TeamDetailActivity) : (TeamAllInfoResponse?) -> Unit {
    override fun invoke(response: TeamAllInfoResponse?) {
        if (response != null) {
            activity.initTeamData(response)
        }
    }
}
