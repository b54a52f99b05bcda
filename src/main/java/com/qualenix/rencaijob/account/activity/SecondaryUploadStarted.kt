package com.qualenix.rencaijob.account.activity

/**
 * Start callback for this upload; it has no effect at all.
 */
internal object SecondaryUploadStarted : () -> Unit {
    override fun invoke() {
        // Nothing to do when the upload starts
    }
}
