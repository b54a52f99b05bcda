/*
 * Checks the settings screens for talents and company users under Robolectric, against the shared
 * BackendRule backend. Each test signs in through AppFlow and starts the screen by its route. It
 * fills the screen's fields and taps through AppFlow.click, reading SMS and email codes back from
 * the backend. A separate service call then confirms the change on the server. Form checks are
 * asserted from the toast shown right after the tap, while the screen stays open.
 */
package com.qualenix.rencaijob.account.setting

import org.robolectric.RobolectricTestRunner
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.setting.BlackListActivity
import com.qualenix.rencaijob.account.activity.setting.ChangeEmailActivity
import com.qualenix.rencaijob.account.activity.setting.ChangePasswordActivity
import com.qualenix.rencaijob.account.activity.setting.ChangePhoneActivity
import com.qualenix.rencaijob.account.activity.setting.ContactUsActivity
import com.qualenix.rencaijob.account.activity.setting.CopyrightActivity
import com.qualenix.rencaijob.account.activity.setting.FeedbackActivity
import com.qualenix.rencaijob.account.setting.AppFlow.click
import com.qualenix.rencaijob.account.setting.AppFlow.idleUntil
import com.qualenix.rencaijob.account.setting.AppFlow.rows
import com.qualenix.rencaijob.account.setting.AppFlow.start
import com.qualenix.rencaijob.account.setting.AppFlow.texts
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddBlackInfoRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.UserLoginByPhoneRequest
import com.qualenix.rencaijob.support.BackendRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** The settings pages a talent or a company user opens from the settings screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * One backend serves the whole class, so every test uses distinct phone numbers.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /** The picture captcha a screen asks for when it opens, before a code can be sent. */
    private fun captchaLoaded(screen: Any) =
        screen.javaClass.getDeclaredField("captchaCid").apply { isAccessible = true }.get(screen) != ""

    @Test
    fun passwordIsChangedWithACodeAndAMismatchRefused() {
        // This number is used only here, so the password change cannot affect another test.
        AppFlow.talent(backend.server, "13800000111")
        val screen = start(ChangePasswordActivity::class.java).get()
        // Requesting a code needs the captcha id that the screen loads when it opens;
        // captchaLoaded reads that private field by reflection.
        idleUntil { captchaLoaded(screen) }
        screen.mDataBind.etCurrentPhone.setText("13800000111")
        click(screen.mDataBind.tvSendSmsCode)
        idleUntil { AppFlow.shown("发送成功") }
        // The send button stays disabled after a successful send.
        assertFalse(screen.mDataBind.tvSendSmsCode.isEnabled)

        // The code is read from the backend under the same +86 form that the screen sends.
        screen.mDataBind.etSmsCode.setText(backend.server.lastCode(AppFlow.phone("13800000111")))
        screen.mDataBind.etFirstPassword.setText("abc12345")
        screen.mDataBind.etSecondPassword.setText("abc54321")
        // The hint shows as soon as the two passwords differ, before confirm is pressed.
        assertEquals(View.VISIBLE, screen.mDataBind.tvSecondPasswordHint.visibility)
        click(screen.mDataBind.btnConfirm)
        assertEquals("两次密码输入不一致", AppFlow.toast())
        // A mismatch shows the toast and keeps the screen open.
        assertFalse(screen.isFinishing)

        screen.mDataBind.etSecondPassword.setText("abc12345")
        click(screen.mDataBind.btnConfirm)
        idleUntil { screen.isFinishing }
        assertEquals("修改成功", AppFlow.toast())
        // Signing in by password with the new password proves the server stored it.
        val login = runBlocking {
            JobService.getService().userLoginByPhone(UserLoginByPhoneRequest(AppFlow.phone("13800000111"), 2, "abc12345")).first()
        }
        assertEquals(1000, login.code)
    }

    @Test
    fun phoneIsChangedWithACode() {
        AppFlow.talent(backend.server, "13800000112")
        val screen = start(ChangePhoneActivity::class.java).get()
        idleUntil { captchaLoaded(screen) }
        screen.mDataBind.etCurrentPhone.setText("13800000112")
        screen.mDataBind.etNewPhone.setText("13800000113")
        click(screen.mDataBind.tvSendSmsCode)
        idleUntil { AppFlow.shown("发送成功") }
        // The code goes to the new phone, so it is read under that number.
        screen.mDataBind.etSmsCode.setText(backend.server.lastCode(AppFlow.phone("13800000113")))
        click(screen.mDataBind.btnConfirm)
        idleUntil { screen.isFinishing }
        val me = runBlocking { JobService.getService().getUserInfo().first().data!! }
        // The stored phone keeps the +86 prefix form.
        assertEquals(AppFlow.phone("13800000113"), me.phone)
    }

    @Test
    fun emailIsChangedWithACode() {
        AppFlow.talent(backend.server, "13800000114")
        val screen = start(ChangeEmailActivity::class.java).get()
        // This screen sends its code without waiting for a captcha.
        screen.mDataBind.etCurrentEmail.setText("talent114@example.com")
        click(screen.mDataBind.tvSendEmailCode)
        idleUntil { AppFlow.shown("发送成功") }
        // Email codes are recorded under the address they were sent to.
        screen.mDataBind.etEmailCode.setText(backend.server.lastCode("talent114@example.com"))
        click(screen.mDataBind.btnConfirm)
        idleUntil { screen.isFinishing }
        val me = runBlocking { JobService.getService().getUserInfo().first().data!! }
        assertEquals("talent114@example.com", me.email)
    }

    @Test
    fun feedbackIsSentAndAnEmptyOneRefused() {
        AppFlow.talent(backend.server, "13800000115")
        val screen = start(FeedbackActivity::class.java).get()
        click(screen.mDataBind.btnConfirm)
        // The title is checked before the content, so an empty form reports the title first.
        assertEquals("请输入您的投诉反馈标题", AppFlow.toast())
        screen.mDataBind.etTitle.setText("页面建议")
        click(screen.mDataBind.btnConfirm)
        assertEquals("请输入您的投诉反馈内容", AppFlow.toast())
        assertFalse(screen.isFinishing)

        screen.mDataBind.etContent.setText("希望增加夜间模式")
        // The counter shows the content's length over a limit of 200: eight characters give 8/200.
        assertEquals("8/200", screen.mDataBind.tvLength.text.toString())
        click(screen.mDataBind.btnConfirm)
        idleUntil { screen.isFinishing }
        assertEquals("提交成功", AppFlow.toast())
    }

    @Test
    fun blackListIsListedAndRemovedRowByRow() {
        // two companies the talent black-lists through the app's own call
        AppFlow.companyUser(backend.server, "13900000101")
        // company returns the new company's id, which the black-list call needs.
        val company = AppFlow.company("黑名单测试公司")
        // A second company user is signed in because each one fills in a single company.
        AppFlow.companyUser(backend.server, "13900000103")
        val other = AppFlow.company("黑名单另一公司")
        // The talent signs in last, so the black-list calls and the screen act for the talent.
        AppFlow.talent(backend.server, "13800000101")
        runBlocking {
            JobService.getService().addBlackInfo(AddBlackInfoRequest(company, 1, "黑名单测试公司")).first()
            JobService.getService().addBlackInfo(AddBlackInfoRequest(other, 1, "黑名单另一公司")).first()
        }

        val screen = start(BlackListActivity::class.java).get()
        val list = screen.mDataBind.recyclerView
        // Both entries load asynchronously before their rows exist.
        idleUntil { screen.adapterBlackList.data.size == 2 }
        assertTrue(rows(list).any { texts(it).contains("黑名单测试公司") })

        // the second row first, then the one left: each delete removes its own row
        rows(list)[1].findViewById<android.view.View>(R.id.tv_delete).performClick()
        // Each delete reaches the backend before the adapter drops the row, so the test waits for
        // the size to change.
        idleUntil { screen.adapterBlackList.data.size == 1 }
        rows(list)[0].findViewById<android.view.View>(R.id.tv_delete).performClick()
        idleUntil { screen.adapterBlackList.data.isEmpty() }
        // The server's own list confirms that both deletes were stored.
        val left = runBlocking { JobService.getService().getBlackList(PageRequest(1, 10)).first() }
        assertEquals(0, left.data!!.list!!.size)
    }

    @Test
    fun contactUsAndCopyrightAreShown() {
        AppFlow.talent(backend.server, "13800000102")
        val contact = start(ContactUsActivity::class.java).get()
        // The contact entries load asynchronously from the backend.
        idleUntil { contact.mDataBind.recyclerView.adapter!!.itemCount > 0 }
        assertTrue(texts(rows(contact.mDataBind.recyclerView)[0]).contains("www.rencaijob.example"))
        assertEquals("联系我们", contact.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())

        val copyright = start(CopyrightActivity::class.java).get()
        assertEquals("版权信息", copyright.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())
    }
}
