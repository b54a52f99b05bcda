package com.qualenix.rencaijob.account.activity

/**
 * Start callback for the front-image upload; it has no effect.
 */
internal object PrimaryUploadStarted : () -> Unit {
    override fun invoke() {
        // Nothing to do when the upload starts
    }
}
