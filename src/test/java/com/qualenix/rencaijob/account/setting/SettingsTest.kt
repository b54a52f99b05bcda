package com.qualenix.rencaijob.account.setting

import org.robolectric.RobolectricTestRunner
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.setting.BlackListActivity
import com.qualenix.rencaijob.account.activity.setting.ContactUsActivity
import com.qualenix.rencaijob.account.activity.setting.CopyrightActivity
import com.qualenix.rencaijob.account.setting.AppFlow.idleUntil
import com.qualenix.rencaijob.account.setting.AppFlow.rows
import com.qualenix.rencaijob.account.setting.AppFlow.start
import com.qualenix.rencaijob.account.setting.AppFlow.texts
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddBlackInfoRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.support.BackendRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** The settings pages a talent or a company user opens from the settings screen (J10). */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    @Test
    fun blackListIsListedAndOneRemoved() {
        // a company the talent black-lists through the app's own call
        AppFlow.companyUser(backend.server, "13900000101")
        val company = AppFlow.company("黑名单测试公司")
        AppFlow.talent(backend.server, "13800000101")
        runBlocking { JobService.getService().addBlackInfo(AddBlackInfoRequest(company, 1, "黑名单测试公司")).first() }

        val screen = start(BlackListActivity::class.java).get()
        val list = screen.mDataBind.recyclerView
        idleUntil { screen.adapterBlackList.data.isNotEmpty() }
        assertTrue(texts(rows(list)[0]).contains("黑名单测试公司"))

        rows(list)[0].findViewById<android.view.View>(R.id.tv_delete).performClick()
        idleUntil { screen.adapterBlackList.data.isEmpty() }
        val left = runBlocking { JobService.getService().getBlackList(PageRequest(1, 10)).first() }
        assertEquals(0, left.data!!.list!!.size)
    }

    @Test
    fun contactUsAndCopyrightAreShown() {
        AppFlow.talent(backend.server, "13800000102")
        val contact = start(ContactUsActivity::class.java).get()
        idleUntil { contact.mDataBind.recyclerView.adapter!!.itemCount > 0 }
        assertTrue(texts(rows(contact.mDataBind.recyclerView)[0]).contains("www.rencaijob.example"))
        assertEquals("联系我们", contact.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())

        val copyright = start(CopyrightActivity::class.java).get()
        assertEquals("版权信息", copyright.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())
    }
}
