/*
 * Drives the conversation list of MessageTui2Fragment against the backend and IMStandInServer to
 * check its long-press menu. pageWithOneMessage resets the IM server, logs a new talent in to IM
 * with the signature the backend generates, sends one message from RECRUITER and attaches the
 * fragment to a bare activity until one row shows. menu long-presses the first row and returns the
 * popup's list, names reads its labels, and choose clicks one by label. Row counts and row texts
 * are always polled with idleUntil, because IM updates reach the page after the calls return.
 */
package com.qualenix.rencaijob.account.message

import android.media.RingtoneManager
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.qualenix.rencaijob.account.activity.message.fragment.MessageTui2Fragment
import com.qualenix.rencaijob.account.setting.AppFlow
import com.qualenix.rencaijob.account.setting.AppFlow.idleUntil
import com.qualenix.rencaijob.account.setting.AppFlow.rows
import com.qualenix.rencaijob.account.setting.AppFlow.texts
import com.qualenix.rencaijob.base.BaseApplication
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.support.BackendRule
import com.tencent.imsdk.v2.IMStandInServer
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.component.action.PopMenuAction
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuikit.tuiconversation.R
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The long-press menu of MessageTui2Fragment's conversation rows: mark read and unread, hide
 * until the next message, delete.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationMenuTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()

        /**
         * The IM user id that sends every message in these tests.
         */
        const val RECRUITER = "1900001"
    }

    /** A talent logged in to IM with the server's signature, with one message from a recruiter; the page shows it. */
    private fun pageWithOneMessage(phone: String): MessageTui2Fragment {
        // Resetting first leaves the page with only this test's conversation.
        IMStandInServer.reset()
        AppFlow.talent(backend.server, phone)
        val sig = runBlocking { JobService.getService().generateUserSig().first().data!! }
        // The callback ignores both outcomes, so a failed IM login shows up only as the row wait
        // timing out.
        TUILogin.login(BaseApplication.context(), 1400388007, sig.userID, sig.userSig, object : TUICallback() {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String) {}
        })
        IMStandInServer.sendC2CTextMessage(RECRUITER, sig.userID, "明天来面试吗")
        val page = MessageTui2Fragment()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once inside the content view of a plain
        // AppCompatActivity, with no other host screen.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idleUntil { rowCount(page) == 1 }
        return page
    }

    /**
     * mConversationLayout must be set by the time this is read, which attaching the fragment above
     * makes happen.
     */
    private fun rowCount(page: MessageTui2Fragment) = page.mConversationLayout!!.conversationList.adapter!!.itemCount

    /** Long-presses the first row and returns the menu's list. */
    private fun menu(page: MessageTui2Fragment): ListView {
        rows(page.mConversationLayout!!.conversationList)[0].performLongClick()
        // The menu is a popup window, found as the application's latest one, and must be showing.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        return popup.contentView.findViewById(R.id.pop_menu_list)
    }

    /**
     * The adapter's items are PopMenuAction objects whose actionName values are the menu labels in
     * order.
     */
    private fun names(menu: ListView) = (0 until menu.adapter.count).map { (menu.adapter.getItem(it) as PopMenuAction).actionName }

    private fun choose(menu: ListView, name: String) {
        // The label is turned into its position so the click goes through the list's own
        // item-click path, as a touch would.
        val index = names(menu).indexOf(name)
        menu.performItemClick(menu, index, index.toLong())
    }

    @Test
    fun unreadConversationIsMarkedReadThenDeleted() {
        val page = pageWithOneMessage("13800000301")
        val list = page.mConversationLayout!!.conversationList
        // The unread count shows as the text 1 in the row.
        assertTrue(texts(rows(list)[0]).contains("1"))

        val first = menu(page)
        assertEquals(listOf("标为已读", "不显示", "删除"), names(first))
        choose(first, "标为已读")
        // Marking read removes that count, and the next menu offers 标为未读 where 标为已读 was.
        idleUntil { !texts(rows(list)[0]).contains("1") }

        val second = menu(page)
        assertEquals(listOf("标为未读", "不显示", "删除"), names(second))
        choose(second, "删除")
        idleUntil { rowCount(page) == 0 }
    }

    @Test
    fun hiddenConversationComesBackWithTheNextMessage() {
        val page = pageWithOneMessage("13800000302")
        // the phone has a notification sound, which the page plays when a message comes in
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(RuntimeEnvironment.getApplication(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
            ShadowMediaPlayer.MediaInfo(500, 0)
        )
        // 不显示 removes the row from the list; a new message from the same sender brings it back
        // with the new text and a 2 in the row.
        choose(menu(page), "不显示")
        idleUntil { rowCount(page) == 0 }

        IMStandInServer.sendC2CTextMessage(RECRUITER, TUILogin.getLoginUser(), "请回复")
        idleUntil { rowCount(page) == 1 }
        val row = texts(rows(page.mConversationLayout!!.conversationList)[0])
        assertTrue(row.contains("请回复"))
        assertTrue(row.contains("2"))
    }
}
