/*
 * Drives the message tab's two pages under Robolectric against the backend that BackendRule
 * serves: the notification list, with its paging and its detail screen, and the IM conversation
 * list, whose row opens a chat. Each test first signs users in through AppFlow and seeds data with
 * the app's own service calls. It then hosts the page fragment in a bare activity and runs the
 * main looper until the list has filled. The asserted rows and intents come from that seeded data.
 */
package com.qualenix.rencaijob.account.message

import android.os.Looper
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
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The message tab's two pages: notifications with their detail, and the IM conversations. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    companion object {
        /**
         * One backend serves every test in the class, so each test signs in with phone numbers of
         * its own to keep its data apart.
         */
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** The message tab hosts the page in the main activity; here a plain activity hosts it the same way. */
    private fun host(fragment: androidx.fragment.app.Fragment): ActivityController<AppCompatActivity> {
        // setup drives the activity to resumed, and commitNow attaches the fragment synchronously,
        // so the fragment's binding is ready when this returns.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host
    }

    @Test
    fun notificationsAreListedAndOneOpensInDetail() {
        // a talent's 12 teams get an application each from another talent: the owner is notified 12 times
        AppFlow.talent(backend.server, "13800000201")
        // The first talent owns twelve teams; each create call returns the team id that the
        // applications below are sent to.
        val teams = (1..12).map { runBlocking { CompanyService.service.createTeamInfo(CreateTeamInfoRequest(mc = "通知测试团队$it")).first().data!! } }
        AppFlow.talent(backend.server, "13800000202")
        // A second talent applies to each team once, which gives the owner twelve notifications.
        for (team in teams) runBlocking { CompanyService.service.addTeamMsg(TeamMessageAddRequest(tuanduiId = team)).first() }
        // Signing back in as the owner makes the page load that user's notifications.
        AppFlow.talent(backend.server, "13800000201")

        val page = MessageNotificationFragment.newInstance()
        val host = host(page)
        val activity = host.get()
        val list = page.mDataBind.rvNotification
        val adapter = list.adapter as NotificationListAdapter
        // The first page arrives asynchronously and holds fewer than twelve rows, which is why
        // more must be loaded to reach twelve.
        idleUntil { adapter.data.isNotEmpty() }
        // more loaded as a swipe up at the list's end loads it
        fun loadMore() = shadowOf(Looper.getMainLooper()).run {
            // Virtual time passes before and after the load-more call, so the refresh layout can
            // settle and the second page can arrive.
            idleFor(Duration.ofSeconds(1))
            page.mDataBind.refresh.autoLoadMore()
            idleFor(Duration.ofSeconds(1))
        }
        loadMore()
        idleUntil { adapter.data.size == 12 }
        // rows lays the list out first, so the first visible row is the newest notification shown.
        val row = rows(list)[0]
        assertTrue(texts(row).contains("入队申请"))

        row.performClick()
        // The row's click starts the detail activity from the host, and next builds that activity
        // from the captured intent.
        val detail = AppFlow.next(activity, NotificationsDetailActivity::class.java).get()
        idleUntil { detail.mDataBind.tvTitle.text.isNotEmpty() }
        assertEquals("入队申请", detail.mDataBind.tvTitle.text.toString())
        assertTrue(detail.mDataBind.tvTime.text.startsWith("发布于 "))

        // back on the list, it reloads from its first page: loading more gives the 12 again, none twice
        host.pause().resume()
        idleUntil { adapter.data.size != 12 }
        loadMore()
        idleUntil { adapter.data.size >= 12 }
        assertEquals(12, adapter.data.map { it.id }.distinct().size)
        assertEquals(12, adapter.data.size)
    }

    @Test
    fun conversationsAreListedAndOneOpensTheChat() {
        // Clears the IM server's state from earlier tests, so the list holds only this test's
        // conversation.
        IMStandInServer.reset()
        AppFlow.companyUser(backend.server, "13900000203")
        // The recruiter's user id is both the sender of the message and the chat id that the
        // opened chat must carry.
        val recruiter = runBlocking { CompanyService.service.queryComUserInfo().first().data!!.id!! }
        AppFlow.talent(backend.server, "13800000203")
        // the IM log-in the main screen makes with the signature the server gives
        val sig = runBlocking { JobService.getService().generateUserSig().first().data!! }
        // The callbacks are empty; the test waits on the conversation list filling instead of on
        // the log-in result.
        TUILogin.login(BaseApplication.context(), 1400388007, sig.userID, sig.userSig, object : TUICallback() {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String) {}
        })
        // A message from the recruiter to the signed-in talent creates the conversation that the
        // page lists.
        IMStandInServer.sendC2CTextMessage(recruiter, sig.userID, "您好，欢迎投递")

        val page = MessageTui2Fragment()
        host(page)
        val list = page.mConversationLayout!!.conversationList as ConversationListLayout
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val row = rows(list)[0]
        assertTrue(texts(row).contains("您好，欢迎投递"))

        row.performClick()
        // The chat is started through the application context, so its intent is read from the
        // application's shadow and not from the host's.
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TUIC2CChatActivity::class.java.name, chat.component!!.className)
        assertEquals(recruiter, chat.getStringExtra(TUIC2CChatActivity.CHAT_ID))
    }
}
