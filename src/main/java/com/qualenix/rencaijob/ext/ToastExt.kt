/*
 * Shows short messages: a toast built on the application context, and snackbars attached to a
 * view, an activity's content, a fragment's view or a dialog's window. Each snackbar variant shows
 * a null message as an empty string and sets an anchor view if an id is given. It adds an action
 * with white text only when both a non-blank label and a listener are given.
 */
package com.qualenix.rencaijob.ext

import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.qualenix.rencaijob.base.BaseApplication

fun toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT): Toast {
    val toast = Toast.makeText(BaseApplication.context(), message, duration)

    // Centring is attempted only below API 30. Any exception from setGravity is printed, and the
    // toast is still shown.
    if (Build.VERSION.SDK_INT < 30) {
        try {
            toast.setGravity(Gravity.CENTER, 0, 0)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    toast.show()
    // The toast is returned so that callers can keep it, for example to cancel it.
    return toast
}

fun View.snackbar(
    message: CharSequence?,
    duration: Int = Snackbar.LENGTH_SHORT,
    anchorViewId: Int? = null,
    action: CharSequence? = null,
    actionListener: (() -> Unit)? = null
) {
    val snackbar: Snackbar = Snackbar.make(this, message ?: "", duration)
    anchorViewId?.let { snackbar.setAnchorView(it) }
    // action?.isNotBlank() == true is false for both a null and a blank label, so neither one adds
    // an action.
    if (action?.isNotBlank() == true && actionListener != null) {
        snackbar.setActionTextColor(Color.parseColor("#ffffff"))
        // The click handler ignores the clicked view and only calls the listener.
        snackbar.setAction(action) {
            actionListener.invoke()
        }
    }
    snackbar.show()
}

fun AppCompatActivity.snackbar(
    message: CharSequence?,
    duration: Int = Snackbar.LENGTH_SHORT,
    anchorViewId: Int? = null,
    action: CharSequence? = null,
    actionListener: (() -> Unit)? = null
) {
    // The snackbar attaches to the first child of android.R.id.content if there is one, otherwise
    // to the content frame itself.
    val contentParent = findViewById(android.R.id.content) as ViewGroup
    val contentChild = contentParent.getChildCount()
    val parentView = if (contentChild > 0) contentParent.getChildAt(0) else contentParent
    val snackbar: Snackbar = Snackbar.make(parentView, message ?: "", duration)
    anchorViewId?.let { snackbar.setAnchorView(it) }
    if (action?.isNotBlank() == true && actionListener != null) {
        snackbar.setActionTextColor(Color.parseColor("#ffffff"))
        snackbar.setAction(action) {
            actionListener.invoke()
        }
    }
    snackbar.show()
}

fun Fragment.snackbar(
    message: CharSequence?,
    duration: Int = Snackbar.LENGTH_SHORT,
    anchorViewId: Int? = null,
    action: CharSequence? = null,
    actionListener: (() -> Unit)? = null
) {
    // A fragment has no view before its view is created or after it is destroyed, so in those
    // states nothing is shown.
    if (view == null) {
        return
    }
    val snackbar: Snackbar = Snackbar.make(view!!, message ?: "", duration)
    anchorViewId?.let { snackbar.setAnchorView(it) }
    if (action?.isNotBlank() == true && actionListener != null) {
        snackbar.setActionTextColor(Color.parseColor("#ffffff"))
        snackbar.setAction(action) {
            actionListener.invoke()
        }
    }
    snackbar.show()
}

fun Dialog.snackbar(
    message: CharSequence?,
    duration: Int = Snackbar.LENGTH_SHORT,
    anchorViewId: Int? = null,
    action: CharSequence? = null,
    actionListener: (() -> Unit)? = null
) {
    val contentParent = findViewById(android.R.id.content) as ViewGroup
    val contentChild = contentParent.childCount
    val parentView = if (contentChild > 0) contentParent.getChildAt(0) else contentParent
    val decorView = window?.decorView
    // The snackbar attaches to the dialog window's decor view; if the dialog has no window,
    // nothing is shown.
    decorView?.let {
        val snackbar = Snackbar.make(it, message ?: "", duration)
        anchorViewId?.let { snackbar.setAnchorView(anchorViewId) }
        if (action?.isNotBlank() == true && actionListener != null) {
            snackbar.setActionTextColor(Color.parseColor("#ffffff"))
            snackbar.setAction(action) {
                actionListener.invoke()
            }
        }
        snackbar.show()
    }

}
