/*
 * Holds a server reply made of a code, a message and an optional payload, plus a local lifecycle
 * state and a timestamp. The to* methods change this same instance and return it, so one object
 * can be carried through start, ready, success or failure, and completion. Equality and hashing
 * use only code, message and data.
 */
package com.qualenix.rencaijob.network.base

import android.os.SystemClock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class BaseResponse<T>(
    @Json(name = "code")
    var code: Int = -1,
    @Json(name = "message")
    var message: String = "错误响应",
    @Json(name = "data")
    var data: T? = null,
) {

    // 响应时间戳
    var timestamp: Long = SystemClock.elapsedRealtime()
        /**
         * The timestamp comes from the monotonic elapsed-since-boot clock, so it measures age, not
         * wall-clock time.
         */
        internal set

    // 数据状态
    internal var dataState: DataState = DataState.STATE_START

    /**
     * Only code 1000 counts as success; subclasses may override this check.
     */
    open fun isSuccessful() = (code == 1000)

    internal fun toStart(): BaseResponse<T> {
        dataState = DataState.STATE_START
        return this
    }

    internal fun toReady(): BaseResponse<T> {
        dataState = DataState.STATE_READY
        return this
    }

    /**
     * Only this transition refreshes the timestamp.
     */
    fun toSuccess(code: Int, message: String, data: T?): BaseResponse<T> {
        this.code = code
        this.message = message
        this.data = data
        dataState = DataState.STATE_SUCCESS
        timestamp = SystemClock.elapsedRealtime()
        return this
    }

    /**
     * Leaves data and timestamp unchanged, so an earlier payload survives a failure.
     */
    fun toFailure(code: Int, message: String): BaseResponse<T> {
        this.code = code
        this.message = message
        dataState = DataState.STATE_FAILURE
        return this
    }

    internal fun toCompletion(): BaseResponse<T> {
        dataState = DataState.STATE_COMPLETION
        return this
    }

    override fun toString(): String {
        return "BaseResponse(code=$code, message='$message', data=$data, timestamp=$timestamp)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaseResponse<*>) return false

        if (code != other.code) return false
        if (message != other.message) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code
        result = 31 * result + message.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }
}
