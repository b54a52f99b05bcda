/*
 * A stateless negative-button listener whose onClick does nothing, so pressing the button only
 * dismisses the dialog.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.content.DialogInterface

internal object CancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }
}
