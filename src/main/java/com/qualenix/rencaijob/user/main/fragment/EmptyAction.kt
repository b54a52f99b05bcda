/*
 * A no-op callback for places that need a () -> Unit.
 */
package com.qualenix.rencaijob.user.main.fragment

object EmptyAction : (() -> Unit) {
    override fun invoke() {}
}
