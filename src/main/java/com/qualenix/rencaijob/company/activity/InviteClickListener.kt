/*
 * Handles the invite button with a lastClick/delayMillis debounce. Accepted clicks without a
 * teamId show dialogInvaite, and clicks with a teamId call loadInviteTeam directly.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class InviteClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: TalentActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // A null, empty or whitespace-only teamId counts as having no team.
            val shouldLoadPosition = activity.teamId.isNullOrBlank()
            if (shouldLoadPosition) {
                activity.dialogInvaite.show()
            } else {
                activity.loadInviteTeam()
            }
        }
    }
}
