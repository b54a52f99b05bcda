/*
 * Does nothing when invoked, so it fills a no-argument callback slot with no effect.
 */
package com.qualenix.rencaijob.user.main.fragment

internal object EmptyVideoAction : () -> Unit {
    override fun invoke() {
    }
}
