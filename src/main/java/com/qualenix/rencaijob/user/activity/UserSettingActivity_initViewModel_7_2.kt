/*
 * An error handler with an empty body that ignores both code and message, so url is left
 * unchanged.
 */
package com.qualenix.rencaijob.user.activity

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object UserSettingActivity_initViewModel_7_2 : Lambda<Unit>(2), Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
    }
}
