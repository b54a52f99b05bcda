/*
 * Models a payment outcome as a channel type, a result code, a message and optional extra info.
 * The companion's factory methods set the channel and code, and fill in a default Chinese message
 * when none is given, so every result they build has non-null text. PayType.valueTypeOf turns a
 * stored integer back into a channel.
 */
package com.qualenix.rencaijob.config

/**
 * SecurityPay 支付结果
 */
data class SecurityPayResult constructor(
    val type: PayType,
    val code: PayCode,
    val message: String,
    val extInfo: String? = null
) {
    enum class PayCode(val code: Int) {
        PAY_SUCCESS(0), PAY_CANCEL(1), PAY_ERROR(-1)
    }

    enum class PayType(val type: Int) {
        PAY_WX(0) {
            override fun getPayTypeName(): String {
                return "微信支付"
            }
        },
        PAY_ALI(1) {
            override fun getPayTypeName(): String {
                return "支付宝支付"
            }
        },
        PAY_UNKNOWN(-1) {
            override fun getPayTypeName(): String {
                return "未知支付方式"
            }
        };

        /**
         * Each constant overrides this to return the display name of its payment channel.
         */
        abstract fun getPayTypeName(): String

        companion object {
            /**
             * Only 0 and 1 match a channel. Any other integer, including null and the default
             * -999, yields PAY_UNKNOWN; for example, valueTypeOf(1) returns PAY_ALI and
             * valueTypeOf(5) returns PAY_UNKNOWN.
             */
            fun valueTypeOf(type: Int? = -999) = when (type) {
                PAY_WX.type -> PAY_WX
                PAY_ALI.type -> PAY_ALI
                else -> PAY_UNKNOWN
            }
        }
    }

    companion object PayResultConvert {
        /**
         * A null message falls back to the default success text. extInfo is passed through as
         * given and is null by default. The other factories follow the same pattern for their code
         * and channel.
         */
        fun toAliSuccess(message: String? = null, extInfo: String? = null): SecurityPayResult {
            return SecurityPayResult(PayType.PAY_ALI, PayCode.PAY_SUCCESS, message?:"支付成功", extInfo)
        }
        fun toAliCancel(message: String? = null, extInfo: String? = null): SecurityPayResult {
            return SecurityPayResult(PayType.PAY_ALI, PayCode.PAY_CANCEL, message?:"支付取消", extInfo)
        }
        fun toAliError(message: String? = null, extInfo: String? = null): SecurityPayResult {
            return SecurityPayResult(PayType.PAY_ALI, PayCode.PAY_ERROR, message?:"支付失败", extInfo)
        }

        fun toWxSuccess(message: String? = null, extInfo: String? = null): SecurityPayResult {
            return SecurityPayResult(PayType.PAY_WX, PayCode.PAY_SUCCESS, message?:"支付成功", extInfo)
        }
        fun toWxCancel(message: String? = null, extInfo: String? = null): SecurityPayResult {
            return SecurityPayResult(PayType.PAY_WX, PayCode.PAY_CANCEL, message?:"支付取消", extInfo)
        }
        fun toWxError(message: String? = null, extInfo: String? = null): SecurityPayResult {
            return SecurityPayResult(PayType.PAY_WX, PayCode.PAY_ERROR, message?:"支付失败", extInfo)
        }

        /**
         * Pairs the unknown channel with a success code, using the same default text as the other
         * success factories.
         */
        fun toUnknownSuccess(message: String? = null, extInfo: String? = null): SecurityPayResult {
            return SecurityPayResult(PayType.PAY_UNKNOWN, PayCode.PAY_SUCCESS, message?:"支付成功", extInfo)

        }
    }

    /**
     * Carries just the chosen payment channel.
     */
    data class PayParameters(
        val payType: PayType
    )


}
