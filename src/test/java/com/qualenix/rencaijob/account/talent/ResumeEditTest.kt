/*
 * Tests the resume editing screens against a backend the whole class shares, with a talent logged
 * in before every test through the real captcha, code and login calls and the resulting token
 * stored in JobMMKV. Most tests open an editor directly with Robolectric, passing "jlid" to add an
 * entry or "bean" to edit one. They press save or delete, wait for the screen to finish and read
 * the resume back with getSelfPerUserView to see the change. The validation cases read the latest
 * toast at once and check that the screen did not finish. The work-experience test instead goes
 * through the main page's resume tab and hands each editor's result back to it by hand.
 */
package com.qualenix.rencaijob.account.talent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import android.text.InputType
import androidx.core.os.bundleOf
import org.robolectric.RobolectricTestRunner
import com.qualenix.rencaijob.account.activity.talent.TalentEditCareerGoalActivity
import com.qualenix.rencaijob.account.activity.talent.TalentEditEduActivity
import com.qualenix.rencaijob.account.activity.talent.TalentEditSkillActivity
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.activity.talent.TalentEditEquipmentActivity
import com.qualenix.rencaijob.account.activity.talent.TalentEditExperienceActivity
import com.qualenix.rencaijob.account.activity.talent.TalentEditJobActivity
import com.qualenix.rencaijob.account.activity.talent.TalentEditProjectExperienceActivity
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.setting.AppFlow.click
import com.qualenix.rencaijob.user.UserApp
import com.qualenix.rencaijob.user.main.fragment.UserTalentFragment
import android.view.View
import org.robolectric.shadows.ShadowDialog
import com.qualenix.rencaijob.account.activity.talent.TalentEditSelfAssessmentActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.bean.AddExpectPositionRequest
import com.qualenix.rencaijob.network.bean.AddProjectRequest
import com.qualenix.rencaijob.network.bean.AddWorkRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.bean.UserLoginByCodeRequest
import com.qualenix.rencaijob.network.vm.HttpEngine
import com.qualenix.rencaijob.support.BackendRule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * One resume section end to end: a talent logged in through the app's services adds, edits and
 * deletes a carried-equipment entry on its edit screen, and the resume the server returns shows each
 * change; a save with the name left empty is refused by the screen's own check. A work experience goes the
 * same way from the resume tab of the main page, which opens its editor and shows each change again.
 * An education and a skill saved from their screens show what was picked when opened again to edit.
 * A project deleted on its screen leaves the work experience; an expected position opened to edit shows its salary type.
 */
@RunWith(RobolectricTestRunner::class)
class ResumeEditTest {

    /**
     * A class rule: one backend serves every test here, so entries one test leaves on the
     * logged-in resume are still there in later tests.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /**
     * HttpEngine.callFlow turns the service flow into a single BaseResponse, and runBlocking waits
     * for it on the test thread.
     */
    private fun <T> call(flow: Flow<BaseResponse<T>>): BaseResponse<T> = runBlocking { HttpEngine.callFlow(flow) }

    /**
     * Reads the talent's whole resume from the server; data!! fails the test at once if the
     * response carries no data.
     */
    private fun resume(): TalentPoolSearchResponse = call(JobService.service.getSelfPerUserView()).data!!

    @Before
    fun logIn() {
        // the device is online (the services' cache interceptor asks the connectivity manager)
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // The capability is set on the shadow for the active network, so anything that asks about
        // that network sees INTERNET.
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        val phone = "13900000007"
        val service = JobService.service
        // Login follows the app's order: get a picture-captcha id, request a code for the phone
        // with that id, then log in with the code the backend last issued for this phone.
        val cid = call(service.userGetPicCaptcha()).data!!.cid
        call(service.userGetCode(cid, phone, 2))
        val login = call(service.userLoginByCode(UserLoginByCodeRequest(phone, 2, backend.server.lastCode(phone))))
        // Only the token is stored, and the later service calls and screens read it from there.
        JobMMKV.setUserToken(login.data!!.token!!)
    }

