/*
 * Robolectric tests that drive the company side of the app from sign-in to publishing, and then
 * check each result where the app lists it. Every test signs in and creates a company against the
 * server from the shared BackendRule. All but the last then buy a package before opening the job
 * manager's publish menu. Each form is filled through the CompanyApp helpers, published, and
 * awaited until the form finishes; only then are the manager's tab rows read. The last test skips
 * the purchase and expects a dialog offering to buy, with nothing stored. The backend lives as
 * long as the class, so each test signs in with its own phone number and company.
 */
package com.qualenix.rencaijob.company

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.qualenix.rencaijob.R
import com.qualenix.rencaijob.company.CompanyApp.click
import com.qualenix.rencaijob.company.CompanyApp.follow
import com.qualenix.rencaijob.company.CompanyApp.pick
import com.qualenix.rencaijob.company.CompanyApp.row
import com.qualenix.rencaijob.company.CompanyApp.type
import com.qualenix.rencaijob.company.activity.JobInfoPublishActivity
import com.qualenix.rencaijob.company.activity.JobManagerActivity
import com.qualenix.rencaijob.company.activity.JobPublishActivity
import com.qualenix.rencaijob.company.activity.PublishBatchActivity
import com.qualenix.rencaijob.company.activity.PublishBatchPushActivity
import com.qualenix.rencaijob.company.fragment.JobManagerBatchRecruitTabFragment
import com.qualenix.rencaijob.company.fragment.JobManagerBatchTabFragment
import com.qualenix.rencaijob.company.fragment.JobManagerPositionTabFragment
import com.qualenix.rencaijob.company.fragment.JobManagerTeamTabFragment
import com.qualenix.rencaijob.company.main.fragment.CompanyHomeFragment
import com.qualenix.rencaijob.account.activity.team.TeamFrameActivity
import com.qualenix.rencaijob.account.activity.team.TeamFrameCreateActivity
import com.qualenix.rencaijob.account.setting.AppFlow
import com.qualenix.rencaijob.network.bean.CreateTeamInfoRequest
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PositionListByPageRequest
import com.qualenix.rencaijob.network.bean.QueryRcptsResponse
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.activity.TalentValueServiceActivity
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A job, a batch recruit and a batch push published from the job manager, each seen in its tab. */
@RunWith(RobolectricTestRunner::class)
class JobPublishingTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** The job manager from "mine", its publish menu opened on entry [entry]. */
    private fun publishFromManager(phone: String, name: String, entry: Int): JobManagerActivity {
        // The steps run in this order: sign in, create the company, buy the package, and only then
        // open the manager. The last test leaves out the purchase to reach the "权限不足请购买" dialog.
        // The tests use entry 0 and 1 to reach JobPublishActivity, 2 to reach PublishBatchActivity
        // and 5 to reach PublishBatchPushActivity.
        CompanyApp.signInCompany(backend.server, phone)
        CompanyApp.createCompany(name)
        CompanyApp.buyPackage(backend.server)
        val manager = CompanyApp.jobManager(CompanyApp.start())
        CompanyApp.publishMenu(manager, entry)
        return manager
    }

    /**
     * Returns the texts of view [name] in the rows of the tab of fragment [type], with [rows] as
     * the expected row count. Callers pass R.id.tv_salary or R.id.tv_title to read a column other
     * than the name.
     */
    private fun listed(manager: JobManagerActivity, type: Class<out Fragment>, rows: Int, name: Int = R.id.tv_name) =
        CompanyApp.listed(manager, CompanyApp.tab(manager, type), rows, name)

    /** Fills every field the job form checks. */
    private fun fill(form: JobInfoPublishActivity, title: String) {
        type(form, R.id.et_job_title, title)
        click(form.findViewById(R.id.tv_industry_type))
        // The industry click starts a picker for a result. The request code it left pending is
        // answered with RESULT_OK and an industryBean list of one dictionary entry, standing for
        // the user's choice.
        val (industry, _) = CompanyApp.pendingRequest(form)
        shadowOf(form).receiveResult(industry, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("industryBean",
            arrayListOf(DictByTypeAndParentCodeResponse(dictCode = "1", dictValue = "互联网"))))
        pick(form, R.id.tv_job_category)
        pick(form, R.id.tv_job_experience)
        type(form, R.id.et_job_duty, "负责服务端开发")
        type(form, R.id.et_job_description, "三年以上Java经验")
        CompanyApp.later()
        // The address click is followed by answerArea on the same form, which answers the area
        // choice it opened.
        click(form.findViewById(R.id.tv_company_address))
        CompanyApp.answerArea(form)
        pick(form, R.id.tv_salary_type)
        // With these amounts, the manager later shows the salary as "10.0k-20.0k".
        type(form, R.id.tv_salary_min, "10000")
        type(form, R.id.tv_salary_max, "20000")
        pick(form, R.id.tv_degree)
        pick(form, R.id.tv_work_day_start)
        pick(form, R.id.tv_work_day_end)
        pick(form, R.id.tv_work_time_start)
        pick(form, R.id.tv_work_time_end)
    }

    @Test
    fun aJobIsPublishedAndListedUnderItsTab() {
        val manager = publishFromManager("13900000501", "北辰软件有限公司", 0)
        val kind = follow(JobPublishActivity::class.java)
        // Row 0 of the kind menu is chosen before next. The returnee test picks row 3 the same
        // way, and the team test presses next without choosing a row.
        click(row(kind.findViewById(R.id.rv_menu), 0))
        click(kind.findViewById(R.id.btn_next))
        val form = follow(JobInfoPublishActivity::class.java)

        // Publishing the untouched form must stop at the first check, the missing job title, and
        // show its toast.
        click(form.findViewById(R.id.btn_publish))
        assertEquals("请输入岗位名称", CompanyApp.toast())

        fill(form, "Java后端工程师")
        CompanyApp.later()
        click(form.findViewById(R.id.btn_publish))
        // The form finishes only after a successful publish, so the toast is read once the wait
        // ends.
        CompanyApp.waitUntil("the job published") { form.isFinishing }
        assertEquals("发布成功", CompanyApp.toast())

        // Exactly one row is expected, because this company has published only this job.
        assertEquals(listOf("Java后端工程师"), listed(manager, JobManagerPositionTabFragment::class.java, 1))
        // the salary type picked first, 月薪, reads by the month
        assertEquals(listOf("10.0k-20.0k · 月"), listed(manager, JobManagerPositionTabFragment::class.java, 1, R.id.tv_salary))
    }

    @Test
    fun theReturneeEntryOpensTheFormOnTheReturneeType() {
        publishFromManager("13900000505", "海川咨询有限公司", 0)
        val kind = follow(JobPublishActivity::class.java)
        // Row 3 of the menu carries the "海归招聘" type into the form's intent extra "type".
        click(row(kind.findViewById(R.id.rv_menu), 3))
        click(kind.findViewById(R.id.btn_next))
        val form = follow(JobInfoPublishActivity::class.java)
        assertEquals("海归招聘", form.intent.getStringExtra("type"))
        // the nationality row belongs to the foreigner type only
        assertEquals(View.GONE, form.findViewById<View>(R.id.layout_country).visibility)
    }

    @Test
    fun aTeamJobIsListedInTheTeamTabAndTakenByAPostOfTheCompanysTeam() {
        // Entry 1 leads to the team tab. Its kind screen is passed straight through with next, and
        // the form is filled as for an ordinary job.
        val manager = publishFromManager("13900000504", "东岳建设有限公司", 1)
        click(follow(JobPublishActivity::class.java).findViewById(R.id.btn_next))
        val form = follow(JobInfoPublishActivity::class.java)
        fill(form, "施工队长")
        CompanyApp.later()
        click(form.findViewById(R.id.btn_publish))
        CompanyApp.waitUntil("the team job published") { form.isFinishing }
        assertEquals(listOf("施工队长"), listed(manager, JobManagerTeamTabFragment::class.java, 1))

        // a top-level post of the company's team picks it in "职位名称", and the structure lists it
        val teamId = CompanyApp.call(CompanyService.service.createTeamInfo(CreateTeamInfoRequest(mc = "东岳施工队", lx = "1")))!!
        // The structure screen is started with the new team's id in its bundle. The toolbar's
        // right title then opens the post editor.
        val frameScreen = AppFlow.start(TeamFrameActivity::class.java, bundleOf("teamId" to teamId))
        click(frameScreen.get().findViewById(R.id.tv_toolbar_right_title))
        val post = AppFlow.next(frameScreen.get(), TeamFrameCreateActivity::class.java).get()
        // A level is picked before the job name. The assertion after the pick shows that the name
        // list offered the team job published above.
        pick(post, R.id.tv_frame_level)
        pick(post, R.id.tv_job_name)
        assertEquals("施工队长", CompanyApp.text(post, R.id.tv_job_name))
        CompanyApp.later()
        click(post.findViewById(R.id.btn_save))
        CompanyApp.waitUntil("the post saved") { post.isFinishing }
        // The screen goes through pause and resume after the save. The list is then awaited until
        // it holds one row, since it need not be filled at once.
        frameScreen.pause().resume()
        val frame = frameScreen.get().findViewById<RecyclerView>(R.id.recycler_view)
        CompanyApp.waitUntil("the post listed") { CompanyApp.count(frame) == 1 }
        // The row shows the level and the job name joined by a hyphen.
        assertTrue(AppFlow.texts(row(frame, 0)).contains("一级-施工队长"))
    }

    @Test
    fun aBatchRecruitAndABatchPushArePublishedAndListed() {
        // Entry 2 opens the batch recruit form directly, with no kind screen in between.
        val manager = publishFromManager("13900000502", "南山劳务有限公司", 2)
        val recruit = follow(PublishBatchActivity::class.java)
        type(recruit, R.id.et_batch_number, "20")
        pick(recruit, R.id.tv_job_type)
        type(recruit, R.id.et_liaison, "周经理")
        type(recruit, R.id.et_phone, "13900000599")
        type(recruit, R.id.et_name, "仓储分拣员")
        type(recruit, R.id.et_gwzz, "货物分拣")
        type(recruit, R.id.et_gwyq, "身体健康")
        CompanyApp.later()
        click(recruit.findViewById(R.id.tv_address))
        CompanyApp.answerArea(recruit)
        type(recruit, R.id.et_address, "中关村大街2号")
        pick(recruit, R.id.tv_salary_type)
        type(recruit, R.id.tv_salary_min, "5000")
        type(recruit, R.id.tv_salary_max, "7000")
        pick(recruit, R.id.tv_education)
        pick(recruit, R.id.tv_job_experience)
        CompanyApp.later()
        // The first publish is sent without a commission (et_yj), so the form must refuse it with
        // the commission toast. The second publish, after typing 500, goes through.
        click(recruit.findViewById(R.id.btn_publish))
        assertEquals("the commission is required", "请输入佣金", CompanyApp.toast())
        type(recruit, R.id.et_yj, "500")
        CompanyApp.later()
        click(recruit.findViewById(R.id.btn_publish))
        CompanyApp.waitUntil("the batch recruit published") { recruit.isFinishing }

        // The same manager is reused: its publish menu is opened again, on entry 5, for the batch
        // push.
        CompanyApp.publishMenu(manager, 5)
        val push = follow(PublishBatchPushActivity::class.java)
        type(push, R.id.et_batch_number, "5")
        pick(push, R.id.tv_zylx)
        type(push, R.id.et_liaison, "吴老师")
        type(push, R.id.et_phone, "13900000598")
        type(push, R.id.et_name, "应届电工")
        type(push, R.id.et_rcjs, "持证电工五名")
        CompanyApp.later()
        click(push.findViewById(R.id.tv_address))
        CompanyApp.answerArea(push)
        type(push, R.id.et_address, "学院路5号")
        pick(push, R.id.tv_salary_type)
        type(push, R.id.tv_salary_min, "6000")
        type(push, R.id.tv_salary_max, "8000")
        pick(push, R.id.tv_education)
        pick(push, R.id.tv_job_experience)
        // Unlike the recruit form, the push form gets its commission before the first publish. The
        // push also needs a hometown and a school.
        type(push, R.id.et_yj, "300")
        CompanyApp.later()
        click(push.findViewById(R.id.tv_hometown))
        CompanyApp.answerArea(push)
        type(push, R.id.et_school, "北京电力技校")
        CompanyApp.later()
        click(push.findViewById(R.id.btn_publish))
        CompanyApp.waitUntil("the batch push published") { push.isFinishing }

        // the title shows the name with the head count, as "仓储分拣员   |   20人"
        assertEquals("仓储分拣员", listed(manager, JobManagerBatchRecruitTabFragment::class.java, 1, R.id.tv_title).single().substringBefore(" "))
        assertEquals("应届电工", listed(manager, JobManagerBatchTabFragment::class.java, 1, R.id.tv_title).single().substringBefore(" "))
        // a batch push with a salary type but no amounts reads as negotiable
        assertEquals("面议", QueryRcptsResponse(salaryType = 3).getSalary())
        // and so does one whose amounts are empty (the stand-in leaves empty strings out of its answers)
        assertEquals("面议", QueryRcptsResponse(salaryType = 3, salaryLow = "", salaryHigh = "").getSalary())
        // One amount alone is not enough: a low of 6000 with an empty high still reads as
        // negotiable.
        assertEquals("面议", QueryRcptsResponse(salaryType = 3, salaryLow = "6000", salaryHigh = "").getSalary())
    }

    @Test
    fun publishingWithoutAPackageOffersToBuyOne() {
        // No package is bought for this company, so its publish is expected to be refused.
        CompanyApp.signInCompany(backend.server, "13900000503")
        CompanyApp.createCompany("西岭贸易有限公司")
        val main = CompanyApp.start()
        // the home's 校园招聘 entry opens the form, which names no other type
        click(row(CompanyApp.onTab(main, CompanyHomeFragment::class.java, R.id.rv_job), 2))
        assertFalse(AppFlow.texts(follow(JobInfoPublishActivity::class.java).window.decorView).contains("社会招聘"))
        val manager = CompanyApp.jobManager(main)
        CompanyApp.publishMenu(manager, 0)
        val kind = follow(JobPublishActivity::class.java)
        click(kind.findViewById(R.id.btn_next))
        val form = follow(JobInfoPublishActivity::class.java)
        fill(form, "销售代表")
        CompanyApp.later()
        click(form.findViewById(R.id.btn_publish))
        // The ?. calls let the wait keep polling while no dialog, or no message view, exists yet.
        CompanyApp.waitUntil("the offer to buy") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_message)?.text == "权限不足请购买"
        }
        // Confirming the dialog must lead to the value service screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm))
        follow(TalentValueServiceActivity::class.java)
        // The company's positions are listed through the service: page 1, size 10, with a
        // condition of null, null and 0. orEmpty counts a null list as empty, so a size of 0 shows
        // the refused publish stored no job.
        assertEquals("nothing is published", 0, CompanyApp.call(CompanyService.service.getDirectionList(
            PositionListByPageRequest(PositionListByPageRequest.Condition(null, null, 0), 1, 10)))!!.list.orEmpty().size)
    }
}
