/*
 * Turns network and parsing failures into NetException values with user-facing messages and passes
 * each one to a callback, and checks the code in server responses. An HTTP 401 here and a body
 * code of -1 in filterCode both clear the stored account and open the role screen as a fresh task.
 */
package com.qualenix.rencaijob.ext

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParseException
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.config.NetException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import javax.net.ssl.SSLHandshakeException
import org.json.JSONException
import retrofit2.HttpException

/**
 * 异常（网络、code码）拦截处理
 */
fun Throwable.errorHandle(exceptionInvoke: (exception: NetException) -> Unit) {
    // The when takes the first branch that matches, so subclasses must come before their parents:
    // retrofit2.HttpException is a RuntimeException and ConnectException is a SocketException, so
    // moving a broader branch up would swallow them. The callback runs once with the chosen
    // NetException.
    exceptionInvoke(
        when (this) {
            is retrofit2.HttpException -> {
                when (this.code()) {
                    // Besides building the error, 401 signs the user out; NEW_TASK with CLEAR_TASK
                    // drops the whole back stack, so Back cannot return to screens that needed the
                    // session, and the caller still gets the NetException.
                    401 -> {
                        //接口请求需要登录，跳去登录界面
                        JobMMKV.clearAccount()
                        ARouter.getInstance()
                            .build("/account/RoleActivity")
                            .withFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation()
                        NetException(
                            this.code(),
                            "登录验证已过期",
                            this
                        )
                    }
                    403, 404, 405 -> {
                        NetException(
                            this.code(),
                            "无效的请求",
                            this
                        )
                    }
                    // Timeouts and gateway errors share the generic message, as does any unlisted
                    // code, e.g. 429 falls to else.
                    408, 502, 503, 504 -> {
                        NetException(
                            this.code(),
                            "网络异常",
                            this
                        )
                    }
                    500 -> {
                        NetException(
                            this.code(),
                            "服务器内部错误",
                            this
                        )
                    }
                    else -> NetException(
                        this.code(),
                        "网络异常",
                        this
                    )
                }
            }
            //连接错误
            is ConnectException -> NetException(
                message = "网络异常，请稍后重试",
                cause = this
            )
            //连接异常
            is SocketException -> {
                NetException(
                    message = "网络异常，请稍后重试",
                    cause = this
                )
            }
            //超时
            is SocketTimeoutException -> {
                // SocketTimeoutException is not a SocketException, so it reaches this branch with
                // its own timeout message.
                NetException(message = "网络连接超时，请稍后重试", cause = this)
            }
            is UnknownHostException -> {
                NetException(message = "网络连接失败，请检查后再试", cause = this)
            }
            is SSLHandshakeException -> {
                NetException(message = "证书验证失败", cause = this)
            }
            is IOException -> {
                // Catches any IOException not matched by the socket, host and SSL branches above.
                NetException(message = "网络异常", cause = this)
            }
            is RuntimeException -> {
                NetException(message = "运行时异常", cause = this)
            }
            //解析错误
            is JSONException,
            is JsonParseException,
            is ParseException -> NetException(
                message = "数据解析错误",
                cause = this
            )
            //未知错误
            else -> {
                NetException(
                    message = "系统错误",
                    cause = this
                )
            }
        }
    )
}

/**
 * 网络接口返回崩溃信息code处理
 */
suspend fun <T> BaseResponse<T>.filterCode(): Boolean {
    // Both branches return true; -1 also clears the account and opens the role screen as a new
    // task, the same sign-out as the HTTP 401 path.
    return when (code) {
        -1 -> {
            //token 失效，跳去登录界面
            JobMMKV.clearAccount()
            ARouter.getInstance()
                .build("/account/RoleActivity")
                .withFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
            true
        }
        else -> true
    }
}
