/*
 * Opens a chat screen for the team's user, using the currently loaded team data. The chat id joins
 * the tdxz and userId values, and userName is passed as the display name.
 */
package com.qualenix.rencaijob.account.activity.team

import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

class TeamDetailStartChatCallback(private val activity: TeamDetailActivity) :
	(Any?) -> Unit {
	override fun invoke(response: Any?) {
		ContactUtils.startChatActivity("${activity.viewModel.teamAllInfoLiveData.data?.tdxz}${activity.viewModel.teamAllInfoLiveData.data?.userId}", 1, activity.viewModel.teamAllInfoLiveData.data?.userName ,"")
	}
}
