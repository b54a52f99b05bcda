/*
 * Sends broadcasts carrying JPushMessageReceiver's action, kind and extras to the app's own
 * package, the way the push SDK delivers them. Each test then checks which activity, if any, gets
 * started. Custom messages and arrived notifications start nothing. An opened notification starts
 * NotificationsDetailActivity, and passes news_id as the "id" string extra only when the extras
 * are JSON that carries that key.
 */
package com.qualenix.rencaijob.jiguang

import android.content.Intent
import android.os.Looper
import cn.jpush.android.service.JPushMessageReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Push messages as JPush hands them to the app's manifest receiver: a custom message is only
 * received, an opened notification shows the news it names.
 */
@RunWith(RobolectricTestRunner::class)
class JiGuangReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Delivers a push; returns the activity it starts (routes pass ARouter's interceptor thread). */
    private fun push(kind: String, extras: String?, waitMillis: Long = 3000): Intent? {
        app.sendBroadcast(
            Intent(JPushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                .setPackage(app.packageName)
                .putExtra(JPushMessageReceiver.EXTRA_KIND, kind)
                .putExtra(JPushMessageReceiver.EXTRA_MSG_ID, "20001")
                .putExtra(JPushMessageReceiver.EXTRA_TITLE, "面试通知")
                .putExtra(JPushMessageReceiver.EXTRA_CONTENT, "您有一条新的面试邀请")
                .putExtra(JPushMessageReceiver.EXTRA_EXTRAS, extras)
        )
        // The test polls against the wall clock because the start can happen on another thread.
        // Each pass idles the main looper, then takes the next started activity.
        val deadline = System.currentTimeMillis() + waitMillis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        return null
    }

    @Test
    fun customMessageIsOnlyReceived() {
        // The negative cases wait only 300 ms, and null means nothing was started within that
        // time.
        assertNull(push(JPushMessageReceiver.KIND_MESSAGE, """{"news_id":"77"}""", waitMillis = 300))
    }

    @Test
    fun openedNotificationShowsItsNewsDetail() {
        // Here news_id is a JSON number, yet it arrives as the string "77".
        val started = push(JPushMessageReceiver.KIND_NOTIFICATION_OPENED, """{"news_id":77}""")!!
        assertEquals(
            "com.qualenix.rencaijob.account.activity.NotificationsDetailActivity",
            started.component?.className
        )
        assertEquals("77", started.getStringExtra("id"))
    }

    @Test
    fun notificationWithoutExtrasOpensTheDetailWithoutId() {
        val started = push(JPushMessageReceiver.KIND_NOTIFICATION_OPENED, null)!!
        assertEquals(
            "com.qualenix.rencaijob.account.activity.NotificationsDetailActivity",
            started.component?.className
        )
        assertNull(started.getStringExtra("id"))
    }

    @Test
    fun notificationWithoutNewsIdOpensTheDetailWithoutId() {
        // Covers JSON extras without a news_id key, and extras that are not JSON at all; both
        // still open the detail screen.
        for (extras in listOf("""{"type":"news"}""", "news 77")) {
            val started = push(JPushMessageReceiver.KIND_NOTIFICATION_OPENED, extras)!!
            assertEquals(
                "com.qualenix.rencaijob.account.activity.NotificationsDetailActivity",
                started.component?.className
            )
            assertNull(started.getStringExtra("id"))
        }
    }

    @Test
    fun arrivedNotificationOpensNothing() {
        assertNull(push(JPushMessageReceiver.KIND_NOTIFICATION_ARRIVED, """{"news_id":"77"}""", waitMillis = 300))
    }
}
