/*
 * A shared, stateless callback that does nothing when invoked, for call sites that need an action.
 */
package com.qualenix.rencaijob.user.main.fragment

object NoticeNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
