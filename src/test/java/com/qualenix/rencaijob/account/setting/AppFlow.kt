package com.qualenix.rencaijob.account.setting

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.qualenix.rencaijob.backend.BackendServer
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.CompanyLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.CompanySupplementInfoRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/**
 * How the account tests of settings, messages, pay and invoices reach the app: signing in goes through the
 * app's own services and is stored as the log-in screen stores it; screens are started as their routes start
 * them; the main looper is run until what the screen waits for has come.
 */
object AppFlow {

    /** Runs the main looper (and lets the IO threads work) until [done] holds, at most [ms] milliseconds. */
    fun idleUntil(ms: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** The device is online, as the app's cache interceptor asks before each call (Robolectric starts without a network). */
    fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    /**
     * The account routes these screens navigate by, as the generated ARouter$$Group$$account declares
     * them. That table joins the build only once every account screen compiles; until then the ones here are
     * given to ARouter the way it takes a route group at run time. With the table in the build this does nothing.
     */
    fun accountRoutes() {
        if (runCatching { Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$account") }.isSuccess) return
        val screens = listOf("activity.NotificationsDetailActivity", "activity.VipActivity", "activity.PayActivity",
            "activity.PaySuccessActivity", "activity.InvoiceManagerActivity", "activity.InvoiceAddressManagerActivity",
            "activity.InvoiceCreateHeaderActivity", "activity.setting.BlackListActivity", "activity.setting.ChangeEmailActivity",
            "activity.setting.ChangePasswordActivity", "activity.setting.ChangePhoneActivity", "activity.setting.ContactUsActivity",
            "activity.setting.CopyrightActivity", "activity.setting.FeedbackActivity", "fragment.InvoiceInFragment",
            "fragment.InvoiceNotFragment", "fragment.InvoiceUsedFragment", "activity.message.fragment.MessageNotificationFragment")
        ARouter.getInstance().addRouteGroup { atlas ->
            for (name in screens) {
                val type = runCatching { Class.forName("com.qualenix.rencaijob.account.$name") }.getOrNull() ?: continue
                val path = "/account/" + type.simpleName
                val kind = if (name.startsWith("activity.")) RouteType.ACTIVITY else RouteType.FRAGMENT
                atlas[path] = RouteMeta.build(kind, type, path.lowercase(), "account", null, -1, 1)
            }
        }
    }

    /** The phone as the log-in screen sends it: the country code, a dash and the number. */
    fun phone(number: String) = "+86-$number"

    /** A talent signed in with an SMS code, as LoginActivity does it; returns its token. */
    fun talent(backend: BackendServer, number: String): String = runBlocking {
        online()
        accountRoutes()
        val service = JobService.getService()
        val cid = service.userGetPicCaptcha().first().data!!.cid
        service.userGetCode(cid, phone(number), 2).first()
        val login = service.userLoginByCode(UserLoginByCodeRequest(phone(number), 2, backend.lastCode(phone(number)))).first()
        JobMMKV.setRole(0)
        JobMMKV.setUserToken(login.data!!.token!!)
        JobMMKV.setStatus(login.data!!.status ?: 0)
        login.data!!.token!!
    }

    /** A company user signed in with an SMS code; returns its token. */
    fun companyUser(backend: BackendServer, number: String): String = runBlocking {
        online()
        accountRoutes()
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
        service.queryComUserInfo().first().data!!.cid!!
    }

    /** Starts [type] as RouterCenter's route would, with the route's extras, and shows it. */
    fun <T : Activity> start(type: Class<T>, extras: Bundle? = null): ActivityController<T> {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        extras?.let { intent.putExtras(it) }
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** The activity the one given started last, started in its turn. */
    fun <T : Activity> next(from: Activity, type: Class<T>): ActivityController<T> {
        // routes pass ARouter's interceptors on its own threads: the start comes a moment later
        var intent: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(from).nextStartedActivity ?: null.also { Thread.sleep(10) }
        }
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** A tap, a while after the last one: the screens drop taps that come within 500 ms of the previous. */
    fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun text(view: View): String = (view as TextView).text.toString()

    /** Lays the list out and returns its row views. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Every text shown under [view], in order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
