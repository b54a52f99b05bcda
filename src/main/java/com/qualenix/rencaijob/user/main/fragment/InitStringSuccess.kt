/*
 * A function object that takes a scanned string and opens it as a web link.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.content.Intent
import android.net.Uri
import com.qualenix.rencaijob.base.BaseApplication

/**
 * Handles a scanned code: a https link is opened in the browser; other codes do nothing.
 */
object InitStringSuccess : (String?) -> Unit {
    override fun invoke(code: String?) {
        // With ?. a null code compares as null, not true, so it is ignored. Only the exact
        // lowercase prefix matches.
        if (code?.startsWith("https://") == true) {
            // FLAG_ACTIVITY_NEW_TASK is needed because an application context has no task to start
            // the activity in.
            BaseApplication.context().startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(code)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
