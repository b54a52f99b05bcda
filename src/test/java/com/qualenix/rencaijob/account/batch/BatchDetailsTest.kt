package com.qualenix.rencaijob.account.batch

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.batch.BatchHiringDetailsActivity
import com.qualenix.rencaijob.account.activity.batch.BatchPushDetailsActivity
import com.qualenix.rencaijob.account.activity.batch.BatchPushHiringActivity
import com.qualenix.rencaijob.account.setting.AppFlow
import com.qualenix.rencaijob.account.setting.AppFlow.click
import com.qualenix.rencaijob.account.setting.AppFlow.idleUntil
import com.qualenix.rencaijob.account.setting.AppFlow.rows
import com.qualenix.rencaijob.account.setting.AppFlow.texts
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.AddRcptRequest
import com.qualenix.rencaijob.network.bean.AddRcpzRequest
import com.qualenix.rencaijob.network.bean.BatchPushHiringResponse
import com.qualenix.rencaijob.network.bean.SalaryTextFormat
import com.qualenix.rencaijob.support.BackendRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A talent opens a company's batch push and batch hiring from the batch list, sees their details and shares them. */
@RunWith(RobolectricTestRunner::class)
class BatchDetailsTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** Picks the list's tab, opens its first row's details (showing [info]) and shares them twice: to WeChat (absent) and to Weibo. */
    private fun <A : Activity> openAndShare(list: BatchPushHiringActivity, tab: View, type: Class<A>, name: String, vararg info: String): String {
        click(tab)
        idleUntil { list.adapterBatch.data.isNotEmpty() }
        val id = (list.adapterBatch.data[0] as BatchPushHiringResponse).id!!
        rows(list.mDataBind.recyclerView)[0].performClick()
        val details = AppFlow.next(list, type).get()
        val root = details.window.decorView
        idleUntil { texts(root).any { it.startsWith("$name | ") } }
        assertTrue(texts(root).any { text -> info.all { text.contains(it) } })

        click(details.findViewById(R.id.iv_share))
        // the first share showed it too: only a toast after this tap counts
        AppFlow.clickForToast(ShadowDialog.getLatestDialog().findViewById(com.qualenix.rencaijob.view.R.id.tv_session), "您还没有安装微信")
        click(details.findViewById(R.id.iv_share))
        click(ShadowDialog.getLatestDialog().findViewById(com.qualenix.rencaijob.view.R.id.tv_link))
        val shared = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_SEND to "com.sina.weibo", shared.action to shared.`package`)
        val text = shared.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.endsWith("?id=$id"))
        return text
    }

    @Test
    fun batchPushAndHiringDetailsAreShownAndShared() {
        // a company publishes one of each, as its publish screens send them (职业类型 from their pickers' lists, 籍贯 a region)
        AppFlow.companyUser(backend.server, "13900000801")
        AppFlow.company("东方劳务有限公司")
        val service = CompanyService.service
        runBlocking {
            service.createPackageOrder("2").first()
            backend.server.markOrderPaid(backend.server.lastOrderNo())
            service.addRcpt(AddRcptRequest(ptmc = "应届电工", ptrs = "5", salaryType = "3", salaryLow = "6000", salaryHigh = "8000",
                occupationType = "1", jg = "110108")).first()
            service.addRcpz(AddRcpzRequest(postName = "仓储分拣员", pfrs = "20", salaryType = "3", salaryLow = "5000", salaryHigh = "7000",
                occupationType = "1")).first()
        }

        // the talent's "人才批准" entry opens the list without a type: both tabs are offered
        AppFlow.talent(backend.server, "13800000801")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.sina.weibo" })
        val list = AppFlow.start(BatchPushHiringActivity::class.java).get()

        val pushText = openAndShare(list, list.mDataBind.rbPush, BatchPushDetailsActivity::class.java, "应届电工", "职业类型：计算机类", "籍贯：海淀区")
        assertTrue(pushText, pushText.startsWith("应届电工批推\n") && pushText.contains(" 5人 ") && pushText.contains("/sharePush?id="))

        val hiringText = openAndShare(list, list.mDataBind.rbHiring, BatchHiringDetailsActivity::class.java, "仓储分拣员", "职业类型：社会招聘")
        assertTrue(hiringText, hiringText.startsWith("仓储分拣员批招\n") && hiringText.contains(" 20人 ") && hiringText.contains("/sharePull?id="))

        // empty amounts (the stand-in leaves empty strings out of its answers, so they are given directly) read as negotiable
        assertEquals("面议", SalaryTextFormat.getSalary(3, "", ""))
        assertEquals("面议", SalaryTextFormat.getSalary(3, "6000", ""))
    }
}
