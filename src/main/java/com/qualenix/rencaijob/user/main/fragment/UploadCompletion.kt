/*
 * Hides the loading dialog that UploadVideoCoroutine shows before the upload.
 */
package com.qualenix.rencaijob.user.main.fragment

internal class UploadCompletion(
    private val fragment: UserTalentFragment
) : () -> Unit {
    override fun invoke() {
        fragment.loadDialog.dismiss()
    }
}
