/*
 * Drives the app from the talent side for Robolectric tests. Accounts and records are made by
 * calling the app's services directly, then the real launcher is started and the test walks from
 * screen to screen. Every service call goes through call, which blocks for the first emission and
 * fails the test on an unsuccessful response. Because answers come off the main thread, screens
 * are advanced only by pumping the main looper, in waitUntil and settle. Setup state lives in
 * JobMMKV: each account helper clears the token, signs in and stores the new token before its
 * later calls, so the helpers run before start.
 */
package com.qualenix.rencaijob.user

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.SplashActivity
import com.qualenix.rencaijob.backend.BackendServer
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.AddJobRequest
import com.qualenix.rencaijob.network.bean.CompanyLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.CompanySupplementInfoRequest
import com.qualenix.rencaijob.network.bean.ModifyUserInfoRequest
import com.qualenix.rencaijob.network.bean.RegisterPerUserRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import com.qualenix.rencaijob.user.main.activity.UserMainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * How the talent-side tests reach the app: accounts and postings are made through the app's own services
 * against the backend stand-in, the app starts from its launcher, and each next screen is started from the
 * intent its route sent.
 */
object UserApp {

    /** The host is online: the app's cache interceptor asks before every call. */
    fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A capabilities object holding only INTERNET is attached to the current active network,
        // so a query of the active network's capabilities finds internet access.
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Runs the main looper until [done] holds; the services answer on other threads. */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        // The deadline is fixed once. Each round pumps the looper before testing done, so a
        // condition met by already queued work returns without sleeping. With the default 10_000
        // ms and 10 ms sleeps, that is at most about a thousand rounds before check throws
        // IllegalStateException naming what.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** Lets posted work and short animations run. */
    fun settle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** A service call as the view models make it, answered by the stand-in. */
    fun <T> call(flow: Flow<BaseResponse<T>>): T? = runBlocking { flow.first() }.let {
        // A refused call throws with the server's message instead of returning null, so a broken
        // setup stops at the call that failed. data may still be null on success, which is why
        // callers that need it add !!.
        check(it.isSuccessful()) { it.message }
        it.data
    }

    /** A company that published the given jobs (name to province code); the package that pays for them is bought. */
    fun companyWithJobs(server: BackendServer, phone: String, company: String, vararg jobs: Pair<String, String>) {
        online()
        // The code request and the login go out without the token an earlier setup may have left.
        JobMMKV.setUserToken("")
        call(CompanyService.service.companyGetCode(phone, 2))
        // server.lastCode reads the code the server just issued for this phone, so no SMS is
        // received. The login's data and token must be present or !! throws.
        val login = call(CompanyService.service.companyLoginByCode(CompanyLoginByCodeRequest(phone, 2, server.lastCode(phone))))!!
        JobMMKV.setUserToken(login.token!!)
        call(CompanyService.service.companySupplementInfo(CompanySupplementInfoRequest(
            comname = company, address = "北京市海淀区中关村大街1号", big = "2", item = "1", source = 2, xm = "张经理", zhiwei = "经理")))
        // The order is created and then marked paid under server.lastOrderNo(), which relies on no
        // other order being created in between.
        call(CompanyService.service.createPackageOrder("2"))
        server.markOrderPaid(server.lastOrderNo())
        // Each pair is destructured into name and province, and publishJob is left at its default
        // vocation "1".
        for ((name, province) in jobs) publishJob(name, province)
    }

    /** The signed-in company publishes a job in [province] of the industry [vocation]. */
    fun publishJob(name: String, province: String, vocation: String = "1") {
        // Salary range and education values are fixed, and the duty and requirement texts are
        // derived from name, so published jobs differ only in name, province and vocation.
        call(CompanyService.service.addJob(AddJobRequest(
            name = name, provinceCode = province, vocation = vocation, jobType = 1, salaryType = "3", salaryMin = "8000",
            salaryMax = "12000", jobDuty = "$name 的工作内容", jobAskfor = "$name 的任职要求", eduacationRecord = "3", workExperience = "2")))
    }

    /** A talent signed in with an SMS code and registered with its state and name, stored as the log-in screen stores it. */
    fun talent(server: BackendServer, phone: String, name: String = "李人才") {
        online()
        JobMMKV.setAgreementState(true)
        JobMMKV.setUserToken("")
        val service = JobService.getService()
        // The picture captcha is fetched first because its cid is an argument of the SMS code
        // request.
        val cid = call(service.userGetPicCaptcha())!!.cid
        call(service.userGetCode(cid, phone, 2))
        val login = call(service.userLoginByCode(UserLoginByCodeRequest(phone, 2, server.lastCode(phone))))!!
        // Role 0 is stored with the token. The settings test expects role 1 once
        // JobMMKV.isRoleCompany() holds.
        JobMMKV.setRole(0)
        JobMMKV.setUserToken(login.token!!)
        // Registration and the name change run after the token is stored, as the signed-in talent.
        call(service.userRegisterPerUser(RegisterPerUserRequest(dqqzzt = 1, mqzt = 1, rclx = "1")))
        call(service.modifyUserInfo(ModifyUserInfoRequest(xm = name, xb = 1)))
        JobMMKV.setStatus(1)
    }

    /** Starts the launcher as the app starts and follows it to the talent's main page. */
    fun start(): UserMainActivity {
        // setup() drives the launcher through create, start and resume. settle(500) then lets its
        // posted work run before the next screen is looked for.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle(500)
        val main = follow(splash, UserMainActivity::class.java)
        settle()
        return main
    }

    /** The screen [from] started last (checked to be [type]), started as the system would. */
    fun <A : Activity> follow(from: Activity, type: Class<A>): A = followWithIntent(from, type).first

    /** As [follow], also giving the intent that started it (to hand its result back with). */
    fun <A : Activity> followWithIntent(from: Activity, type: Class<A>): Pair<A, Intent> {
        var intent: Intent? = null
        waitUntil("${type.simpleName} to start") {
            // The activity's own started intents are checked first, then the application's, for
            // screens started from the application context. nextStartedActivity consumes what it
            // returns, so each follow takes the next start, and repeating a follow for the same
            // start waits out the timeout.
            intent = shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        // A start of the wrong screen fails here by class name, before any activity is built.
        assertEquals(type.name, intent!!.component!!.className)
        // A new activity is built from the captured intent and taken through setup(). The intent
        // is returned beside it for tests that hand a result back.
        return Robolectric.buildActivity(type, intent).setup().get() to intent!!
    }

    /**
     * Gives the text of the most recent toast, or null when none has been shown.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Lays the list out, lets the rows' bindings run, and returns the rows. */
    fun rows(list: RecyclerView): List<View> {
        // The list is measured and laid out at exactly 1080 by 6000 px. Only rows that fit that
        // height become children.
        val layout = {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 6000)
        }
        layout()
        // The 100 ms idle lets bindings posted during the first pass run. The second layout then
        // attaches the rows they produced.
        settle(100)
        layout()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Every text shown under [view], in order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
