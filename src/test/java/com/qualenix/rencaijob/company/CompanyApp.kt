package com.qualenix.rencaijob.company

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.MediaStore
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.R
import com.qualenix.rencaijob.SplashActivity
import com.qualenix.rencaijob.backend.BackendServer
import com.qualenix.rencaijob.company.main.activity.CompanyMainActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.CompanyLoginByCodeRequest
import com.qualenix.rencaijob.network.bean.CompanySupplementInfoRequest
import com.qualenix.rencaijob.network.bean.ModifyUserInfoRequest
import com.qualenix.rencaijob.network.bean.RegisterPerUserRequest
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * What the company tests share: signing in through the app's own services (stored as the log-in
 * screen stores it), starting the app from its launcher, following the screens it opens, and
 * waiting for the answers of the backend stand-in.
 */
object CompanyApp {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds; the services answer on other threads. */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what (last toast: ${toast()})")
            Thread.sleep(10)
        }
    }

    /** One service call, as the screens make it, answered with success. */
    fun <T> call(flow: Flow<BaseResponse<T>>): T? = runBlocking {
        val r = flow.first()
        assertEquals(r.message, 1000, r.code)
        r.data
    }

    /** The device has a connection with internet, as the network layer checks before each call. */
    fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, internet)
    }

    /**
     * ARouter is set up once per JVM, while Robolectric makes a new application for every test: the
     * routes a screen opens without a context of its own go through this test's application.
     */
    private fun routeThroughThisApp() {
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        router.getDeclaredField("mContext").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        router.getDeclaredField("mHandler").apply { isAccessible = true }.set(null, Handler(Looper.getMainLooper()))
    }

    /** A company user signs in with a code, stored as LoginActivity stores it. */
    fun signInCompany(server: BackendServer, phone: String) {
        routeThroughThisApp()
        online()
        JobMMKV.setAgreementState(true)
        JobMMKV.setUserToken("")
        call(CompanyService.service.companyGetCode(phone, 2))
        val login = call(CompanyService.service.companyLoginByCode(CompanyLoginByCodeRequest(phone, 2, server.lastCode(phone))))!!
        JobMMKV.setRole(1)
        JobMMKV.setUserToken(login.token!!)
        JobMMKV.setStatus(login.status ?: 0)
    }

    /** The company as the contact screen submits it, for the tests that start from an existing one. */
    fun createCompany(name: String) {
        call(CompanyService.service.companySupplementInfo(CompanySupplementInfoRequest(
            comname = name, address = "北京市海淀区中关村大街1号", big = "2", item = "1", logo = "static/logo.png",
            yyzz = "static/license.png", source = 2, xm = "张经理", xb = 1, zjh = "11010519491231002X", zhiwei = "经理"
        )))
        JobMMKV.setStatus(1)
    }

    /** Buys the larger package and has it paid: publishing, inviting, refreshing use it up. */
    fun buyPackage(server: BackendServer) {
        call(CompanyService.service.createPackageOrder("2"))
        server.markOrderPaid(server.lastOrderNo())
    }

    /**
     * A talent registers, tells its state and name, and so shows in the talent pool; the company's
     * token is put back afterwards. Returns the talent's id.
     */
    fun registerTalent(server: BackendServer, phone: String, name: String): String {
        val company = JobMMKV.userToken
        JobMMKV.setUserToken("")
        val captcha = call(JobService.getService().userGetPicCaptcha())!!.cid
        call(JobService.getService().userGetCode(captcha, phone, 2))
        val login = call(JobService.getService().userLoginByCode(UserLoginByCodeRequest(phone, 2, server.lastCode(phone))))!!
        JobMMKV.setUserToken(login.token!!)
        call(JobService.getService().userRegisterPerUser(RegisterPerUserRequest(dqqzzt = 1, mqzt = 1, rclx = "1")))
        call(JobService.getService().modifyUserInfo(ModifyUserInfoRequest(xm = name, xb = 1)))
        val id = call(JobService.getService().getUserInfo())!!.pId.toString()
        JobMMKV.setUserToken(company!!)
        return id
    }

    /** Starts the launcher as the app starts, and follows it to the company main page. */
    fun start(): CompanyMainActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return follow(CompanyMainActivity::class.java)
    }

    /** The activity the app started last, built from the intent it was started with. */
    fun <A : Activity> follow(type: Class<A>): A {
        var intent: Intent? = null
        waitUntil("${type.simpleName} to start") {
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        assertEquals(type.name, intent!!.component!!.className)
        // the requests for a result are kept app-wide too: the ones made so far are answered by now
        val built = Robolectric.buildActivity(type, intent).setup().get()
        while (shadowOf(built).nextStartedActivityForResult != null) Unit
        return built
    }

    /** The view [id] on the main page's tab [type], not on the other tabs kept alongside it. */
    fun <V : View> onTab(main: CompanyMainActivity, type: Class<out Fragment>, id: Int): V {
        idle()
        val tab = main.supportFragmentManager.fragments.first { type.isInstance(it) }
        return tab.requireView().findViewById(id)
    }

    /** Lets time pass, so the screens' 500 ms click guards accept the next tap. */
    fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /** The request [host] started for a result, and the activity it asked for, built from it. */
    fun <A : Activity> followForResult(host: Activity, type: Class<A>): Pair<A, Intent> {
        val (intent, _) = pendingRequest(host)
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get() to intent
    }

    /** The last request [host] started for a result, which the test then answers. */
    fun pendingRequest(host: Activity): Pair<Intent, Int> {
        var started: ShadowActivity.IntentForResult? = null
        waitUntil("a request for a result") {
            started = shadowOf(host).peekNextStartedActivityForResult()
            started != null
        }
        shadowOf(host).nextStartedActivityForResult
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return started!!.intent to started!!.requestCode
    }

    /**
     * Answers the album dialog the last click opened: storage granted, the album chosen, and the
     * gallery's pick an image file; the screen then uploads it, and the upload is given time to answer.
     */
    fun pickImage(host: Activity) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_album))
        val (request, _) = pendingRequest(host)
        val file = File.createTempFile("pick", ".png").apply {
            val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val uri = Uri.parse("content://${Gallery.AUTHORITY}/" + picks++)
        Gallery.files[uri.toString()] = file
        Robolectric.buildContentProvider(Gallery::class.java).create(Gallery.AUTHORITY)
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        settle()
        later()
    }

    private var picks = 1

    /** The gallery the pick comes from: it answers a picked uri with the image file's path. */
    class Gallery : ContentProvider() {
        companion object {
            const val AUTHORITY = "rencaijob.test.gallery"
            val files = mutableMapOf<String, File>()
        }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val file = files.getValue(uri.toString())
            return MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME)).apply {
                addRow(arrayOf<Any>(file.path, file.name))
            }
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** Keeps the main looper running for a while, for answers nothing on screen waits on. */
    fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The items the list shows (its header, footer and empty views left out), after it has laid them out. */
    fun count(list: RecyclerView): Int {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (list.adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: list.adapter?.itemCount ?: 0
    }
}
