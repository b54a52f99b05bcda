/*
 * Walks one job from the home list to its detail screen against the backend. Each step acts
 * through the UI and then checks the result, either on screen or by querying the same services the
 * app uses. It marks the job as a favourite, applies with the online resume through the
 * confirmation dialog, and opens the company and the recruiter from the same detail screen.
 */
package com.qualenix.rencaijob.user

import android.app.Dialog
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.ApplyTypeRequest
import com.qualenix.rencaijob.network.bean.CollectTypeRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.support.BackendRule
import com.qualenix.rencaijob.user.UserApp.call
import com.qualenix.rencaijob.user.UserApp.rows
import com.qualenix.rencaijob.user.UserApp.waitUntil
import com.qualenix.rencaijob.user.activity.CompanyDetailActivity
import com.qualenix.rencaijob.user.activity.JobDetailActivity
import com.qualenix.rencaijob.user.activity.JobDetailRecruiterDetailActivity
import com.qualenix.rencaijob.user.adapter.RecruiterJobAdapter
import com.qualenix.rencaijob.user.main.fragment.UserHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A job's detail: opened from home, favourited, applied to with the online resume, its company and recruiter opened. */
@RunWith(RobolectricTestRunner::class)
class JobDetailTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    @Test
    fun detailIsFavouritedAppliedToAndLeadsToCompanyAndRecruiter() {
        UserApp.companyWithJobs(backend.server, "13900002001", "详情测试公司", "测试工程师" to "11")
        UserApp.talent(backend.server, "13800002001")
        val main = UserApp.start()
        val home = main.supportFragmentManager.fragments.filterIsInstance<UserHomeFragment>().single()
        // Home loads jobs for the chosen city; posting code "11" matches the area the company's
        // job was published in.
        LiveEventBus.get<AreaResponse>("choose_city").post(AreaResponse(code = "11", name = "北京"))
        waitUntil("the job on home") { home.adapterJob.data.isNotEmpty() }

        // The seeded job is taken to sit at row 1 of rvJob, not row 0.
        rows(home.mDataBind.rvJob)[1].performClick()
        val detail = UserApp.follow(main, JobDetailActivity::class.java)
        // The binding's bean stays null until the detail request answers.
        waitUntil("the detail") { detail.mDataBind.bean != null }
        assertEquals("测试工程师", detail.mDataBind.bean!!.name)
        assertEquals("详情测试公司", detail.mDataBind.tvCompanyName.text.toString())

        // favourite: the detail comes back collected
        val favourite = detail.mDataBind.layoutToolbar.ivFavorite
        favourite.performClick()
        // The icon is selected only after the server accepts, so the test waits rather than
        // checking right after the click.
        waitUntil("the favourite") { favourite.isSelected }
        // single() also proves the click stored exactly one favourite, not a duplicate.
        val collected = call(JobService.getService().queryCollectJob(PageDataRequest(1, 10, CollectTypeRequest(1))))!!
        assertEquals("测试工程师", collected.list!!.single().collectName)

        // apply with the online resume
        detail.mDataBind.btnRequestJob.performClick()
        // Apply shows a dialog; its submit sends the online resume.
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.btn_submit).performClick()
        waitUntil("the application") { UserApp.toast() == "投递成功" }
        val applied = call(JobService.getService().queryApplyRecordForJob(PageDataRequest(1, 10, ApplyTypeRequest(1))))!!
        // The service's apply records must hold exactly this one job.
        assertEquals("测试工程师", applied.list!!.single().applyJobName)

        // the company and the recruiter
        detail.mDataBind.layoutCompany.performClick()
        val company = UserApp.follow(detail, CompanyDetailActivity::class.java)
        waitUntil("the company") { company.mDataBind.bean != null }
        assertEquals("详情测试公司", company.mDataBind.tvCompanyName.text.toString())

        detail.mDataBind.layoutRecruiter.performClick()
        val recruiter = UserApp.follow(detail, JobDetailRecruiterDetailActivity::class.java)
        val jobs = recruiter.mDataBind.rvJob.adapter as RecruiterJobAdapter
        waitUntil("the recruiter's jobs") { jobs.data.isNotEmpty() }
        assertEquals(listOf("测试工程师"), jobs.data.map { it.name })
        // The header is filled separately from the job list. Its text goes on past the first line,
        // so only the prefix up to the newline is compared.
        waitUntil("the recruiter's phone") { jobs.headerLayout!!.findViewById<TextView>(R.id.tv_phone).text.startsWith("电话：13900002001\n") }
    }
}
