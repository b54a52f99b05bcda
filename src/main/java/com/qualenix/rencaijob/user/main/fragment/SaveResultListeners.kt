/*
 * Registers toast callbacks for a save request on the listener builder: a fixed message on
 * success, or the failure message passed back.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.livedata.ListenerBuilder

/** 保存提交的结果监听：成功与失败都弹提示。 */
object SaveResultListeners : (ListenerBuilder<Any>) -> Unit {
    override fun invoke(builder: ListenerBuilder<Any>) {
        builder.onSuccess { _ ->
            toast("保存成功")
        }

        builder.onFailure { _, message ->
            toast(message)
        }
    }
}
