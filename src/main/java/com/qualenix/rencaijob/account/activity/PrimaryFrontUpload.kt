/*
 * Suspending step passing the file at path to upload, with PrimaryUploadListener wiring start,
 * success and failure callbacks.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.ext.upload
import java.io.File

internal class PrimaryFrontUpload(private val path: String, private val activity: RealNameAuthenticationActivity) {
    suspend operator fun invoke() = upload(File(path), PrimaryUploadListener(activity))
}
