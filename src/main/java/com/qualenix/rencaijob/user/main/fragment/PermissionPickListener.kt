/*
 * Applies a picked option by showing it as the adapter's only item and storing its key and label
 * on the cached info.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.dialog.SinglePickerDialog

class PermissionPickListener(private val fragment: UserTalentFragment, private val dialog: SinglePickerDialog) :
    ((String) -> Unit) {
    override fun invoke(it: String) {
        fragment.permissionsAndSaveAdapter.setList(listOf(it))
        // If perUserResInfoRes is null, nothing is stored.
        fragment.response?.perUserResInfoRes.apply { this?.gkcd = dialog.getCheckedJson().key }
        fragment.response?.perUserResInfoRes.apply { this?.gkcdStr = it }
    }
}
