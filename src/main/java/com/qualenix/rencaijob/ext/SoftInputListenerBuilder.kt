/*
 * Holds the optional show and hide callbacks that the DSL block of
 * Activity.registerSoftInputListener sets and that its layout listener reads.
 */
package com.qualenix.rencaijob.ext

/**
 * 使用
 *activity?.registerSoftInputListener {
 *     onShow {
 *         // 显示软键盘
 *     }
 *
 *     onHide {
 *         // 隐藏软键盘
 *     }
 * }
 */
class SoftInputListenerBuilder {
    internal var onShowAction: ((Int) -> Unit)? = null

    internal var onHideAction: ((Int) -> Unit)? = null

    /**
     * A second call replaces the earlier action, and a call with no argument clears it.
     */
    fun onShow(action: ((height: Int) -> Unit)? = null) {
        this.onShowAction = action
    }

    fun onHide(action: ((height: Int) -> Unit)? = null) {
        this.onHideAction = action
    }
}
