/*
 * Holds the LiveEventBus key used for payment result events.
 */
package com.qualenix.rencaijob.config

//--------------LiveEventBus事件key定义-----------
object LiveEventKey {
    const val PAY_RESULT = "pay_result"
}
