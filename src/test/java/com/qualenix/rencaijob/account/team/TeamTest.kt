/*
 * Tests team screens against one backend the class shares, switching the signed-in talent by
 * writing the role and token into JobMMKV instead of going through a log-in screen. Talents are
 * registered through CompanyApp, whose callback copies out the new token so a test can sign in as
 * either user between steps. Screens started earlier stay open and are driven again after the user
 * changes. Lists are read by waiting for a RecyclerView to reach an exact row count and then
 * collecting each row's texts. Some steps set up data directly through CompanyService so that only
 * the flow under test goes through the screens.
 */
package com.qualenix.rencaijob.account.team

import android.app.Activity
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.team.TeamCreateActivity
import com.qualenix.rencaijob.account.activity.team.TeamDetailActivity
import com.qualenix.rencaijob.account.activity.team.TeamFrameActivity
import com.qualenix.rencaijob.account.activity.team.TeamFrameCreateActivity
import com.qualenix.rencaijob.account.activity.team.TeamImInviteActivity
import com.qualenix.rencaijob.account.activity.team.TeamInviteMeActivity
import com.qualenix.rencaijob.account.activity.team.TeamMemberSettingActivity
import com.qualenix.rencaijob.account.activity.team.TeamMessageActivity
import com.qualenix.rencaijob.account.activity.team.TeamMyActivity
import com.qualenix.rencaijob.account.activity.team.TeamTalentActivity
import com.qualenix.rencaijob.account.activity.team.TeamTalentCreateActivity
import com.qualenix.rencaijob.account.activity.team.fragment.TeamMyCreateFragment
import com.qualenix.rencaijob.account.activity.team.fragment.TeamMyJoinedFragment
import com.qualenix.rencaijob.account.setting.AppFlow
import com.qualenix.rencaijob.account.setting.AppFlow.click
import com.qualenix.rencaijob.account.setting.AppFlow.idleUntil
import com.qualenix.rencaijob.account.setting.AppFlow.next
import com.qualenix.rencaijob.account.setting.AppFlow.start
import com.qualenix.rencaijob.account.vm.TeamMemberSettingViewModel
import com.qualenix.rencaijob.account.vm.TeamTalentViewModel
import com.qualenix.rencaijob.company.CompanyApp
import com.qualenix.rencaijob.company.activity.TalentPoolListActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.CreateTeamInfoRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.SaveTeamArchRequest
import com.qualenix.rencaijob.network.bean.TeamInviteRequest
import com.qualenix.rencaijob.support.BackendRule
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Teams created, structured and joined (by an application or an invitation), and my teams listed. */
@RunWith(RobolectricTestRunner::class)
class TeamTest {

    companion object {
        /**
         * A class rule: one backend serves all three tests, which is why each test registers
         * talents with different phone numbers.
         */
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** The texts of the rows [list] shows, once they have come. */
    private fun rows(list: RecyclerView, count: Int): List<List<String>> {
        // Waits for exactly count rows, so a list that shows more or fewer never meets the wait.
        idleUntil { CompanyApp.count(list) == count }
        return (0 until count).map { AppFlow.texts(CompanyApp.row(list, it)) }
    }

    /**
     * Several team screens use the same recycler_view id, so one lookup serves all of them.
     */
    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.recycler_view)

    /** Taps [id] in the latest dialog. */
    private fun inDialog(id: Int) = click(ShadowDialog.getLatestDialog().findViewById(id))

    /** A talent signed in as the log-in screen stores it, with its name; returns its token. */
    private fun talent(phone: String, name: String): String {
        AppFlow.online()
        // Clears the stored token so that registration starts signed out.
        JobMMKV.setUserToken("")
        var token = ""
        // The token is read inside the callback, while the new talent's session is the one stored.
        CompanyApp.registerTalent(backend.server, phone, name) { token = JobMMKV.userToken!! }
        signInAsTalent(token)
        return token
    }

    /** Signed in as the talent of [token]. */
    private fun signInAsTalent(token: String) {
        // Both role and token are written, so a step can switch users without any screen.
        JobMMKV.setRole(0)
        JobMMKV.setUserToken(token)
    }

    /** The team names "我的团队" lists on its tab [position] (0 created, 1 joined). */
    private fun myTeams(position: Int, tab: Class<out Fragment>, count: Int): List<List<String>> {
        // The activity starts on the given tab, and the fragment of class tab is found inside it
        // to reach its rv_team list.
        val my = start(TeamMyActivity::class.java, bundleOf("position" to position)).get()
        return rows(CompanyApp.tab(my as FragmentActivity, tab).requireView().findViewById(R.id.rv_team), count)
    }

