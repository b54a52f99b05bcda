/*
 * Exercises the company form end to end. A new account fills the logo, name, licence, address,
 * industry and personnel size, then the contact page, and the saved company is read back through
 * queryComInfo. A second test edits an existing company and is refused on an empty address. Pages
 * that return results are answered by hand: the test takes the pending request code, calls
 * receiveResult and then idle, because Robolectric does not deliver activity results by itself.
 * openCompanyForm reaches the form from the company tab's edit icon, and type sets an EditText's
 * text directly.
 */
package com.qualenix.rencaijob.company

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.qualenix.rencaijob.R
import com.qualenix.rencaijob.company.CompanyApp.click
import com.qualenix.rencaijob.company.CompanyApp.follow
import com.qualenix.rencaijob.company.CompanyApp.text
import com.qualenix.rencaijob.company.activity.CompanyContactActivity
import com.qualenix.rencaijob.company.activity.CompanyCreateActivity
import com.qualenix.rencaijob.company.activity.CompanyInfoActivity
import com.qualenix.rencaijob.company.main.activity.CompanyMainActivity
import com.qualenix.rencaijob.company.main.fragment.CompanyCompanyFragment
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.support.BackendRule
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A company user creates the company, then edits its info and contact from the company page. */
@RunWith(RobolectricTestRunner::class)
class CompanySetupTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    private fun openCompanyForm(main: CompanyMainActivity): CompanyCreateActivity {
        // Selecting the company item first makes CompanyCompanyFragment the shown tab, so its edit
        // icon can be found.
        main.mDataBind.navView.selectedItemId = R.id.navigation_company
        click(CompanyApp.onTab(main, CompanyCompanyFragment::class.java, R.id.iv_edit))
        return follow(CompanyCreateActivity::class.java)
    }

    private fun type(activity: Activity, id: Int, value: String) {
        activity.findViewById<EditText>(id).setText(value)
    }

    @Test
    fun aNewCompanyIsCreatedThroughItsFormAndContact() {
        CompanyApp.signInCompany(backend.server, "13900000201")
        val create = openCompanyForm(CompanyApp.start())

        // With nothing filled, pressing next must stop at the logo check before any other field.
        click(create.findViewById(R.id.btn_next))
        assertEquals("请上传企业logo", CompanyApp.toast())
        click(create.findViewById(R.id.layout_logo))
        CompanyApp.pickImage(create)

        // name and licence on their own page, handed back as the page's result
        click(create.findViewById(R.id.layout_company_name))
        // The request code is kept so the info page's result can be delivered back to the form
        // under it.
        val (info, infoRequest) = CompanyApp.followForResult(create, CompanyInfoActivity::class.java)
        type(info, R.id.et_company_name, "青禾科技有限公司")
        click(info.findViewById(R.id.btn_save))
        assertEquals("请上传营业执照", CompanyApp.toast())
        click(info.findViewById(R.id.iv_license))
        CompanyApp.pickImage(info)
        click(info.findViewById(R.id.btn_save))
        // The info page's own result code and intent are handed to the form; without this step the
        // form never receives the company name.
        shadowOf(create).receiveResult(infoRequest, shadowOf(info).resultCode, shadowOf(info).resultIntent)
        // Idling lets the form handle the delivered result before tv_company_name is read.
        CompanyApp.idle()
        assertEquals("青禾科技有限公司", text(create, R.id.tv_company_name))

        type(create, R.id.et_company_address, "北京市朝阳区建国路88号")
        click(create.findViewById(R.id.layout_company_industry))
        // The industry picker is answered without opening it, with one industryBean whose dictCode
        // 1 must later be saved as item.
        val (industryRequest, _) = CompanyApp.pendingRequest(create)
        shadowOf(create).receiveResult(industryRequest, Activity.RESULT_OK,
            Intent().putExtra("industryBean", DictByTypeAndParentCodeResponse(dictCode = "1", dictValue = "互联网")))
        CompanyApp.idle()
        click(create.findViewById(R.id.layout_company_personnel))
        // The personnel dialog is confirmed without changing its choice.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))
        click(create.findViewById(R.id.btn_next))

        val contact = follow(CompanyContactActivity::class.java)
        type(contact, R.id.et_contact_name, "李华")
        click(contact.findViewById(R.id.layout_gender))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_gril))
        type(contact, R.id.et_id_number, "11010519491231002X")
        type(contact, R.id.et_contact_office, "人事经理")
        click(contact.findViewById(R.id.btn_ok))
        // The submission is asynchronous. The wait checks the message text, since the gender
        // dialog stays the latest dialog until the submitted one appears.
        CompanyApp.waitUntil("the submitted dialog") { ShadowDialog.getLatestDialog()?.findViewById<android.widget.TextView>(R.id.tv_message)?.text == "提交成功，等待审核" }
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm))
        follow(CompanyMainActivity::class.java)

        // Reading back through the service checks what reached the backend, not what the screens
        // display.
        val saved = CompanyApp.call(CompanyService.service.queryComInfo())!!
        assertEquals("青禾科技有限公司", saved.comname)
        assertEquals("北京市朝阳区建国路88号", saved.address)
        assertEquals("1", saved.item)
        assertEquals("李华", saved.xm)
        // the contact page reads the gender back as the woman picked it
        assertEquals("女", saved.xbDesc)
    }

    @Test
    fun infoAndContactAreEditedAndAnEmptyAddressIsRefused() {
        CompanyApp.signInCompany(backend.server, "13900000202")
        CompanyApp.createCompany("松林物流有限公司")
        val create = openCompanyForm(CompanyApp.start())
        // Waiting for the saved name means the form has loaded the existing company before its
        // address is cleared.
        CompanyApp.waitUntil("the saved info") { text(create, R.id.tv_company_name) == "松林物流有限公司" }

        type(create, R.id.et_company_address, "")
        click(create.findViewById(R.id.btn_next))
        // An empty address must be refused with 请填写公司地址 before the contact page opens.
        assertEquals("请填写公司地址", CompanyApp.toast())
        type(create, R.id.et_company_address, "上海市浦东新区世纪大道100号")
        CompanyApp.later()
        click(create.findViewById(R.id.btn_next))

        val contact = follow(CompanyContactActivity::class.java)
        // The contact page opens with the existing contact name already filled in.
        assertEquals("张经理", text(contact, R.id.et_contact_name))
        type(contact, R.id.et_contact_office, "总经理")
        click(contact.findViewById(R.id.btn_ok))
        CompanyApp.waitUntil("the submitted dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }

        // The query right after the dialog requires the edited address and office to be saved, and
        // the company name to stay untouched.
        val saved = CompanyApp.call(CompanyService.service.queryComInfo())!!
        assertEquals("上海市浦东新区世纪大道100号", saved.address)
        assertEquals("总经理", saved.zhiwei)
        assertEquals("松林物流有限公司", saved.comname)
    }
}
