/*
 * Click handler that opens the batch push hiring screen through the account router, using the
 * fragment's mContext. A click is dropped if it comes within delayMillis of the last accepted
 * click.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

private class BatchPushHiringClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: UserHomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val time = SystemClock.elapsedRealtime()

        if (time - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            RouterCenter.accountRouter.toBatchPushHiring(fragment.mContext)
        }
    }

}
