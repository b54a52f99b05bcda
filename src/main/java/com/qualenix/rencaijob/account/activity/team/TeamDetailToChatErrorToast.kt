/*
 * Error callback that toasts the message text and drops the numeric code.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.ext.toast

object TeamDetailToChatErrorToast : (Int, String) -> Unit {
	override fun invoke(code: Int, msg: String) = msg.toast()
}
