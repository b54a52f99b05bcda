/*
 * Gives the account tests one way to sign in, open screens and wait for asynchronous work. Sign-in
 * calls the app's own services on the current thread, reads the issued SMS code from the backend
 * and stores the token, role and status in JobMMKV. Screens then call the backend as that user.
 * start and next build activities from the intents the app really fired, so extras and routing are
 * exercised. idleUntil is the wait that every other step relies on.
 */
package com.qualenix.rencaijob.account.setting

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.backend.BackendServer
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.CompanyLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.CompanySupplementInfoRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import com.qualenix.rencaijob.router.RouterCenter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * How the account tests of settings, messages, pay and invoices reach the app: signing in goes through the
 * app's own services and is stored as the log-in screen stores it; screens are started as their routes start
 * them; the main looper is run until what the screen waits for has come.
 */
object AppFlow {

    /** Runs the main looper (and lets the IO threads work) until [done] holds, at most [ms] milliseconds. */
    fun idleUntil(ms: Long = 10_000, done: () -> Boolean) {
        // The deadline uses the wall clock, not the looper's virtual time, because the IO threads
        // run in real time.
        val end = System.currentTimeMillis() + ms
        while (true) {
            // idle runs every main-thread task that is due, including results that the IO threads
            // have posted.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // On timeout the test fails and names the last toast, which often says why the screen
            // stalled.
            check(System.currentTimeMillis() < end) { "timed out waiting (last toast: ${toast()})" }
            // The short sleep gives background threads time to post their results before the next
            // idle.
            Thread.sleep(10)
        }
    }

    /** The device is online, as the app's cache interceptor asks before each call (Robolectric starts without a network). */
    fun online() {
        // Without a network capability, the cache interceptor treats the device as offline.
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    /** The phone as the log-in screen sends it: the country code, a dash and the number. */
    fun phone(number: String) = "+86-$number"

    /** A talent signed in with an SMS code, as LoginActivity does it; returns its token. */
    fun talent(backend: BackendServer, number: String): String = runBlocking {
        online()
        val service = JobService.getService()
        // A captcha id must be obtained before a code can be requested.
        val cid = service.userGetPicCaptcha().first().data!!.cid
        service.userGetCode(cid, phone(number), 2).first()
        // The backend records the code it issued to each phone, so the test reads it back instead
        // of receiving an SMS.
        val login = service.userLoginByCode(UserLoginByCodeRequest(phone(number), 2, backend.lastCode(phone(number)))).first()
        // The talent sign-in stores role 0; companyUser stores role 1.
        JobMMKV.setRole(0)
        JobMMKV.setUserToken(login.data!!.token!!)
        // A missing status is stored as 0.
        JobMMKV.setStatus(login.data!!.status ?: 0)
        login.data!!.token!!
    }

    /** A company user signed in with an SMS code; returns its token. */
    fun companyUser(backend: BackendServer, number: String): String = runBlocking {
        online()
        val service = CompanyService.service
        service.companyGetCode(phone(number), 2).first()
        val login = service.companyLoginByCode(CompanyLoginByCodeRequest(phone(number), 2, backend.lastCode(phone(number)))).first()
        JobMMKV.setRole(1)
        JobMMKV.setUserToken(login.data!!.token!!)
        JobMMKV.setStatus(login.data!!.status ?: 0)
        login.data!!.token!!
    }

    /** The signed-in company user fills in its company, as CompanyCreateActivity sends it; returns the company id. */
    fun company(name: String): String = runBlocking {
        val service = CompanyService.service
        service.companySupplementInfo(CompanySupplementInfoRequest(comname = name, xm = "联系人")).first()
        // The company id is read back from the user's info after the company has been filled in.
        service.queryComUserInfo().first().data!!.cid!!
    }

    /** Opens [type] by its ARouter route ("/account/" + its name), with the route's extras, and shows it. */
    fun <T : Activity> start(type: Class<T>, extras: Bundle? = null): ActivityController<T> {
        val app = RuntimeEnvironment.getApplication()
        // For example, VipActivity is routed as "/account/VipActivity".
        RouterCenter.route(app, "/account/" + type.simpleName, extras)
        // ARouter passes the route through its interceptors on a pool thread, then starts the screen on the main one
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        // Fails if the route led to a different screen than the one requested.
        assertEquals(type.name, intent.component!!.className)
        // Building from the captured intent passes the route's extras, and setup runs the activity
        // to resumed.
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** The activity the one given started last, started in its turn. */
    fun <T : Activity> next(from: Activity, type: Class<T>): ActivityController<T> {
        // nextStartedActivity consumes the intent, so each started activity is taken only once.
        idleUntil(10_000) { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** A tap, a while after the last one: the screens drop taps that come within 500 ms of the previous. */
    fun click(view: View) {
        // Moving the clock on 600 ms clears the 500 ms window, so the tap is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        // Runs the work that the tap queued before returning.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The text of the newest toast, or null when none has been shown.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Whether a toast with this text was shown in this test. */
    fun shown(text: String): Boolean = ShadowToast.showedToast(text)

    /** Taps [view] and waits for the toast [text] shown after the tap, not one an earlier step showed. */
    fun clickForToast(view: View, text: String) {
        val before = ShadowToast.shownToastCount()
        click(view)
        // The count must rise past its value before the tap, so a matching toast from an earlier
        // step cannot satisfy the wait.
        idleUntil { ShadowToast.shownToastCount() > before && toast() == text }
    }

    /**
     * Throws ClassCastException for a view that is not a TextView.
     */
    fun text(view: View): String = (view as TextView).text.toString()

    /** Lays the list out and returns its row views. */
    fun rows(list: RecyclerView): List<View> {
        // An exact 1080 by 4000 measure gives the list a size, so it lays out rows even when it
        // was never drawn; rows beyond 4000 px are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // Child order is layout order, so index 0 is the top visible row.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Every text shown under [view], in order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
