/*
 * Drives the VIP purchase screens and the invoice manager against one backend that every test in
 * the class shares, each test signing in with a different phone number. The purchase tests go from
 * VipActivity to PayActivity, where the pay SDKs report that no WeChat or Alipay app is installed.
 * They then mark the newest order paid on the backend and post a WeChat success on the
 * "pay_result" bus, which moves the pay screen on to PaySuccessActivity. The invoice tests build
 * headers and paid orders either through the screens or directly through CompanyService, then
 * check what the lists show once they reload.
 */
package com.qualenix.rencaijob.account.pay

import android.view.View
import android.widget.CheckBox
import androidx.core.os.bundleOf
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.InvoiceAddressManagerActivity
import com.qualenix.rencaijob.account.activity.InvoiceCreateHeaderActivity
import com.qualenix.rencaijob.account.activity.InvoiceManagerActivity
import com.qualenix.rencaijob.account.activity.PayActivity
import com.qualenix.rencaijob.account.activity.PaySuccessActivity
import com.qualenix.rencaijob.account.activity.VipActivity
import com.qualenix.rencaijob.account.dialog.InvoiceHeaderDialog
import com.qualenix.rencaijob.account.fragment.InvoiceInFragment
import com.qualenix.rencaijob.account.fragment.InvoiceNotFragment
import com.qualenix.rencaijob.account.fragment.InvoiceUsedFragment
import com.qualenix.rencaijob.account.setting.AppFlow
import com.qualenix.rencaijob.account.setting.AppFlow.click
import com.qualenix.rencaijob.account.setting.AppFlow.idleUntil
import com.qualenix.rencaijob.account.setting.AppFlow.rows
import com.qualenix.rencaijob.account.setting.AppFlow.texts
import com.qualenix.rencaijob.config.SecurityPayResult
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.bean.InvoiceAddUpdateRequest
import com.qualenix.rencaijob.support.BackendRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The VIP centre, the pay screen through the served pay SDKs, the pay-success page, and invoices. */
@RunWith(RobolectricTestRunner::class)
class VipPayTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    @Test
    fun packagesAreListedAndAnOrderIsLeftUnpaid() {
        // Signs in as a talent; the VIP screen below is opened with type "personal", which makes
        // its combo tab read 个人套餐.
        AppFlow.talent(backend.server, "13800000301")
        // the mine page opens the VIP centre with type "personal"
        val vip = AppFlow.start(VipActivity::class.java, bundleOf("type" to "personal")).get()
        // The level adapter fills asynchronously, so nothing is asserted until at least one level
        // has arrived.
        idleUntil { vip.adapterLevel.data.isNotEmpty() }
        assertEquals("个人套餐", vip.mDataBind.rbCombo.text.toString())
        assertEquals(listOf("基础会员", "高级会员"), vip.adapterLevel.data.map { it.lvName })
        // 199.00 is the price the screen shows before any level row has been tapped.
        assertEquals("199.00", vip.mDataBind.tvPrice.text.toString())

        // Buying opens PayActivity; its title is filled only after the order details load, so the
        // test waits for a non-empty title before comparing it.
        click(vip.mDataBind.btnBuy)
        val pay = AppFlow.next(vip, PayActivity::class.java).get()
        idleUntil { pay.mDataBind.tvTitle.text.isNotEmpty() }
        assertEquals("基础会员", pay.mDataBind.tvTitle.text.toString())

        // WeChat pay is the default; the served SDK finds no WeChat app on this host
        click(pay.mDataBind.btnPay)
        // A missing pay app shows up only as a message, not as a finished screen, so the test
        // waits until that text is shown.
        idleUntil { AppFlow.shown("请安装微信后重试") }
        // and Alipay finds no Alipay app
        pay.mDataBind.rbAlipay.isChecked = true
        click(pay.mDataBind.btnPay)
        idleUntil { AppFlow.shown("请安装支付宝后重试") }
        // After both failed attempts the basic package still has flag 0 on the server for this
        // talent.
        val packages = runBlocking { CompanyService.service.getUserPackageServiceApp().first().data!! }
        assertEquals(0, packages.first { it.lvName == "基础会员" }.flag)

        // paid at last: the success page names the package and its order
        val order = backend.server.lastOrderNo()
        // markOrderPaid changes only the server; the post on the pay_result bus plays the SDK
        // callback that makes the pay screen go on.
        backend.server.markOrderPaid(order)
        LiveEventBus.get("pay_result", SecurityPayResult::class.java).post(SecurityPayResult.PayResultConvert.toWxSuccess())
        val success = AppFlow.next(pay, PaySuccessActivity::class.java).get()
        // the bus keeps the last pay result for the next pay screen: put back the one this test left before
        LiveEventBus.get("pay_result", SecurityPayResult::class.java).post(SecurityPayResult.PayResultConvert.toAliError("请安装支付宝后重试"))
        assertEquals("基础会员", success.mDataBind.tvTitle.text.toString())
        // The order number is one of several texts inside layoutOrderNumber, so all of them are
        // searched instead of matching one view.
        assertTrue(AppFlow.texts(success.mDataBind.layoutOrderNumber).contains(order))
    }

    @Test
    fun paySuccessShowsTheOrderATestMarkedPaid() {
        AppFlow.talent(backend.server, "13800000302")
        val vip = AppFlow.start(VipActivity::class.java, bundleOf("type" to "personal")).get()
        // Single items load separately from levels, so the wait is on adapterSingle.
        idleUntil { vip.adapterSingle.data.isNotEmpty() }
        vip.mDataBind.rbSingle.isChecked = true
        click(vip.mDataBind.btnBuy)
        // With the single tab checked and no row picked, buying fails with this toast, which is
        // read straight after the click.
        assertEquals("请选择单项", AppFlow.toast())
        // Tapping the first row picks it, and the price becomes that item's 30.00.
        rows(vip.mDataBind.rvSingle)[0].performClick()
        assertEquals("30.00", vip.mDataBind.tvPrice.text.toString())
        // the row tapped first, with nothing chosen before, shows its checkmark
        assertTrue(rows(vip.mDataBind.rvSingle)[0].findViewById<CheckBox>(R.id.checkbox).isChecked)

        click(vip.mDataBind.btnBuy)
        val pay = AppFlow.next(vip, PayActivity::class.java).get()
        // pay.response holds the order the pay screen received; its orderId is compared below with
        // the backend's newest order.
        idleUntil { pay.response != null }
        click(pay.mDataBind.btnPay)
        idleUntil { AppFlow.shown("请安装微信后重试") }

        // the test's own call pays the order, and the pay callback reports it as WeChat's would
        val order = backend.server.lastOrderNo()
        // lastOrderNo is the newest order on the shared server, so it equals this order only
        // because nothing else created an order after the buy tap.
        assertEquals(order, pay.response!!.orderId)
        backend.server.markOrderPaid(order)
        LiveEventBus.get("pay_result", SecurityPayResult::class.java).post(SecurityPayResult.PayResultConvert.toWxSuccess())
        val success = AppFlow.next(pay, PaySuccessActivity::class.java).get()
        assertEquals("职位发布", success.mDataBind.tvTitle.text.toString())
        assertEquals("30.00", success.mDataBind.tvPrice.text.toString())
        assertTrue(AppFlow.texts(success.mDataBind.layoutOrderNumber).contains(order))
        // the paid service is now the talent's
        val singles = runBlocking { CompanyService.service.getUserSingService().first().data!! }
        // currentNum is a string: after one paid 职位发布 the talent's count reads "1".
        assertEquals("1", singles.first { it.termName == "职位发布" }.currentNum)
    }

    @Test
    fun headerIsCreatedEditedAndDeleted() {
        // The header flow goes from the invoice manager to the address list and then to the create
        // screen, each time through the toolbar's right title.
        AppFlow.companyUser(backend.server, "13900000501")
        val manager = AppFlow.start(InvoiceManagerActivity::class.java).get()
        click(manager.mDataBind.layoutToolbar.tvToolbarRightTitle)
        // The controller is kept, not just the activity, so the address list can be paused and
        // resumed later to make it reload.
        val addresses = AppFlow.next(manager, InvoiceAddressManagerActivity::class.java)
        click(addresses.get().mDataBind.layoutToolbar.tvToolbarRightTitle)
        val create = AppFlow.next(addresses.get(), InvoiceCreateHeaderActivity::class.java).get()
        assertEquals("新增发票", create.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())
        // An empty form is refused with the company-name message before any request is sent.
        click(create.mDataBind.btnOk)
        assertEquals("请输入企业名称", AppFlow.toast())
        with(create.mDataBind) {
            etCompanyName.setText("开票测试公司")
            etCompanyCode.setText("91110000000000000X")
            etCompanySendAddress.setText("北京市海淀区")
            etCompanyTel.setText("010-60000000")
            etCompanyEmail.setText("invoice@example.com")
        }
        click(create.mDataBind.btnOk)
        // The screen finishes only after the save request returns, so the toast is read after
        // that.
        idleUntil { create.isFinishing }
        assertEquals("新增成功", AppFlow.toast())

        // back on the address list, which reloads as it comes to the front
        addresses.pause().resume()
        // The same RecyclerView instance stays in place across reloads, so it is kept and read
        // again after each resume.
        val list = addresses.get().mDataBind.recyclerView
        idleUntil { rows(list).isNotEmpty() }
        assertTrue(texts(rows(list)[0]).contains("开票测试公司"))

        // Tapping a row reopens the same create screen in edit mode, titled 编辑 and filled from
        // that row.
        rows(list)[0].performClick()
        val edit = AppFlow.next(addresses.get(), InvoiceCreateHeaderActivity::class.java).get()
        assertEquals("编辑", edit.mDataBind.layoutToolbar.tvToolbarTitle.text.toString())
        assertEquals("开票测试公司", edit.mDataBind.etCompanyName.text.toString())
        edit.mDataBind.etCompanyName.setText("开票测试公司二")
        click(edit.mDataBind.btnOk)
        idleUntil { edit.isFinishing }
        assertEquals("修改成功", AppFlow.toast())

        addresses.pause().resume()
        // After the second resume, the first row must carry the new name.
        idleUntil { texts(rows(list)[0]).contains("开票测试公司二") }
        rows(list)[0].findViewById<View>(R.id.tv_delete).performClick()
        // Deleting needs confirmation in a dialog; afterwards the adapter is empty because this
        // user had only this one header.
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm))
        idleUntil { AppFlow.shown("删除成功") }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun ordersAreListedInTheThreeTabs() {
        // A company user, so the orders created below belong to the company.
        AppFlow.companyUser(backend.server, "13900000502")
        // of a company: its orders are the company's, its headers and invoices the user's
        AppFlow.company("三栏测试公司")
        // two paid orders (the test's own call pays them) and a header to invoice them to
        runBlocking {
            // Each order is marked paid right after it is created, because lastOrderNo points only
            // at the newest order.
            repeat(2) {
                CompanyService.service.createSingleOrder("1").first()
                backend.server.markOrderPaid(backend.server.lastOrderNo())
            }
            // The header is added through the service with its fields passed by position, so no
            // create screen is involved.
            CompanyService.service.addInvoice(InvoiceAddUpdateRequest(null, 1, null, "010-60000001", "tabs@example.com",
                "上海市浦东新区", "三栏测试公司", "91310000000000000X")).first()
        }
        val manager = AppFlow.start(InvoiceManagerActivity::class.java).get()
        val tabs = manager.mDataBind.tabLayout
        // The tabs are, in order, not invoiced, invoiced and in progress; "f0", "f1" and "f2"
        // below are the tags ViewPager2's fragment adapter gives the pages at those positions.
        assertEquals(listOf("未开票", "已开票", "开票中"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        val pages = manager.supportFragmentManager
        // The not-invoiced page may not exist yet, so the wait casts to a nullable type and checks
        // for both paid orders.
        idleUntil { (pages.findFragmentByTag("f0") as InvoiceNotFragment?)?.adapterNo?.data?.size == 2 }
        val not = pages.findFragmentByTag("f0") as InvoiceNotFragment

        // one order is asked to be invoiced to the header
        rows(not.mDataBind.recyclerView)[0].findViewById<View>(R.id.tv_request).performClick()
        // Requesting an invoice opens InvoiceHeaderDialog, whose list loads the user's headers;
        // the test waits until the header added above appears.
        val dialog = ShadowDialog.getLatestDialog() as InvoiceHeaderDialog
        idleUntil { rows(dialog.binding.recyclerView).any { texts(it).contains("三栏测试公司") } }
        rows(dialog.binding.recyclerView)[0].findViewById<View>(R.id.tv_checked).performClick()
        click(dialog.binding.btnOk)
        // Once the request is submitted, the order leaves the not-invoiced list, which drops from
        // 2 to 1, and a dialog shows 提交成功.
        idleUntil { not.adapterNo.data.size == 1 }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("提交成功"))

        // Each page is looked up only after its tab is selected; the in-progress page and the
        // invoiced page each end up with one order.
        tabs.getTabAt(2)!!.select()
        idleUntil { (pages.findFragmentByTag("f2") as InvoiceInFragment).adapterIn.data.size == 1 }
        tabs.getTabAt(1)!!.select()
        idleUntil { (pages.findFragmentByTag("f1") as InvoiceUsedFragment).adapterUsed.data.size == 1 }
        assertEquals("职位发布", (pages.findFragmentByTag("f1") as InvoiceUsedFragment).adapterUsed.data[0].orderName)
    }
}
