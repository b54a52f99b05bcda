/*
 * Runs the company app under Robolectric through the sub-account flow, against the server
 * BackendRule holds for the class. A main account signs in, creates its company, and opens account
 * management from the mine tab. It then fills and saves a new sub-account, edits it, and finally
 * logs in as that sub-account. Each screen is taken with follow right after the click that opens
 * it, so every step depends on the one before. The checks read both the screens (toasts, list
 * rows, finishing activities) and the server's own records, fetched through CompanyService.
 */
package com.qualenix.rencaijob.company

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.R
import com.qualenix.rencaijob.account.activity.login.LoginActivity
import com.qualenix.rencaijob.account.activity.login.RoleActivity
import com.qualenix.rencaijob.company.CompanyApp.click
import com.qualenix.rencaijob.company.CompanyApp.follow
import com.qualenix.rencaijob.company.CompanyApp.text
import com.qualenix.rencaijob.company.activity.CompanyAccountEditActivity
import com.qualenix.rencaijob.company.activity.CompanyAccountManagerActivity
import com.qualenix.rencaijob.company.main.fragment.CompanyMineFragment
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.support.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The company's main account adds a sub-account from "mine", then edits it; the sub-account logs in. */
@RunWith(RobolectricTestRunner::class)
class SubAccountTest {

    /**
     * As a class rule, the server is set up once for the whole class rather than per test.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    /**
     * The text is set directly, with no key events, so only the field's text-change listeners see
     * it.
     */
    private fun type(activity: Activity, id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    /**
     * count is called first and its result dropped; findViewHolderForAdapterPosition is null for a
     * row not laid out, and the !! turns that into a test failure.
     */
    private fun row(list: RecyclerView, position: Int): View {
        CompanyApp.count(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun aSubAccountIsAddedThenEdited() {
        CompanyApp.signInCompany(backend.server, "13900000301")
        CompanyApp.createCompany("云帆网络有限公司")
        val main = CompanyApp.start()
        main.mDataBind.navView.selectedItemId = R.id.navigation_mine
        // the third row of the "mine" menu is 账号分配
        click(row(CompanyApp.onTab(main, CompanyMineFragment::class.java, R.id.rv_menu), 2))
        val manager = follow(CompanyAccountManagerActivity::class.java)
        val add = manager.findViewById<View>(R.id.tv_toolbar_right_title)
        // The toolbar's add action stays hidden until the permission answer arrives, so tapping
        // before this wait would hit an invisible view.
        CompanyApp.waitUntil("the permission answer") { add.visibility == View.VISIBLE }

        click(add)
        val edit = follow(CompanyAccountEditActivity::class.java)
        type(edit, R.id.et_contact_name, "王敏")
        click(edit.findViewById(R.id.layout_gender))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_gril))
        type(edit, R.id.et_id_number, "11010519491231002X")
        type(edit, R.id.et_contact_phone, "13900000399")
        type(edit, R.id.et_contact_office, "招聘专员")
        type(edit, R.id.et_company_email, "wangmin@example.com")
        type(edit, R.id.et_contact_tel, "01088886666")
        type(edit, R.id.et_contact_password, "abc12345")
        click(edit.findViewById(R.id.btn_ok))
        // Saving without the ID photos is refused with this toast and the form stays open, so the
        // same activity is used for the photo steps that follow.
        assertEquals("the ID photos are required", "请上传身份证正面", CompanyApp.toast())
        click(edit.findViewById(R.id.iv_id_card_front))
        // Each photo slot is tapped first, then pickImage supplies an image to the edit activity
        // for that slot.
        CompanyApp.pickImage(edit)
        click(edit.findViewById(R.id.iv_id_card_emblem))
        CompanyApp.pickImage(edit)
        click(edit.findViewById(R.id.btn_ok))
        // The edit screen finishing marks a completed save; the toast is read only after that.
        CompanyApp.waitUntil("the account saved") { edit.isFinishing }
        assertEquals("保存成功", CompanyApp.toast())

        // The manager list is reloaded by autoRefresh, and the wait expects exactly one row: the
        // account just saved.
        manager.mDataBind.refresh.autoRefresh()
        CompanyApp.waitUntil("the new account listed") { CompanyApp.count(manager.mDataBind.recyclerView) == 1 }
        val first = row(manager.mDataBind.recyclerView, 0)
        assertEquals("王敏", first.findViewById<android.widget.TextView>(R.id.tv_name).text.toString())
        assertEquals("招聘专员", first.findViewById<android.widget.TextView>(R.id.tv_info).text.toString())

        CompanyApp.later()
        click(first.findViewById(R.id.tv_edit))
        val again = follow(CompanyAccountEditActivity::class.java)
        // The edit screen fills its fields from the server after it opens, so typing before the
        // name appears could be overwritten by that load.
        CompanyApp.waitUntil("the account loaded") { text(again, R.id.et_contact_name) == "王敏" }
        type(again, R.id.et_contact_office, "招聘主管")
        // the password is not sent back: it is given again with the edit
        assertEquals("", text(again, R.id.et_contact_password))
        type(again, R.id.et_contact_password, "abc12345")
        // the ID photos are not picked again: the edit keeps the ones added
        val photos = CompanyApp.call(CompanyService.service.queryAllExceptMe(PageRequest(1, 10)))!!.list!![0].run { zjzm to zjfm }
        click(again.findViewById(R.id.btn_ok))
        CompanyApp.waitUntil("the account updated") { again.isFinishing }

        // First page of up to ten accounts; a size of one means the edit changed the existing
        // account instead of creating a second one.
        val accounts = CompanyApp.call(CompanyService.service.queryAllExceptMe(PageRequest(1, 10)))!!.list!!
        assertEquals(1, accounts.size)
        assertEquals("招聘主管", accounts[0].zhiwei)
        assertEquals(photos, accounts[0].zjzm to accounts[0].zjfm)
        assertFalse("an edit adds no account", accounts[0].id.isNullOrEmpty())

        // the sub-account logs in on the log-in page with its phone and password
        RouterCenter.accountRouter.toRole(RuntimeEnvironment.getApplication())
        CompanyApp.later()
        click(follow(RoleActivity::class.java).mDataBind.btnCompany)
        val login = follow(LoginActivity::class.java)
        CompanyApp.later()
        // After tvCodeLogin is tapped, the sub-account's phone and its password go into et_phone
        // and et_code.
        click(login.mDataBind.tvCodeLogin)
        type(login, R.id.et_phone, "13900000399")
        type(login, R.id.et_code, "abc12345")
        // The agreement box is ticked directly on the binding, since the login needs it checked.
        login.mDataBind.ckAgreement.isChecked = true
        CompanyApp.later()
        click(login.mDataBind.btnLogin)
        // The login activity finishing is taken as a successful log-in for the sub-account.
        CompanyApp.waitUntil("the sub-account logged in") { login.isFinishing }
    }
}
