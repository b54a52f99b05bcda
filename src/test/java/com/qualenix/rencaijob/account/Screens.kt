/*
 * Collects helpers that the account tests share while Robolectric's main looper is paused.
 * waitUntil is the core: it idles the main looper, polls a condition and sleeps, so answers from
 * background threads get delivered; nextIntent, next and forResult build on it to follow the
 * activity a screen started and to hand its result back. call, me, code and talent reach the
 * backend directly, through the app's own services or plain OkHttp, to set up accounts and to read
 * back what the screens saved. The object keeps no state of its own; what it shares is the
 * application's queue of started activities, the latest toast and JobMMKV.
 */
package com.qualenix.rencaijob.account

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.qualenix.rencaijob.backend.BackendServer
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.support.BackendRule
import okhttp3.OkHttpClient
import okhttp3.Request
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.ModifyPasswordRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** What the account screens' tests share: waiting for the services, following routes, accounts. */
internal object Screens {

    /** The host has a connection: without one the app's cache interceptor answers from the cache only. */
    fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Runs the main looper until [done] holds; the services answer on OkHttp's and the IO threads. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 10_000, done: () -> Boolean) {
        // The deadline is in wall-clock time because background threads keep running while the
        // looper is paused; with the default 10 s a stuck condition fails with its label in the
        // message.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Idling before each check runs callbacks that other threads posted; the 10 ms sleep
            // gives those threads time between polls.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** The intent of the next activity a route started, checked to open [cls]. */
    fun nextIntent(cls: Class<out Activity>): Intent = nextIntent(cls.name)

    fun nextIntent(className: String): Intent {
        var intent: Intent? = null
        waitUntil("$className to start") {
            // nextStartedActivity removes the intent from Robolectric's queue, so each started
            // activity is seen once, in start order.
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        // A different class fails here, at the step that started it, rather than later.
        assertEquals(className, intent!!.component!!.className)
        return intent!!
    }

    /** Opens the screen a route started, as the system would, with the route's extras. */
    fun <T : Activity> next(cls: Class<T>): T = Robolectric.buildActivity(cls, nextIntent(cls)).setup().get()

    /**
     * Opens the screen [caller] started for a result, lets [act] work on it until it finishes,
     * then hands its result back to [caller].
     */
    fun <T : Activity> forResult(caller: Activity, cls: Class<T>, act: (T) -> Unit) {
        // The same intent builds the callee and is later given to receiveResult, which matches it
        // against the caller's started intents to find the request.
        val intent = nextIntent(cls)
        val callee = Robolectric.buildActivity(cls, intent).setup().get()
        act(callee)
        // act must lead the callee to finish; its result code and data are then read from its
        // shadow and delivered, and idling runs the caller's handling.
        waitUntil("${cls.simpleName} to finish") { callee.isFinishing }
        shadowOf(caller).receiveResult(intent, shadowOf(callee).resultCode, shadowOf(callee).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** A service call made the way the app's view models make it, answered by the stand-in. */
    fun <T> call(flow: Flow<BaseResponse<T>>): T? = runBlocking { flow.first() }.let {
        // An unsuccessful response fails with its message; a successful one can still return null
        // data.
        check(it.isSuccessful()) { it.message }
        it.data
    }

    /** The logged-in account as the server keeps it (perYonghu/queryPerYonghu, with the stored token). */
    fun me(): JsonObject {
        // The base URL is the system property named by BackendRule.KEY; with no stored token an
        // empty Authorization header is sent.
        val url = System.getProperty(BackendRule.KEY) + "perYonghu/queryPerYonghu"
        val request = Request.Builder().url(url).header("Authorization", JobMMKV.userToken ?: "").build()
        OkHttpClient().newCall(request).execute().use {
            // Only the data object inside the response's JSON is returned; use closes the response
            // either way.
            return JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonObject
        }
    }

    /** Sends a log-in code to [phone] through the app's services and returns it. */
    fun code(backend: BackendServer, phone: String): String {
        val service = JobService.getService()
        // A picture captcha's cid must come first; the code is then read straight from the
        // backend.
        val cid = call(service.userGetPicCaptcha())!!.cid
        call(service.userGetCode(cid, phone, 2))
        return backend.lastCode(phone)
    }

    /** A talent account of [phone] (made by a code log-in) that also has [password]; returns its token. */
    fun talent(backend: BackendServer, phone: String, password: String? = null): String {
        val service = JobService.getService()
        // The password change asks for a second code, after the log-in has used the first.
        val token = call(service.userLoginByCode(UserLoginByCodeRequest(phone, 2, code(backend, phone))))!!.token!!
        if (password != null) {
            call(service.modifyPassword(ModifyPasswordRequest(password, phone, code(backend, phone))))
        }
        return token
    }
}
