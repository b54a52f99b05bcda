/*
 * A stateless singleton that shows the received message as a toast and leaves the numeric code
 * unused.
 */
package com.qualenix.rencaijob.user.activity

import com.qualenix.rencaijob.ext.toast
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object UserSettingActivity_initViewModel_6_3 : Lambda<Unit>(2), Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        toast(message)
    }
}
