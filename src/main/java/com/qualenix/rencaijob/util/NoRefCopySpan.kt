/*
 * A clickable span marked NoCopySpan that does nothing on click and keeps the default link
 * styling.
 */
package com.qualenix.rencaijob.util

import android.text.NoCopySpan
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

open class NoRefCopySpan : ClickableSpan(), NoCopySpan {
    override fun onClick(widget: View) {
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
    }


}
