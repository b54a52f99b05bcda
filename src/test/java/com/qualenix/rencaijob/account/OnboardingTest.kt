/*
 * Takes a newly made talent through onboarding under Robolectric against a class-wide backend,
 * then reads the saved profile back from the server. newTalent stores a token with role 0 and
 * status 0; toCurrentState drives the area page with its picker, then the expected-job page with
 * its talent type picker and the industry screen, and returns the area and industry codes it
 * expects to be saved. Each screen is built from the intent the previous one started, the pickers
 * return through Screens.forResult, and the industry screen's result is handed back by hand. The
 * two tests then differ only on the current-state pages.
 */
package com.qualenix.rencaijob.account

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.qualenix.rencaijob.account.activity.login.AreaActivity
import com.qualenix.rencaijob.account.activity.login.ChooseAreaActivity
import com.qualenix.rencaijob.account.activity.login.ChooseCurrentState2Activity
import com.qualenix.rencaijob.account.activity.login.ChooseCurrentStateActivity
import com.qualenix.rencaijob.account.activity.login.ChooseExpectJobActivity
import com.qualenix.rencaijob.account.activity.login.JobTypeActivity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.support.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A talent without a profile goes through the onboarding steps (area, talent type and industry,
 * current state) and the choices are saved as the account's profile.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()

        /**
         * Known here only by class name: the test never builds this screen and supplies its result
         * itself.
         */
        const val INDUSTRY = "com.qualenix.rencaijob.user.activity.ChooseIndustryTypeSingleActivity"
    }

    @Before
    fun setUp() {
        // No stored account is cleared here; newTalent overwrites the token, role and status for
        // each test's own phone.
        Screens.online()
    }

    private fun tap(view: View) {
        // 600 ms of looper time puts each click past the screens' repeat-tap window, as in
        // LoginTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the list row at [position] once the list shows it. */
    private fun tapRow(list: RecyclerView, position: Int) {
        // A row has no view holder until the list's data has arrived and been bound, so the wait
        // keeps the looper running until it does.
        Screens.waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** A talent logged in by code, whose profile is still to be filled (status 0). */
    private fun newTalent(phone: String) {
        // Storing the token of a code log-in directly skips the login page entirely.
        JobMMKV.setUserToken(Screens.talent(backend.server, phone))
        JobMMKV.setRole(0)
        JobMMKV.setStatus(0)
    }

    /** The area, talent type and industry steps, from the first onboarding page as the settings open it. */
    private fun toCurrentState(): Pair<String?, String?> {
        // The first tap on next, made before any area is picked, checks that the page refuses to
        // go on.
        ARouter.getInstance().build("/account/ChooseAreaActivity").navigation(RuntimeEnvironment.getApplication())
        val area = Screens.next(ChooseAreaActivity::class.java)
        tap(area.mDataBind.btnNext)
        assertEquals("请选择地区", Screens.lastToast())

        tap(area.mDataBind.layoutArea)
        // Row 0 of the area picker must show as 北京市, and the returned pair hard-codes 110000 as
        // the area code this choice saves.
        Screens.forResult(area, AreaActivity::class.java) { picker ->
            tapRow(picker.mDataBind.rvType, 0)
            tap(picker.mDataBind.btnOk)
        }
        assertEquals("北京市", area.mDataBind.tvArea.text.toString())
        tap(area.mDataBind.btnNext)

        val job = Screens.next(ChooseExpectJobActivity::class.java)
        tap(job.mDataBind.layoutJobType)
        // Row 1 of the talent types must show as 高校毕业生; the first test then expects rclx to be
        // "2".
        Screens.forResult(job, JobTypeActivity::class.java) { types ->
            tapRow(types.mDataBind.rvType, 1)
            tap(types.mDataBind.btnOk)
        }
        assertEquals("高校毕业生", job.mDataBind.tvJobType.text.toString())
        tap(job.mDataBind.btnNext)
        assertEquals("请选择期望行业", Screens.lastToast())

        tap(job.mDataBind.layoutJob)
        // The industry screen is never built: its started intent is taken, and a result with the
        // first dictionary entry for type hy and parent code 0, fetched through the app's own
        // service, is fed back to the job page under industryBean.
        val industry = Screens.nextIntent(INDUSTRY)
        val industries = Screens.call(CompanyService.service.getDictByTypeAndParentCode("hy", "0"))!!
        shadowOf(job).receiveResult(industry, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra("industryBean", industries[0]))
        // Idling runs whatever the delivered result posted before next is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        tap(job.mDataBind.btnNext)
        // The codes the final profile must hold: the hard-coded area code and the chosen industry
        // entry's dictCode.
        return "110000" to industries[0].dictCode
    }

    @Test
    fun onboardingStepsAreSavedAsTheProfile() {
        newTalent("+86-13900000021")
        val (areaCode, industryCode) = toCurrentState()

        val state = Screens.next(ChooseCurrentStateActivity::class.java)
        // With no state chosen, next goes straight to the main page, status becomes 1 and the
        // profile records dqqzzt 2.
        tap(state.mDataBind.btnNext)
        Screens.nextIntent(LoginTest.USER_MAIN)
        assertEquals(1, JobMMKV.status)

        // Screens.me reads the account from the server with the stored token, so these checks see
        // what was saved, not what the screens hold.
        val me = Screens.me()
        assertEquals(areaCode, me["qwdq"].asString)
        assertEquals(industryCode, me["qwhy"].asString)
        assertEquals("2", me["rclx"].asString)
        assertEquals(2, me["dqqzzt"].asInt)
    }

    @Test
    fun aTalentInAJobChoosesFullOrPartTimeWork() {
        newTalent("+86-13900000022")
        val industry = Screens.call(CompanyService.service.getDictByTypeAndParentCode("hy", "0"))!![1]
        // The earlier pages are skipped: the state page is opened directly with a bundle of the
        // second industry entry, a talent type and an area.
        RouterCenter.accountRouter.toChooseCurrentState(RuntimeEnvironment.getApplication(), bundleOf(
            "industryInfoData" to industry,
            "talentTypeBean" to DialogJsonBean("3", "海归人才"),
            "areaBean" to AreaResponse(code = "310000", name = "上海市")
        ))
        val state = Screens.next(ChooseCurrentStateActivity::class.java)
        // Choosing btnJob makes next open a second state page whose btnJob is the part-time
        // option; the profile then holds dqqzzt 1 and mqzt 1.
        tap(state.mDataBind.btnJob)
        tap(state.mDataBind.btnNext)
        val kind = Screens.next(ChooseCurrentState2Activity::class.java)
        assertEquals("兼职/灵活用工", kind.mDataBind.btnJob.text.toString())
        tap(kind.mDataBind.btnJob)
        tap(kind.mDataBind.btnNext)
        Screens.nextIntent(LoginTest.USER_MAIN)

        val me = Screens.me()
        assertEquals(1, me["dqqzzt"].asInt)
        assertEquals(1, me["mqzt"].asInt)
        assertEquals("310000", me["qwdq"].asString)
        assertEquals(industry.dictCode, me["qwhy"].asString)
        assertEquals("3", me["rclx"].asString)
    }
}