    /** Opens the screen as the resume's route does, with its extras. */
    private fun open(vararg extras: Pair<String, Any?>) = open(TalentEditEquipmentActivity::class.java, *extras)

    /**
     * setup() takes the activity through create, start and resume, so its views and bound data
     * exist when the test reads them.
     */
    private fun <A : Activity> open(screen: Class<A>, vararg extras: Pair<String, Any?>): A =
        Robolectric.buildActivity(screen, Intent().putExtras(bundleOf(*extras))).setup().get()

    /** Clicks past the screen's 500 ms double-click guard, then waits for the request to finish the screen. */
    private fun clickAndWait(activity: Activity, click: () -> Unit) {
        // Moves the looper clock forward a full second, twice the guard, so the tap is not
        // swallowed as a repeat of an earlier one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click()
        // Polls up to 400 times with a 50 ms sleep, about 20 seconds in all, running queued
        // main-thread work each round; on timeout it simply returns, so the caller's next
        // assertion is what fails.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) return
            Thread.sleep(50)
        }
    }

    @Test
    fun equipmentAddedEditedAndDeletedShowsInTheResume() {
        // jlId is read as it is, possibly null; an extra of jlid without a bean opens the screen
        // to add an entry.
        val jlid = resume().perUserResInfoRes?.jlId
        var screen = open("jlid" to jlid)

        // With the name empty, the screen's own check refuses the save before any request, so the
        // toast can be read at once.
        click(screen.mDataBind.btnSave)
        assertEquals("请输入装备名称", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.isFinishing)

        screen.mDataBind.etName.setText("电钻")
        screen.mDataBind.etTime.setText("3年")
        clickAndWait(screen) { screen.mDataBind.btnSave.performClick() }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // single() also checks that exactly one equipment entry exists, which holds only if no
        // earlier test left one on this login.
        val added = resume().resCarryEquipmentsList!!.single()
        assertEquals("电钻" to "3年", added.equipmentName to added.useTime)

        // The server's entry passed as "bean" opens the screen to edit it, with its fields filled
        // in.
        screen = open("bean" to added)
        assertEquals("电钻", screen.mDataBind.etName.text.toString())
        screen.mDataBind.etTime.setText("5年")
        clickAndWait(screen) { screen.mDataBind.btnSave.performClick() }
        assertEquals("5年", resume().resCarryEquipmentsList!!.single().useTime)

        // The entry is fetched again so that the bean carries the edited time.
        screen = open("bean" to resume().resCarryEquipmentsList!!.single())
        clickAndWait(screen) { screen.mDataBind.tvDelete.performClick() }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // After the delete, the server may return the list as null or as empty; either passes.
        assertTrue(resume().resCarryEquipmentsList.isNullOrEmpty())
    }

    @Test
    fun projectDeletedLeavesTheWorkExperience() {
        val jlid = resume().perUserResInfoRes?.jlId
        // The work and the project are added straight through the service, so only the delete goes
        // through a screen; the last check shows that deleting the project left the work entry in
        // place.
        call(JobService.service.addWork(AddWorkRequest(jlId = jlid, gs = "旧公司", zw = "工程师", entryTime = "2018-01", leaveTime = "2020-01", ms = "开发")))
        call(JobService.service.addProject(AddProjectRequest(jlId = jlid, gs = "新项目", zw = "组长", entryTime = "2019-01", leaveTime = "2019-06", ms = "带队")))

        val screen = open(TalentEditProjectExperienceActivity::class.java, "bean" to resume().resProjectInfo!!.single())
        clickAndWait(screen) { screen.mDataBind.tvDelete.performClick() }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(resume().resProjectInfo.isNullOrEmpty())
        assertTrue(resume().resWorkInfo!!.any { it.gs == "旧公司" })
    }

    @Test
    fun expectedPositionOpenedToEditKeepsItsSalaryType() {
        val jlid = resume().perUserResInfoRes?.jlId
        call(JobService.service.addExpectPosition(AddExpectPositionRequest(jlId = jlid, expectCity = "110100", expectIndustry = "101",
            expectPosition = "Android开发", salaryMin = "8000", salaryMax = "12000", salaryType = "3", workNature = "1")))

        // The expected position is opened as "bean", and the salary-type label must show 月 for the
        // type it was saved with.
        val screen = open(TalentEditJobActivity::class.java, "bean" to resume().expectPositionList!!.single())
        assertEquals("月", screen.mDataBind.tvSalaryType.text.toString())
        // a monthly salary needs its bounds
        screen.mDataBind.tvSalaryMin.setText("")
        // With the minimum cleared, the save fails with the minimum-salary toast and the screen
        // stays open.
        click(screen.mDataBind.btnSave)
        assertEquals("请输入最低薪资", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.isFinishing)
    }

    @Test
    fun selfAssessmentAndCareerGoalSavedShowInTheResume() {
        val jlid = resume().perUserResInfoRes?.jlId

        val assessment = open(TalentEditSelfAssessmentActivity::class.java, "jlid" to jlid)
        click(assessment.mDataBind.btnSave)
        assertEquals("请输入自我评价内容", ShadowToast.getTextOfLatestToast())
        assessment.mDataBind.etContent.setText("踏实肯干")
        // The counter shows characters typed against 200, so the four characters read 4/200.
        assertEquals("4/200", assessment.mDataBind.tvCount.text.toString())
        clickAndWait(assessment) { assessment.mDataBind.btnSave.performClick() }
        // Besides saving on the server, the screen puts the text into its result intent under
        // "content".
        assertEquals("踏实肯干", shadowOf(assessment).resultIntent.getStringExtra("content"))
        assertEquals("踏实肯干", resume().perUserResInfoRes?.zwpj)

        // "content" preloads the editor with the current goal, which is then replaced.
        val goal = open(TalentEditCareerGoalActivity::class.java, "jlid" to jlid, "content" to "旧目标")
        assertEquals("旧目标", goal.mDataBind.etContent.text.toString())
        goal.mDataBind.etContent.setText("成为架构师")
        clickAndWait(goal) { goal.mDataBind.btnSave.performClick() }
        assertEquals(Activity.RESULT_OK, shadowOf(goal).resultCode)
        assertEquals("成为架构师", resume().perUserResInfoRes?.zymb)
    }

    @Test
    fun educationAndSkillShowWhatWasPickedWhenEdited() {
        val jlid = resume().perUserResInfoRes?.jlId

        // a school picked as 统招, the first entry of its picker
        val edu = open(TalentEditEduActivity::class.java, "jlid" to jlid)
        edu.mDataBind.etName.setText("北京大学")
        edu.mDataBind.etZhuanye.setText("计算机")
        // The four pickers are opened and confirmed in turn; each time the dialog being confirmed
        // is the latest one shown.
        for (picker in listOf(edu.mDataBind.layoutXueli, edu.mDataBind.tvStartTime, edu.mDataBind.tvEndTime, edu.mDataBind.layoutTz)) {
            click(picker)
            click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))
        }
        clickAndWait(edu) { edu.mDataBind.btnSave.performClick() }
        // The saved entry is reopened as "bean" to show that the picked value reached the server
        // and comes back as the label.
        assertEquals("统招", open(TalentEditEduActivity::class.java, "bean" to resume().resEduInfo!!.single()).mDataBind.tvTz.text.toString())

        // a skill picked as 精通
        val skill = open(TalentEditSkillActivity::class.java, "jlid" to jlid)
        skill.mDataBind.etName.setText("Kotlin")
        // its time of use is a count of months, which the online resume reads: the field takes digits only
        assertEquals(InputType.TYPE_CLASS_NUMBER, skill.mDataBind.etTime.inputType and InputType.TYPE_MASK_CLASS)
        skill.mDataBind.etTime.setText("3")
        click(skill.mDataBind.layoutCd)
        (ShadowDialog.getLatestDialog() as SinglePickerDialog).setSelected("精通")
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))
        clickAndWait(skill) { skill.mDataBind.btnSave.performClick() }
        // The skill is reopened from the server's copy, and the degree label must read the picked
        // 精通.
        assertEquals("精通", open(TalentEditSkillActivity::class.java, "bean" to resume().resSpecialSkills!!.single()).mDataBind.tvCd.text.toString())
    }

    @Test
    fun workExperienceAddedEditedAndDeletedFromTheResumeTab() {
        // This test signs in through UserApp and drives the main page, so the editor is opened
        // from the resume tab rather than directly.
        UserApp.talent(backend.server, "13900000017")
        val main = UserApp.start()
        // Selecting this bottom-navigation item shows the UserTalentFragment, which must be the
        // only fragment of that type.
        main.mDataBind.navView.selectedItemId = com.qualenix.rencaijob.user.R.id.navigation_qualenix
        val tab = main.supportFragmentManager.fragments.filterIsInstance<UserTalentFragment>().single()
        // Finds the tab's row whose texts contain the given text, or returns null when no row
        // does.
        fun row(text: String) = UserApp.rows(tab.mDataBind.rvInfo).firstOrNull { UserApp.texts(it).contains(text) }

        /** What [open] starts (the tab's editor), worked on by [edit], its result handed back to the tab. */
        fun editor(open: () -> Unit, edit: (TalentEditExperienceActivity) -> Unit) {
            open()
            // followWithIntent returns both the started editor and the intent that started it; the
            // intent is needed to hand the result back.
            val (screen, intent) = UserApp.followWithIntent(main, TalentEditExperienceActivity::class.java)
            edit(screen)
            UserApp.waitUntil("the editor to finish") { screen.isFinishing }
            // Robolectric does not pass results between activities by itself, so the editor's
            // result code and data are delivered to the main activity for the intent that started
            // it.
            shadowOf(main).receiveResult(intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        }

        // The tab's rows arrive asynchronously; the work-experience row must be there before its
        // add button can be tapped.
        UserApp.waitUntil("the resume") { row("工作经验") != null }
        editor({ click(row("工作经验")!!.findViewById<View>(R.id.iv_add)) }) { screen ->
            click(screen.mDataBind.btnSave)
            // An empty company name is refused first, while the editor stays open for the fields
            // below.
            assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast())
            screen.mDataBind.etCompanyName.setText("星河科技")
            // Both dates are confirmed at the picker's default, which the later edit reads as
            // 2015-01.
            for (time in listOf(screen.mDataBind.tvStartTime, screen.mDataBind.tvEndTime)) {
                click(time)
                click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))
            }
            screen.mDataBind.etZwmc.setText("工程师")
            screen.mDataBind.etMs.setText("负责接口开发")
            click(screen.mDataBind.btnSave)
        }
        UserApp.waitUntil("the new entry") { row("负责接口开发") != null }
        assertTrue(UserApp.texts(row("负责接口开发")!!).contains("星河科技"))

        editor({ click(row("星河科技")!!) }) { screen ->
            assertEquals("2015-01", screen.mDataBind.tvStartTime.text.toString())
            screen.mDataBind.etMs.setText("带领团队")
            click(screen.mDataBind.btnSave)
        }
        UserApp.waitUntil("the edited entry") { row("带领团队") != null }

        // Delete is a single tap in the editor; the test then waits until no row shows the
        // company.
        editor({ click(row("星河科技")!!) }) { screen -> click(screen.mDataBind.tvDelete) }
        UserApp.waitUntil("the entry gone") { row("星河科技") == null }
        // The delete is also checked on the server's copy of the resume, not only on the tab.
        assertTrue(resume().resWorkInfo.isNullOrEmpty())
    }
}
