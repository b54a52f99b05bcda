/*
 * Starts an upload for the chosen video path in the fragment's lifecycleScope, so the upload is
 * cancelled when the fragment's lifecycle is destroyed. A null or empty path starts nothing.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

internal class UploadVideoPrompt(
    private val fragment: UserTalentFragment
) : (String?) -> Unit {

    override fun invoke(p1: String?) {
        if (p1.isNullOrEmpty()) {
            return
        }
        fragment.lifecycleScope.launch(block = UploadVideoCoroutine(fragment, p1))
    }
}
