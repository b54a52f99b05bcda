/*
 * Saves the uploaded front value on the real-name request, then loads it into the card image view
 * with SecondaryRotateTransform.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.ext.load

internal class SecondaryCardFrontLoaded(private val activity: RealNameAuthenticationActivity) : (String?) -> Unit {
    override fun invoke(front: String?) {
        activity.realNameRequest.front = front
        activity.mDataBind.ivCardForeground.load(front as String, SecondaryRotateTransform)
    }
}
