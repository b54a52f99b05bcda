package com.qualenix.rencaijob.account.pay

import androidx.core.os.bundleOf
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.activity.PayActivity
import com.qualenix.rencaijob.account.activity.PaySuccessActivity
import com.qualenix.rencaijob.account.activity.VipActivity
import com.qualenix.rencaijob.account.setting.AppFlow
import com.qualenix.rencaijob.account.setting.AppFlow.click
import com.qualenix.rencaijob.account.setting.AppFlow.idleUntil
import com.qualenix.rencaijob.account.setting.AppFlow.rows
import com.qualenix.rencaijob.config.SecurityPayResult
import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.support.BackendRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The VIP centre, the pay screen through the served pay SDKs, and the pay-success page (J17). */
@RunWith(RobolectricTestRunner::class)
class VipPayTest {

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }

    @Test
    fun packagesAreListedAndAnOrderIsLeftUnpaid() {
        AppFlow.talent(backend.server, "13800000301")
        // the mine page opens the VIP centre with type "personal"
        val vip = AppFlow.start(VipActivity::class.java, bundleOf("type" to "personal")).get()
        idleUntil { vip.adapterLevel.data.isNotEmpty() }
        assertEquals("个人套餐", vip.mDataBind.rbCombo.text.toString())
        assertEquals(listOf("基础会员", "高级会员"), vip.adapterLevel.data.map { it.lvName })
        assertEquals("199.00", vip.mDataBind.tvPrice.text.toString())

        click(vip.mDataBind.btnBuy)
        val pay = AppFlow.next(vip, PayActivity::class.java).get()
        idleUntil { pay.mDataBind.tvTitle.text.isNotEmpty() }
        assertEquals("基础会员", pay.mDataBind.tvTitle.text.toString())

        // WeChat pay is the default; the served SDK finds no WeChat app on this host
        click(pay.mDataBind.btnPay)
        idleUntil { AppFlow.shown("请安装微信后重试") }
        // and Alipay finds no Alipay app
        pay.mDataBind.rbAlipay.isChecked = true
        click(pay.mDataBind.btnPay)
        idleUntil { AppFlow.shown("请安装支付宝后重试") }
        val packages = runBlocking { CompanyService.service.getUserPackageServiceApp().first().data!! }
        assertEquals(0, packages.first { it.lvName == "基础会员" }.flag)
    }

    @Test
    fun paySuccessShowsTheOrderATestMarkedPaid() {
        AppFlow.talent(backend.server, "13800000302")
        val vip = AppFlow.start(VipActivity::class.java, bundleOf("type" to "personal")).get()
        idleUntil { vip.adapterSingle.data.isNotEmpty() }
        vip.mDataBind.rbSingle.isChecked = true
        click(vip.mDataBind.btnBuy)
        assertEquals("请选择单项", AppFlow.toast())
        rows(vip.mDataBind.rvSingle)[0].performClick()
        assertEquals("30.00", vip.mDataBind.tvPrice.text.toString())

        click(vip.mDataBind.btnBuy)
        val pay = AppFlow.next(vip, PayActivity::class.java).get()
        idleUntil { pay.response != null }
        click(pay.mDataBind.btnPay)
        idleUntil { AppFlow.shown("请安装微信后重试") }

        // the test's own call pays the order, and the pay callback reports it as WeChat's would
        val order = backend.server.lastOrderNo()
        assertEquals(order, pay.response!!.orderId)
        backend.server.markOrderPaid(order)
        LiveEventBus.get("pay_result", SecurityPayResult::class.java).post(SecurityPayResult.PayResultConvert.toWxSuccess())
        val success = AppFlow.next(pay, PaySuccessActivity::class.java).get()
        assertEquals("职位发布", success.mDataBind.tvTitle.text.toString())
        assertEquals("30.00", success.mDataBind.tvPrice.text.toString())
        assertTrue(AppFlow.texts(success.mDataBind.layoutOrderNumber).contains(order))
        // the paid service is now the talent's
        val singles = runBlocking { CompanyService.service.getUserSingService().first().data!! }
        assertEquals("1", singles.first { it.termName == "职位发布" }.currentNum)
    }
}
