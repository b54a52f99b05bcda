/*
 * Error callback that shows the message as a toast and ignores the code.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

object TeamDetailStartChatErrorToast : (Int, String) -> Unit {
	override fun invoke(code: Int, msg: String) = msg.toast()
}