    @Test
    fun aTeamIsCreatedStructuredAndJoinedByAnApplicant() {
        // The owner is registered last, so the owner's token is the one stored when the team is
        // created below.
        val applicant = talent("13800000802", "周博")
        val owner = talent("13800000801", "林安")

        // created (TeamFragment's add button), then its structure: one top-level post
        val create = start(TeamCreateActivity::class.java, bundleOf("type" to 1)).get()
        create.findViewById<TextView>(R.id.et_team_name).text = "星火求职团"
        click(create.findViewById(R.id.btn_ok))
        // The controller is kept so that the structure screen can be paused and resumed to reload
        // after the post is saved.
        val frameScreen = next(create, TeamFrameActivity::class.java)
        val frame = frameScreen.get()
        // The structure screen receives the new team's id in its teamId extra; the id is used
        // later to open the team page as the applicant.
        val teamId = frame.intent.getStringExtra("teamId")!!
        click(frame.findViewById(R.id.tv_toolbar_right_title))
        val post = next(frame, TeamFrameCreateActivity::class.java).get()
        // The level picker is confirmed at its default, which the list then shows as 一级.
        click(post.findViewById(R.id.tv_frame_level))
        inDialog(R.id.tv_confirm)
        post.findViewById<TextView>(R.id.et_job_name).text = "产品经理"
        click(post.findViewById(R.id.btn_save))
        idleUntil { post.isFinishing }
        frameScreen.pause().resume()
        assertTrue(rows(list(frame), 1)[0].contains("一级-产品经理"))

        // another talent applies to join, from the team's page
        signInAsTalent(applicant)
        // Opened as the applicant, the team page's button reads 申请入团 once the team has loaded.
        val detail = start(TeamDetailActivity::class.java, bundleOf("teamId" to teamId)).get()
        idleUntil { AppFlow.text(detail.findViewById(R.id.btn_team_close)) == "申请入团" }
        click(detail.findViewById(R.id.btn_team_close))
        // The messages endpoint is polled directly until its first page of 10 holds at least one
        // message.
        idleUntil {
            CompanyApp.call(CompanyService.service.getMainTeamMsgList(PageDataRequest(1, 10, TeamInviteRequest(1))))!!.list.orEmpty().isNotEmpty()
        }

        // the owner goes on to the members: the team's messages list the application, which is agreed to
        signInAsTalent(owner)
        // With the owner's token back, the structure screen that is still open goes on to the
        // members screen.
        click(frame.findViewById(R.id.btn_next))
        val members = next(frame, TeamMemberSettingActivity::class.java).get()
        click(members.findViewById(R.id.iv_favorite))
        val messages = next(members, TeamMessageActivity::class.java).get()
        assertTrue(rows(list(messages), 1)[0].contains("周博"))
        click(CompanyApp.row(list(messages), 0).findViewById(R.id.tv_agree))
        // Agreeing asks for confirmation; the message then leaves the list, which must drop to
        // zero rows.
        inDialog(R.id.btn_confirm)
        idleUntil { CompanyApp.count(list(messages)) == 0 }

        // the new member is set on the post
        members.findViewById<SmartRefreshLayout>(R.id.refresh).autoRefresh()
        assertTrue(rows(list(members), 1)[0].contains("周博"))
        click(CompanyApp.row(list(members), 0).findViewById(R.id.tv_setting))
        val setting = ShadowDialog.getLatestDialog()
        // the post picker is filled from the team's posts, which the screen loads on its own
        val posts = ViewModelProvider(members)[TeamMemberSettingViewModel::class.java].getTeamArchsByTIdLiveData
        idleUntil { !posts.data.isNullOrEmpty() }
        click(setting.findViewById(R.id.tv_level))
        // The post picker is confirmed at its first entry, the only post this team has.
        inDialog(R.id.tv_confirm)
        // the post's save showed "保存成功" too: only a toast after this tap counts
        AppFlow.clickForToast(setting.findViewById(R.id.btn_ok), "保存成功")
        // The server's team must now hold one post, with the new member set on it.
        val team = CompanyApp.call(CompanyService.service.getTeamAllInfo(teamId))!!
        assertEquals("周博", team.jiaGouResList!!.single().chengYuanRes!!.chengyuanXm)

        // my teams: created by the owner, joined by the member
        assertTrue(myTeams(0, TeamMyCreateFragment::class.java, 1)[0].contains("星火求职团"))
        signInAsTalent(applicant)
        assertTrue(myTeams(1, TeamMyJoinedFragment::class.java, 1)[0].contains("星火求职团"))
    }

