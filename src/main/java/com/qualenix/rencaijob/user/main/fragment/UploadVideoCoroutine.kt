/*
 * The coroutine body shows the loading dialog and then uploads the file at the given path.
 * UploadListener handles each stage, and its completion handler hides the dialog.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.upload

import java.io.File

import kotlinx.coroutines.CoroutineScope

internal class UploadVideoCoroutine(
    private val fragment: UserTalentFragment,
    private val path: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        fragment.loadDialog.show()
        val file = File(path)
        upload(file, UploadListener(fragment))
    }
}
