/*
 * Robolectric tests of the launcher screen. Each test launches SplashActivity after clearing
 * JobMMKV. Depending on what is stored, the test then answers the agreement dialog or, with
 * agreement and a token already saved, expects a jump straight to a main page. Navigation is
 * checked through the intents the activities start, which started() polls for because routing
 * finishes on other threads.
 */
package com.qualenix.rencaijob

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import com.qualenix.rencaijob.account.activity.login.LoginActivity
import com.qualenix.rencaijob.account.activity.login.RoleActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Launch and choosing a role, from the launcher activity as the app starts. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun launch(): Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Runs main-looper tasks that fall due within the next 500 ms of simulated time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Routes pass ARouter's interceptors on its own threads: waits for the activity a route starts. */
    private fun started(from: Activity): Intent {
        // Gives up after 10 s of real time; between polls it sleeps so that the routing threads
        // can post the start.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            shadowOf(from).nextStartedActivity?.let { return it }
            check(System.currentTimeMillis() < end) { "no activity started" }
            Thread.sleep(10)
        }
    }

    @Before
    fun freshInstall() = JobMMKV.clear()

    @Test
    fun agreeingOpensRoleChoiceWhoseButtonsOpenTheLoginAsCompanyOrPerson() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog is already showing right after launch when no agreement is stored.
        assertTrue(dialog is AppAgreementDialog && dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.app_agreement_agree).performClick()
        idle()
        assertTrue(JobMMKV.agreementState)
        val role = started(splash)
        assertEquals(RoleActivity::class.java.name, role.component!!.className)
        // After routing, the splash finishes itself.
        assertTrue(splash.isFinishing)

        // The role screen is built from the routed intent so it receives that intent's extras.
        val roleActivity = Robolectric.buildActivity(RoleActivity::class.java, role).setup().get()
        // The company button is expected to pass loginType 1 and the personal button loginType 0.
        for ((button, loginType) in listOf(com.qualenix.rencaijob.account.R.id.btn_company to 1,
                com.qualenix.rencaijob.account.R.id.btn_personal to 0)) {
            roleActivity.findViewById<Button>(button).performClick()
            idle()
            val login = started(roleActivity)
            assertEquals(LoginActivity::class.java.name, login.component!!.className)
            assertEquals(loginType, login.getIntExtra("loginType", -1))
        }
    }

    @Test
    fun disagreeingStoresFalseAndClosesTheApp() {
        val splash = launch()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.app_agreement_disagree).performClick()
        assertFalse(JobMMKV.agreementState)
        // The key is written even for a refusal, so a stored false differs from no answer at all.
        assertTrue(JobMMKV.contains(com.qualenix.rencaijob.datastore.JobKey.AGREEMENT_STATE))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aStoredLoginGoesToTheMainPageOfItsRole() {
        JobMMKV.setAgreementState(true)
        JobMMKV.setUserToken("token")
        // Role 0 must lead to the user main page and role 1 to the company main page.
        for ((role, main) in listOf(0 to "com.qualenix.rencaijob.user.main.activity.UserMainActivity",
                1 to "com.qualenix.rencaijob.company.main.activity.CompanyMainActivity")) {
            JobMMKV.setRole(role)
            val splash = launch()
            // With agreement already stored, no dialog appears.
            assertNull(ShadowDialog.getLatestDialog())
            idle()
            assertEquals(main, started(splash).component!!.className)
        }
    }
}
