/*
 * Drives the account screens under Robolectric against one backend that BackendRule starts for the
 * whole class, covering password and SMS log-in, refusals before any request, and the agreement
 * link. Every test starts on the role page through the account router, and openLogin returns the
 * LoginActivity that the role page's personal button routes to. Screens supplies the shared moves:
 * tap advances the main looper around each click, and waitUntil keeps the looper running while
 * network answers arrive on other threads. JobMMKV holds the stored account and is cleared in
 * setUp, while the backend lives on across tests, and each test uses a different phone number.
 */
package com.qualenix.rencaijob.account

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ViewDataBinding
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.qualenix.rencaijob.account.activity.login.CountryActivity
import com.qualenix.rencaijob.account.databinding.ItemChildCountryBinding
import com.qualenix.rencaijob.account.activity.login.LoginActivity
import com.qualenix.rencaijob.account.activity.login.RoleActivity
import com.qualenix.rencaijob.account.activity.login.WebViewActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.support.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The talent logs in from the role page by password and by SMS code (with a country code); a wrong password, an empty
 * phone and a missing agreement tick are refused with the code's messages; the service agreement opens
 * from the login page.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()

        /**
         * Compared as a plain string with the started intent's component class name in
         * Screens.nextIntent; OnboardingTest reuses it.
         */
        const val USER_MAIN = "com.qualenix.rencaijob.user.main.activity.UserMainActivity"
    }

    @Before
    fun setUp() {
        // Clearing the stored account first means any token checked later can only come from this
        // test's own log-in.
        Screens.online()
        JobMMKV.clearAccount()
    }

    /** Taps as a user would: the screens ignore a tap that comes within 500 ms of the last one. */
    private fun tap(view: View) {
        // 600 ms of looper time puts every tap past the repeat-tap window even right after the
        // previous tap, and idling afterwards runs the work the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The role page as the app's start opens it, then "I am looking for a job". */
    private fun openLogin(): LoginActivity {
        // The router only starts the role page; Screens.next takes the started intent and builds
        // the activity from it, and does the same for the login page the button opens.
        RouterCenter.accountRouter.toRole(RuntimeEnvironment.getApplication())
        tap(Screens.next(RoleActivity::class.java).mDataBind.btnPersonal)
        return Screens.next(LoginActivity::class.java)
    }

    /**
     * The secret is a password or an SMS code, depending on which mode the page is in; agree
     * defaults to true, so only the agreement test leaves the box unticked.
     */
    private fun LoginActivity.submit(phone: String, secret: String, agree: Boolean = true) {
        mDataBind.etPhone.setText(phone)
        mDataBind.etCode.setText(secret)
        mDataBind.ckAgreement.isChecked = agree
        tap(mDataBind.btnLogin)
    }

    @Test
    fun passwordLogInStoresTokenAndRoleAndOpensTheTalentMainPage() {
        // The account is made with a password first; tapping tvCodeLogin switches the page from
        // its default code mode to password mode, as the title then shows.
        Screens.talent(backend.server, "+86-13900000001", "secret-1")
        val login = openLogin()
        tap(login.mDataBind.tvCodeLogin)
        assertEquals("密码登录", login.mDataBind.tvTitle.text.toString())

        // The phone is typed without the +86- prefix that the account was created with.
        login.submit("13900000001", "secret-1")

        // The page finishing is the sign of success; after it, a token is stored, role 0 is kept
        // and the talent main page is the next started activity.
        Screens.waitUntil("log-in") { login.isFinishing }
        assertFalse(JobMMKV.userToken.isNullOrBlank())
        assertEquals(0, JobMMKV.role)
        Screens.nextIntent(USER_MAIN)
    }

    @Test
    fun smsCodeLogIn() {
        val login = openLogin()
        // Without any tap on tvCodeLogin the page opens in code mode.
        assertEquals("验证码登录", login.mDataBind.tvTitle.text.toString())
        // the number's country code, the first one of the list of codes
        tap(login.mDataBind.tvCountryCode)
        // The code list loads asynchronously, so the wait scans the bound view holders for the
        // first whose binding is a country row, skipping holders with any other binding, and that
        // row is tapped.
        Screens.forResult(login, CountryActivity::class.java) { codes ->
            val list = codes.mDataBind.rvCountry
            var row: View? = null
            Screens.waitUntil("the codes") {
                row = (0 until (list.adapter?.itemCount ?: 0)).asSequence()
                    .mapNotNull { list.findViewHolderForAdapterPosition(it) as BaseViewHolder? }
                    .firstOrNull { it.getBinding<ViewDataBinding>() is ItemChildCountryBinding }?.itemView
                row != null
            }
            tap(row!!)
        }
        // The chosen code is read back from the page rather than fixed in the test; it must start
        // with + and is reused below to look up the sent code.
        val country = login.mDataBind.tvCountryCode.text.toString()
        assertTrue(country.startsWith("+"))
        login.mDataBind.etPhone.setText("13900000002")
        // the code request carries the picture captcha the screen loads first
        Screens.waitUntil("the picture captcha") { login.captchaCid.isNotEmpty() }
        tap(login.mDataBind.tvGetCode)
        // The toast is the only sign that the send was answered; afterwards the get-code button
        // must be disabled.
        Screens.waitUntil("the code") { Screens.lastToast() == "发送成功" }
        assertFalse(login.mDataBind.tvGetCode.isEnabled)

        // The backend keys sent codes by country code, a dash and the number, the same form
        // Screens.talent passes as a phone.
        login.submit("13900000002", backend.server.lastCode("$country-13900000002"))

        Screens.waitUntil("log-in") { login.isFinishing }
        assertFalse(JobMMKV.userToken.isNullOrBlank())
        Screens.nextIntent(USER_MAIN)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStaysOnThePage() {
        Screens.talent(backend.server, "+86-13900000003", "secret-3")
        val login = openLogin()
        tap(login.mDataBind.tvCodeLogin)

        login.submit("13900000003", "not-it")

        // The toast carries the server's refusal text; the page must stay open and no token may be
        // stored.
        Screens.waitUntil("the refusal") { Screens.lastToast() == "账号或密码错误" }
        assertFalse(login.isFinishing)
        assertTrue(JobMMKV.userToken.isNullOrBlank())
    }

    @Test
    fun emptyPhoneAndMissingAgreementAreRefusedBeforeAnyRequest() {
        val login = openLogin()
        // These refusals happen on the page itself, so each toast is read right after its tap
        // without any wait.
        tap(login.mDataBind.tvGetCode)
        assertEquals("请输入手机号", Screens.lastToast())

        // Each submit replaces the latest toast, so every assertion sees only its own refusal:
        // empty phone first, then empty code, then the unticked agreement.
        login.submit("", "123456")
        assertEquals("请输入手机号", Screens.lastToast())
        login.submit("13900000004", "")
        assertEquals("请输入验证码", Screens.lastToast())
        login.submit("13900000004", "123456", agree = false)
        assertEquals("请先同意用户协议", Screens.lastToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun serviceAgreementOpensFromTheLoginPage() {
        val login = openLogin()
        val text = login.mDataBind.tvAgreement.text as Spanned
        // The agreement text holds clickable spans; the first must cover exactly 《用户协议》, and
        // calling its onClick directly does what a touch on that span would.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).first()
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())
        link.onClick(login.mDataBind.tvAgreement)

        val page = Screens.next(WebViewActivity::class.java)
        assertEquals("服务协议", page.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())
        // The page loads the agreement with loadDataWithBaseURL rather than a URL, so the shadow's
        // last loaded data is searched for the title.
        Screens.waitUntil("the agreement") {
            shadowOf(page.mDataBind.webView).lastLoadDataWithBaseURL?.data?.contains("服务协议") == true
        }
    }
}
