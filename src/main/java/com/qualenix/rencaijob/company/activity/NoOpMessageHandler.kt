/*
 * Error callback that takes a code and a message and discards both.
 */
package com.qualenix.rencaijob.company.activity

object NoOpMessageHandler : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        // 忽略所有错误信息
    }
}