    @Test
    fun aCompanyTeamInvitesATalentWhoAcceptsOnItsInvitedMeScreen() {
        JobMMKV.setUserToken("")
        CompanyApp.signInCompany(backend.server, "13900000801")
        CompanyApp.createCompany("云帆科技有限公司")
        CompanyApp.buyPackage(backend.server)
        var invitee = ""
        CompanyApp.registerTalent(backend.server, "13800000803", "吴越") { invitee = JobMMKV.userToken!! }
        // The team is created with a direct service call, whose data is the new team's id.
        val teamId = CompanyApp.call(CompanyService.service.createTeamInfo(CreateTeamInfoRequest(mc = "云帆研发团队", lx = "1")))!!

        // from the team's page: invite a member from the talent pool
        val detail = start(TeamDetailActivity::class.java, bundleOf("teamId" to teamId)).get()
        // The wait on 删除团队 shows that the page has loaded the team before the invite button is
        // tapped.
        idleUntil { AppFlow.text(detail.findViewById(R.id.btn_team_close)) == "删除团队" }
        click(detail.findViewById(R.id.btn_team_invite))
        inDialog(R.id.btn_talent_pool)
        // The invite dialog leads to the company's talent pool, which must list exactly one talent
        // before the invitation is sent.
        val pool = next(detail, TalentPoolListActivity::class.java).get()
        val talents = pool.findViewById<RecyclerView>(com.qualenix.rencaijob.company.R.id.recycler_view_talent_pool)
        idleUntil { CompanyApp.count(talents) == 1 }
        click(CompanyApp.row(talents, 0).findViewById(com.qualenix.rencaijob.company.R.id.btn_invitation))
        idleUntil { AppFlow.shown("已邀请") }
        // The sent-invitations screen lists the invitee as its single row.
        assertTrue(rows(list(start(TeamImInviteActivity::class.java).get()), 1)[0].contains("吴越"))

        // the talent agrees on its "邀请我的" screen, and the team is among the ones it joined
        signInAsTalent(invitee)
        val invitedMe = start(TeamInviteMeActivity::class.java).get()
        assertTrue(rows(list(invitedMe), 1)[0].contains("云帆研发团队"))
        // Agreeing asks for confirmation, after which the invitation leaves the invited-me list.
        click(CompanyApp.row(list(invitedMe), 0).findViewById(R.id.tv_agree))
        inDialog(R.id.btn_confirm)
        idleUntil { CompanyApp.count(list(invitedMe)) == 0 }
        assertTrue(myTeams(1, TeamMyJoinedFragment::class.java, 1)[0].contains("云帆研发团队"))
    }

    @Test
    fun aTeamTalentEditedFromTheTalentListKeepsWhatWasNotChanged() {
        talent("13800000804", "郑和")
        // The team and one top-level post are created through the service, so only the talent form
        // goes through the screens.
        val teamId = CompanyApp.call(CompanyService.service.createTeamInfo(CreateTeamInfoRequest(mc = "远航团队", lx = "1")))!!
        CompanyApp.call(CompanyService.service.saveTeamArch(SaveTeamArchRequest(jgdj = "1", jgmc = "一级", tuanduiId = teamId, zwName = "船长")))

        // a talent created for the team ("创建人才" on the team's talent list), every field picked
        val create = start(TeamTalentCreateActivity::class.java, bundleOf("teamId" to teamId)).get()
        create.findViewById<TextView>(R.id.et_name).text = "马可"
        click(create.findViewById(R.id.tv_gender))
        // Gender is picked in the dialog's boy option, which the edit form later shows as 男.
        inDialog(R.id.tv_boy)
        click(create.findViewById(R.id.tv_education))
        inDialog(R.id.tv_confirm)
        val frames = ViewModelProvider(create)[TeamTalentViewModel::class.java].getTeamArchsByTIdLiveData
        // The post picker is filled from the team's posts that the screen's view model loads, so
        // the wait comes before it is opened.
        idleUntil { !frames.data.isNullOrEmpty() }
        click(create.findViewById(R.id.tv_frame_level))
        inDialog(R.id.tv_confirm)
        create.findViewById<TextView>(R.id.et_team_info).text = "十年航海"
        click(create.findViewById(R.id.btn_ok))
        idleUntil { create.isFinishing }

        // edited from the list: the form shows the stored gender, and a new name saves without reopening a picker
        val talents = start(TeamTalentActivity::class.java, bundleOf("teamId" to teamId)).get()
        assertTrue(rows(list(talents), 1)[0].contains("马可"))
        click(CompanyApp.row(list(talents), 0).findViewById(R.id.tv_edit))
        // Tapping edit reopens the create screen for that talent, filled from what was stored.
        val edit = next(talents, TeamTalentCreateActivity::class.java).get()
        assertEquals("男", AppFlow.text(edit.findViewById(R.id.tv_gender)))
        edit.findViewById<TextView>(R.id.et_name).text = "马可波罗"
        click(edit.findViewById(R.id.btn_ok))
        idleUntil { edit.isFinishing }
        // Reads the team members straight from the server to check the edit.
        val saved = CompanyApp.call(CompanyService.service.pageTeamMemberList(PageRequest(1, 10)))!!.list!!.single()
        // Only the name changed: gender, education and post keep what was chosen at creation,
        // where 初中及以下 is the education picker's default entry.
        assertEquals(listOf("马可波罗", "男", "初中及以下", "一级"), listOf(saved.chengyuanXm, saved.xbStr, saved.xlStr, saved.jgmc))
    }
}
