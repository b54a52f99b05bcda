/*
 * Drives the company's "mine" lists under Robolectric against a backend shared by the class. Each
 * test seeds data through direct service calls: accounts, a job, an application, downloads and an
 * invitation. It then starts the main activity, opens a list from the mine tab and reads the names
 * its rows show. names waits for the expected row count before it reads any tv_name, and fromMine
 * is the common way into each list. The first test follows one applicant from the recruited list
 * through an interview invitation into the online interview tabs. The second checks that loading a
 * second page of downloads adds to the first page and does not replace it.
 */
package com.qualenix.rencaijob.company

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.R
import com.qualenix.rencaijob.company.CompanyApp.call
import com.qualenix.rencaijob.company.CompanyApp.click
import com.qualenix.rencaijob.company.CompanyApp.follow
import com.qualenix.rencaijob.company.CompanyApp.row
import com.qualenix.rencaijob.company.activity.CompanyMineDownloadActivity
import com.qualenix.rencaijob.company.activity.CompanyMineInviteActivity
import com.qualenix.rencaijob.company.activity.CompanyMineRecruitedManagerActivity
import com.qualenix.rencaijob.company.activity.CompanyOnlineInterviewActivity
import com.qualenix.rencaijob.company.activity.TalentActivity
import com.qualenix.rencaijob.company.fragment.CompanyOnlineInterviewFragment
import com.qualenix.rencaijob.company.main.activity.CompanyMainActivity
import com.qualenix.rencaijob.company.main.fragment.CompanyMineFragment
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddJobRequest
import com.qualenix.rencaijob.network.bean.CompanyInviteRequest
import com.qualenix.rencaijob.network.bean.SendResRequest
import com.qualenix.rencaijob.support.BackendRule
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The company's downloads, invites, recruited talents and online interviews listed from "mine"
 * (its favourites are listed in [TalentPoolTest]); an interview is arranged from the recruited list, then
 * started in the chat with the talent, whose resume is looked at; waiting for the talent, it is among the unfinished ones.
 */
