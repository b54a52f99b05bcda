/*
 * Handles the result of the add-video request: on success it reloads the user's own profile view,
 * and on failure it toasts the server message.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.network.livedata.ListenerBuilder

internal class RefreshProfileListener(
    private val fragment: UserTalentFragment
) : (ListenerBuilder<Any>) -> Unit {

    override fun invoke(p1: ListenerBuilder<Any>) {

        p1.onSuccess(
            RefreshProfileSuccess(fragment)
        )
        p1.onFailure(RefreshProfileFailure)
    }
}
