package com.qualenix.rencaijob.account.activity

/**
 * Start callback for the tertiary upload; it has no effect at all.
 */
internal object TertiaryUploadStarted : () -> Unit {
    override fun invoke() {
        // Nothing to do when the upload starts
    }
}