@RunWith(RobolectricTestRunner::class)
class CompanyListsTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** The names the list [list] shows, once it shows [rows]. */
    private fun names(list: RecyclerView, rows: Int): List<String> {
        // The list fills asynchronously, so rows 0 until rows are read only once the count
        // matches; reading earlier could hit rows that are not yet bound.
        CompanyApp.waitUntil("$rows rows") { CompanyApp.count(list) == rows }
        return (0 until rows).map { row(list, it).findViewById<TextView>(R.id.tv_name).text.toString() }
    }

    /**
     * Clicks the view with [id] inside the mine fragment of [main], so the caller must already
     * have selected the mine item of the navigation view.
     */
    private fun fromMine(main: CompanyMainActivity, id: Int) {
        CompanyApp.later()
        click(CompanyApp.onTab(main, CompanyMineFragment::class.java, id))
    }

    @Test
    fun downloadsInvitesRecruitedAndInterviewsAreListed() {
        CompanyApp.signInCompany(backend.server, "13900000701")
        CompanyApp.createCompany("远景科技有限公司")
        CompanyApp.buyPackage(backend.server)
        // The new job's id is kept as a string because both the application and the invitation
        // below take the position as text.
        val job = call(CompanyService.service.addJob(AddJobRequest(name = "测试工程师", jobType = 1, salaryMin = "9000", salaryMax = "15000"))).toString()
        // one talent applies for the job; the company downloads and invites another
        val sun = CompanyApp.registerTalent(backend.server, "13900000711", "孙悦") {
            // This application is the one that later puts 孙悦, alone, into the recruited list.
            call(JobService.getService().sendRes(SendResRequest(positionId = job)))
        }
        val zhou = CompanyApp.registerTalent(backend.server, "13900000712", "周航")
        // Downloading 周航's attachment and inviting 周航 put that talent, and not 孙悦, into the
        // downloads and invites lists asserted below.
        call(CompanyService.service.consumeDownAttachCount(zhou))
        call(CompanyService.service.addInvitation(CompanyInviteRequest(zhou, "0", job, "测试工程师", "1")))

        val main = CompanyApp.start()
        // Selecting the mine item first makes CompanyMineFragment the shown tab that fromMine
        // clicks into.
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine

        fromMine(main, R.id.layout_mine_downloaded)
        val downloads = follow(CompanyMineDownloadActivity::class.java)
        assertEquals(listOf("周航"), names(downloads.findViewById(R.id.recycler_view), 1))
        downloads.finish()

        fromMine(main, R.id.layout_mine_invite)
        val invites = follow(CompanyMineInviteActivity::class.java)
        assertEquals(listOf("周航"), names(invites.findViewById(R.id.recycler_view), 1))
        invites.finish()

        // the applicant, invited to an online interview from the recruited list
        fromMine(main, R.id.layout_mine_apply_management)
        val recruited = follow(CompanyMineRecruitedManagerActivity::class.java)
        val applicants = recruited.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("孙悦"), names(applicants, 1))
        // Tapping the applicant's row opens the invitation dialog, the latest dialog fetched next.
        click(row(applicants, 0))
        val dialog = ShadowDialog.getLatestDialog()
        // Inviting before a time is chosen must be refused with the toast asking for an interview
        // time.
        click(dialog.findViewById(R.id.btn_invite))
        assertEquals("请选择面试时间", CompanyApp.toast())
        click(dialog.findViewById(R.id.tv_choose_time))
        CompanyApp.confirmPicker()
        dialog.findViewById<TextView>(R.id.et_info).text = "请于视频面试前十分钟上线"
        CompanyApp.later()
        // The second invite, with a time picked and a note typed, succeeds only when the 邀请成功
        // toast appears.
        click(dialog.findViewById(R.id.btn_invite))
        CompanyApp.waitUntil("the interview arranged") { CompanyApp.toast() == "邀请成功" }
        recruited.finish()

        // "在线面试" is the fourth row of the menu
        CompanyApp.later()
        // The menu is a RecyclerView reached by row index, so a change in the menu's order moves
        // this entry.
        click(row(CompanyApp.onTab(main, CompanyMineFragment::class.java, R.id.rv_menu), 3))
        val interviews = follow(CompanyOnlineInterviewActivity::class.java)
        val all = CompanyApp.tab(interviews, CompanyOnlineInterviewFragment::class.java).requireView()
        val interviewList = all.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("孙悦"), names(interviewList, 1))

        // the interview started: the chat with the talent opens; its resume is looked at
        click(row(interviewList, 0).findViewById(R.id.btn_start))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // peekNextStartedActivity leaves the intent queued, so the following nextStartedActivity
        // reads the same chat intent, whose chat id must be the talent id with a leading 0.
        CompanyApp.waitUntil("the chat") { app.peekNextStartedActivity() != null }
        assertEquals("0$sun", app.nextStartedActivity.getStringExtra(TUIC2CChatActivity.CHAT_ID))
        click(row(interviewList, 0).findViewById(R.id.btn_look_resume))
        val resume = follow(TalentActivity::class.java)
        // The talent's profile loads asynchronously; its pid must equal the id registerTalent
        // returned for 孙悦.
        CompanyApp.waitUntil("the talent's profile") { resume.response != null }
        assertEquals(sun, resume.response!!.perUserResInfoRes!!.pid)

        // waiting for the talent, the interview is among the unfinished (未完成) ones
        resume.finish()
        interviews.mDataBind.tabLayout.getTabAt(1)!!.select()
        // The second tab's fragment is made only after selection, so the wait looks for the one
        // whose type argument is 2 and whose view exists, since requireView would throw before
        // then.
        CompanyApp.waitUntil("the 未完成 tab") { interviews.supportFragmentManager.fragments.any { it.arguments?.getInt("type") == 2 && it.view != null } }
        val unfinished = interviews.supportFragmentManager.fragments.first { it.arguments?.getInt("type") == 2 }.requireView()
        assertEquals(listOf("孙悦"), names(unfinished.findViewById(R.id.recycler_view), 1))
    }

    @Test
    fun loadingMoreDownloadsKeepsTheFirstPage() {
        CompanyApp.signInCompany(backend.server, "13900000702")
        CompanyApp.createCompany("恒通科技有限公司")
        CompanyApp.buyPackage(backend.server)
        // one more download than the screen's page of 10
        (0..10).forEach { call(CompanyService.service.consumeDownAttachCount(CompanyApp.registerTalent(backend.server, "139000007${20 + it}", "人才$it"))) }
        val main = CompanyApp.start()
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        fromMine(main, R.id.layout_mine_downloaded)
        val downloads = follow(CompanyMineDownloadActivity::class.java)
        val list = downloads.mDataBind.recyclerView
        CompanyApp.waitUntil("the first page") { CompanyApp.count(list) == 10 }
        // The first page is copied with toList so the later comparison is not made against the
        // same list after it changes.
        val first = (list.adapter as BaseQuickAdapter<*, *>).data.toList()
        CompanyApp.later()
        downloads.mDataBind.layoutSmartRefresh.autoLoadMore()
        CompanyApp.waitUntil("the next page") { CompanyApp.count(list) == 11 }
        // After loading more, the count must reach 11 and the first ten items must be unchanged,
        // so the second page was appended.
        assertEquals(first, (list.adapter as BaseQuickAdapter<*, *>).data.take(10))
    }
}
