/*
 * Checks the lists a talent reaches from its mine page against records created directly through
 * the services. The first test switches accounts: as the company it downloads the resume, invites
 * and schedules an interview, and then as the talent it favourites and applies to the job. It then
 * checks the counts, each list, joining the interview chat and clearing its record. The second
 * test lists the value services and checks that buying one hands the payment page that service's
 * id. The names helper shares the wait-then-map step across lists.
 */
package com.qualenix.rencaijob.user

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.R as AppR
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualenix.rencaijob.account.activity.PayActivity
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddInterviewRecordRequest
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.CompanyInviteRequest
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerRequest
import com.qualenix.rencaijob.network.bean.RecruitmentListRequest
import com.qualenix.rencaijob.network.bean.SendResRequest
import com.qualenix.rencaijob.support.BackendRule
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import com.qualenix.rencaijob.user.UserApp.call
import com.qualenix.rencaijob.user.UserApp.waitUntil
import com.qualenix.rencaijob.user.activity.MineDownloadMeActivity
import com.qualenix.rencaijob.user.activity.MineInviteMeActivity
import com.qualenix.rencaijob.user.activity.MineMyAppliedJobActivity
import com.qualenix.rencaijob.user.activity.MineMyFavoriteActivity
import com.qualenix.rencaijob.user.activity.TalentOnlineInterviewActivity
import com.qualenix.rencaijob.user.activity.TalentValueServiceActivity
import com.qualenix.rencaijob.user.fragment.MyFavoriteJobFragment
import com.qualenix.rencaijob.user.fragment.TalentMineOnlineInterviewFragment
import com.qualenix.rencaijob.user.main.fragment.UserMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The talent's lists, opened from its "mine" page: applied, favourites, downloaded me, invited me, online interviews (one joined, then cleared), value services. */
@RunWith(RobolectricTestRunner::class)
class MineListsTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /**
     * Waits until the adapter has data, failing through waitUntil if it never fills. It then maps
     * every item with the given extractor, whose cast picks the bean type of that list. The wait
     * message names the activity or context holding the list.
     */
    private fun names(list: RecyclerView, name: (Any?) -> String?): List<String?> {
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        waitUntil("the list of ${list.context.javaClass.simpleName}") { adapter.data.isNotEmpty() }
        return adapter.data.map(name)
    }

    @Test
    fun mineListsShowWhatTheTalentAndTheCompanyDid() {
        // the talent, then a company that downloads its resume, invites it and sets up an online interview
        UserApp.talent(backend.server, "13800003001")
        // The talent's pId, as a string, is the target of the company's download, invitation and
        // interview calls below.
        val perId = call(JobService.getService().getUserInfo())!!.pId.toString()
        UserApp.companyWithJobs(backend.server, "13900003001", "列表测试公司", "列表工程师" to "11")
        // The recruiter's id is kept to check the chat id when the interview is joined.
        val recruiter = call(CompanyService.service.queryComUserInfo())!!.id
        val service = CompanyService.service
        call(service.consumeDownAttachCount(perId))
        call(service.addInvitation(CompanyInviteRequest(inviteeId = perId, inviteeType = "1", invitationName = "列表工程师", invitationType = "1")))
        call(service.addInterviewRecord(AddInterviewRecordRequest(interviewDate = "2027-01-05 10:00", invitationContent = "线上面试",
            invitationName = "列表工程师", invitationType = "1", inviteeId = perId)))

        // the talent applies to the job and keeps it, as the detail screen does
        UserApp.talent(backend.server, "13800003001")
        // single() requires the company's job to be the only one listed.
        val job = call(JobService.getService().getPositionListByJobType(PageDataRequest(1, 10, RecruitmentListRequest())))!!.list!!.single()
        call(JobService.getService().addPerCollect(AddPerCollectRequest(job.id, job.name, 1)))
        // Applies with the talent's online resume, looked up through getPerResList.
        call(JobService.getService().sendRes(SendResRequest(comId = job.comId, onLineResId = call(JobService.getService().getPerResList())!!.jlId,
            positionId = job.id, positionName = job.name)))

        val main = UserApp.start()
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        UserApp.settle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<UserMineFragment>().single()
        // The counts load asynchronously. Each of the four is expected to be 1 after the one
        // apply, favourite, download and invitation above.
        waitUntil("the counts") { mine.mDataBind.count?.wypd == "1" }
        assertEquals(listOf("1", "1", "1", "1"), mine.mDataBind.count!!.run { listOf(wypd, yqwd, xzwd, wscd) })

        mine.mDataBind.layoutMineApplied.performClick()
        val applied = UserApp.follow(main, MineMyAppliedJobActivity::class.java)
        assertEquals(listOf("列表工程师"), names(applied.mDataBind.recyclerView) { (it as com.qualenix.rencaijob.network.bean.ApplyJobResponse).applyJobName })

        mine.mDataBind.layoutMineFavorite.performClick()
        val favourites = UserApp.follow(main, MineMyFavoriteActivity::class.java)
        // The favourites screen builds its fragments on settling; single() then needs exactly one
        // job-favourite fragment.
        UserApp.settle()
        val jobs = favourites.supportFragmentManager.fragments.filterIsInstance<MyFavoriteJobFragment>().single()
        assertEquals(listOf("列表工程师"), names(jobs.mDataBind.recyclerView) { (it as com.qualenix.rencaijob.network.bean.PageCollectJobResponse).collectName })

        mine.mDataBind.layoutMineBeDownload.performClick()
        val downloads = UserApp.follow(main, MineDownloadMeActivity::class.java)
        assertEquals(listOf("列表测试公司"), names(downloads.mDataBind.recyclerView) { (it as com.qualenix.rencaijob.network.bean.DownloadMeResponse).comname })

        mine.mDataBind.layoutMineBeInvite.performClick()
        val invites = UserApp.follow(main, MineInviteMeActivity::class.java)
        assertEquals(listOf("列表测试公司"), names(invites.mDataBind.recyclerView) { (it as com.qualenix.rencaijob.network.bean.InviteMeResponse).name })

        // the menu entry 在线面试
        val menu = mine.mDataBind.rvMenu
        val rows = UserApp.rows(menu)
        rows.first { UserApp.texts(it).contains("在线面试") }.performClick()
        val interviews = UserApp.follow(main, TalentOnlineInterviewActivity::class.java)
        UserApp.settle()
        val all = interviews.supportFragmentManager.fragments.filterIsInstance<TalentMineOnlineInterviewFragment>().first()
        // first() is the fragment of the first tab, which lists every interview.
        assertEquals(listOf("列表测试公司"), names(all.mDataBind.recyclerView) { (it as com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse).comname })

        // the interview joined: the chat with the inviting recruiter opens; then its record is cleared
        val row = UserApp.rows(all.mDataBind.recyclerView)[0]
        row.findViewById<View>(R.id.tv_action).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // peek leaves the intent in the queue so it can be read in full on the next line.
        waitUntil("the chat") { app.peekNextStartedActivity() != null }
        // The chat id is "1" followed by the id of the recruiter who set up the interview.
        assertEquals("1$recruiter", app.nextStartedActivity.getStringExtra(TUIC2CChatActivity.CHAT_ID))
        UserApp.settle()
        // The confirmation button belongs to the app module's resources, hence AppR instead of
        // this module's R.
        row.findViewById<View>(R.id.tv_clear).performClick()
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<View>(AppR.id.btn_confirm).performClick()
        // The row must leave the list and the server's records must be empty too; isNullOrEmpty
        // also accepts a null list.
        waitUntil("the record cleared") { (all.mDataBind.recyclerView.adapter as BaseQuickAdapter<*, *>).data.isEmpty() }
        assertTrue(call(JobService.getService().queryInterviewForPer(QueryInterviewForPerRequest(page = 1, size = 10)))!!.list.isNullOrEmpty())
    }

    @Test
    fun valueServicesAreListedAndOneIsOrdered() {
        UserApp.talent(backend.server, "13800003002")
        val main = UserApp.start()
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        UserApp.settle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<UserMineFragment>().single()
        UserApp.rows(mine.mDataBind.rvMenu).first { UserApp.texts(it).contains("增值服务") }.performClick()
        val services = UserApp.follow(main, TalentValueServiceActivity::class.java)
        // The five services must come back in exactly this order.
        assertEquals(listOf("职位发布", "简历下载", "职位刷新", "职位置顶", "人才邀约"),
            names(services.mDataBind.recyclerView) { (it as GetUserSingServiceResponse).termName })

        // buying the first one creates its order and opens the payment page (which stays unpaid)
        UserApp.rows(services.mDataBind.recyclerView)[0].findViewById<android.view.View>(R.id.tv_buy).performClick()
        // followWithIntent returns the activity and the intent that started it; only the intent's
        // extras are checked here.
        val pay = UserApp.followWithIntent(services, PayActivity::class.java).second
        // The payment page receives the id of the first listed service, the one bought.
        assertEquals((services.mDataBind.recyclerView.adapter as BaseQuickAdapter<*, *>).data
            .let { (it[0] as GetUserSingServiceResponse).id }, pay.getStringExtra("serviceIds"))
    }
}
