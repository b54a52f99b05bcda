package com.qualenix.rencaijob.user.activity

/**
 * Stateless singleton, because both arguments go unused.
 */
internal object RoleSwitchFailureAction : Function2<Int, String, Unit> {
    // Role switch failures are ignored silently.
    override fun invoke(code: Int, message: String) {
    }
}
