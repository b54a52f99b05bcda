/*
 * Confirmation screen shown after a package order is paid. initData takes the
 * CreatePackageOrderResponse passed under the "bean" extra, initView hands it to the layout's
 * data-binding variable, and the two buttons either close the screen or go to the main page.
 */
package com.qualenix.rencaijob.account.activity

import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityPaySuccessBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 支付成功页面
 */
class PaySuccessActivity : BaseActivity<AccountActivityPaySuccessBinding>(R.layout.account_activity_pay_success) {

    private var dataModel: CreatePackageOrderResponse? = null

    override fun initData() {
        super.initData()
        intent.extras?.let {
            // If the "bean" extra is missing, dataModel stays null and the layout is bound with
            // null.
            it.getParcelable<CreatePackageOrderResponse>("bean")?.let {
                dataModel = it
            }
        }
    }

    override fun initView() {
        super.initView()
        mDataBind.bean = dataModel
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.run {
            // The toolbar's navigation click finishes this activity.
            setSupportToolbar(toolbar) {
                finish()
            }
            setTitle("确认购买")
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnBackHome.run {
            addTouchFeedback()
            setOnClickListener {
                // This opens the main screen without finishing this activity in this code.
                RouterCenter.getAccountRouter().toMain(this@PaySuccessActivity)
            }
        }
    }
}
