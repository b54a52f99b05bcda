/*
 * Checks how the errorHandle extension turns a failed request's exception into a NetException. The
 * helper handle captures whatever errorHandle passes to its callback. HTTP errors keep their
 * status code, get a message chosen by that code, and keep the original exception as the cause. IO
 * errors get code -999 and a general message, unless a more specific subclass such as
 * SocketTimeoutException is matched first.
 */
package com.qualenix.rencaijob.ext

import com.qualenix.rencaijob.network.config.NetException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * errorHandle maps a failed request's exception to the code and message the screens show.
 */
@RunWith(RobolectricTestRunner::class)
class ExceptionHandleExTest {

    /**
     * errorHandle must call its callback before returning; otherwise result is still null and the
     * !! fails the test.
     */
    private fun handle(e: Throwable): NetException {
        var result: NetException? = null
        e.errorHandle { result = it }
        return result!!
    }

    /**
     * Builds a Retrofit HttpException from an error Response with the given status code and a
     * small JSON body; only the code matters to the mapping here.
     */
    private fun http(code: Int) =
        HttpException(Response.error<Any>(code, "{}".toResponseBody("application/json".toMediaType())))

    @Test
    fun httpExceptionKeepsItsCodeWithTheMessageForIt() {
        val server = http(500)
        handle(server).let {
            assertEquals(500, it.code)
            assertEquals("服务器内部错误", it.message)
            assertSame(server, it.cause)
        }
        handle(http(404)).let { assertEquals(404 to "无效的请求", it.code to it.message) }
        // 503 shares its message with plain IO errors but keeps 503 as its code, where IO errors
        // get -999.
        handle(http(503)).let { assertEquals(503 to "网络异常", it.code to it.message) }
    }

    @Test
    fun ioExceptionsGetTheDefaultCodeAndTheirMessage() {
        val io = IOException("reset")
        handle(io).let {
            assertEquals(-999, it.code)
            assertEquals("网络异常", it.message)
            assertSame(io, it.cause)
        }
        // a subclass listed before IOException keeps its own message
        assertEquals("网络连接超时，请稍后重试", handle(SocketTimeoutException()).message)
    }
}
