/*
 * Decides whether chat may start from a VideoBeforeResponse. When onLineTalk is 0 it toasts the
 * server message, and when it is 1 it opens chat through the activity.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.VideoBeforeResponse

class TeamDetailToChatCallback(private val activity: TeamDetailActivity) :
	(VideoBeforeResponse?) -> Unit {
	override fun invoke(response: VideoBeforeResponse?) {
		// A null response or any other onLineTalk value does nothing.
		when (response?.onLineTalk) {
			0 -> response.onLineTalkMessage.toast()
			1 -> activity.startChat()
		}
	}
}
