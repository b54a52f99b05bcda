package com.qualenix.rencaijob.account.message

import androidx.appcompat.app.AppCompatActivity
import com.qualenix.rencaijob.account.activity.NotificationsDetailActivity
import com.qualenix.rencaijob.account.activity.message.fragment.MessageNotificationFragment
import com.qualenix.rencaijob.account.activity.message.fragment.MessageTui2Fragment
import com.qualenix.rencaijob.account.adapter.NotificationListAdapter
import com.qualenix.rencaijob.account.setting.AppFlow
import com.qualenix.rencaijob.account.setting.AppFlow.idleUntil
import com.qualenix.rencaijob.account.setting.AppFlow.rows
import com.qualenix.rencaijob.account.setting.AppFlow.texts
import com.qualenix.rencaijob.base.BaseApplication
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.CreateTeamInfoRequest
import com.qualenix.rencaijob.network.bean.TeamMessageAddRequest
import com.qualenix.rencaijob.support.BackendRule
import com.tencent.imsdk.v2.IMStandInServer
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import com.tencent.qcloud.tuikit.tuiconversation.ui.view.ConversationListLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The message tab's two pages: notifications with their detail, and the IM conversations (J16). */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** The message tab hosts the page in the main activity; here a plain activity hosts it the same way. */
    private fun host(fragment: androidx.fragment.app.Fragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    @Test
    fun notificationsAreListedAndOneOpensInDetail() {
        // a talent's team gets an application from another talent: the owner is notified
        AppFlow.talent(backend.server, "13800000201")
        val team = runBlocking { CompanyService.service.createTeamInfo(CreateTeamInfoRequest(mc = "通知测试团队")).first().data!! }
        AppFlow.talent(backend.server, "13800000202")
        runBlocking { CompanyService.service.addTeamMsg(TeamMessageAddRequest(tuanduiId = team)).first() }
        AppFlow.talent(backend.server, "13800000201")

        val page = MessageNotificationFragment.newInstance()
        val activity = host(page)
        val list = page.mDataBind.rvNotification
        idleUntil { (list.adapter as NotificationListAdapter).data.isNotEmpty() }
        val row = rows(list)[0]
        assertTrue(texts(row).contains("入队申请"))

        row.performClick()
        val detail = AppFlow.next(activity, NotificationsDetailActivity::class.java).get()
        idleUntil { detail.mDataBind.tvTitle.text.isNotEmpty() }
        assertEquals("入队申请", detail.mDataBind.tvTitle.text.toString())
        assertTrue(detail.mDataBind.tvTime.text.startsWith("发布于 "))
    }

    @Test
    fun conversationsAreListedAndOneOpensTheChat() {
        IMStandInServer.reset()
        AppFlow.companyUser(backend.server, "13900000203")
        val recruiter = runBlocking { CompanyService.service.queryComUserInfo().first().data!!.id!! }
        AppFlow.talent(backend.server, "13800000203")
        // the IM log-in the main screen makes with the signature the server gives
        val sig = runBlocking { JobService.getService().generateUserSig().first().data!! }
        TUILogin.login(BaseApplication.context(), 1400388007, sig.userID, sig.userSig, object : TUICallback() {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String) {}
        })
        IMStandInServer.sendC2CTextMessage(recruiter, sig.userID, "您好，欢迎投递")

        val page = MessageTui2Fragment()
        host(page)
        val list = page.mConversationLayout!!.conversationList as ConversationListLayout
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val row = rows(list)[0]
        assertTrue(texts(row).contains("您好，欢迎投递"))

        row.performClick()
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TUIC2CChatActivity::class.java.name, chat.component!!.className)
        assertEquals(recruiter, chat.getStringExtra(TUIC2CChatActivity.CHAT_ID))
    }
}
