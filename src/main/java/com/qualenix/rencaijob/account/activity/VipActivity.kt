/*
 * Shows a membership purchase screen with two tabs: tiered packages and single services. View
 * setup wires the level, level-detail and single-service lists, then asks the view model for the
 * package and single lists. The first package returned becomes the priced choice and fills the
 * detail list. Tapping a level or a single item records the chosen bean and rewrites the shared
 * price and unit text. Switching tabs swaps the visible section and repaints the price, and the
 * buy button routes to payment with either the package id or the single service id, depending on
 * isPackage.
 */
package com.qualenix.rencaijob.account.activity

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.VipLevelAdapter
import com.qualenix.rencaijob.account.adapter.VipLevelVipAdapter
import com.qualenix.rencaijob.account.adapter.VipSingleAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityVipBinding
import com.qualenix.rencaijob.account.vm.VipViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.GetUserPackageServiceAppResponse
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse
import com.qualenix.rencaijob.router.RouterCenter

class VipActivity : BaseActivity<AccountActivityVipBinding>(R.layout.account_activity_vip) {
    /**
     * Last package passed to setPackagePrice; it stays null until the package list arrives or a
     * level is tapped, and is reapplied when the combo tab is reselected.
     */
    var packageCheckedBean: GetUserPackageServiceAppResponse? = null
    /**
     * Set only by a single-item row or checkbox tap; the buy button on the single tab refuses to
     * continue while it is null.
     */
    var singleCheckedBean: GetUserSingServiceResponse? = null
    private val viewModel: VipViewModel by lazy { VipViewModel() }
    internal val adapterLevelInfo: VipLevelAdapter by lazy { VipLevelAdapter() }
    internal val adapterLevel: VipLevelVipAdapter by lazy { VipLevelVipAdapter() }
    internal val adapterSingle: VipSingleAdapter by lazy { VipSingleAdapter() }
    /**
     * Defaults to "personal"; initTypeView changes the tab labels only for "personal" or
     * "company", so any other value keeps the layout's own labels.
     */
    private var type: String = "personal"
    /**
     * True while the combo tab is selected; the buy button reads it to choose which id to send.
     */
    internal var isPackage = true

    override fun initData() {
        super.initData()
        // A missing extras bundle or "type" key keeps the default.
        intent.extras?.getString("type")?.let {
            type = it
        }
    }

    override fun initView() {
        super.initView()
        initTypeView()
        initRvLevel()
        initRvSingle()
        initOldPrice()
        initViewModel()
    }

    @SuppressLint("SetTextI18n")
    private fun initViewModel() {
        // A null success payload changes nothing, and an empty list clears the level adapter but
        // leaves the price text as it was.
        viewModel.getUserPackageServiceAppLiveData.observeOnActivity {
            onSuccess {
                it?.let {
                    adapterLevel.setList(it)
                    it.firstOrNull()?.let { first ->
                        setPackagePrice(first)
                        adapterLevelInfo.setList(first.lvServices)
                    }
                }
            }
            onFailure { code, msg ->
                msg.toast()
            }
        }
        viewModel.getUserSingServiceLiveData.observeOnActivity {
            onSuccess {
                it?.let {
                    adapterSingle.setList(it)
                }
            }
            onFailure { code, msg ->
                msg.toast()
            }
        }

        // Both loads start only after the observers above are registered.
        viewModel.loadGetUserPackageServiceApp()
        viewModel.loadGetUserSingService()
    }

    private fun initRvSingle() {
        mDataBind.rvSingle.layoutManager = LinearLayoutManager(this)
        // Row taps and checkbox taps run the same three steps: store the bean, mark the adapter
        // position, reprice.
        adapterSingle.setOnItemClickListener { _, _, position ->
            singleCheckedBean = adapterSingle.data[position]
            adapterSingle.setChecked(position)
            setSinglePrice()
        }
        adapterSingle.addChildClickViewIds(R.id.checkbox)
        adapterSingle.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.checkbox) {
                (view as CheckBox).isChecked = true
                singleCheckedBean = adapterSingle.data[position]
                adapterSingle.setChecked(position)
                setSinglePrice()
            }
        }
        mDataBind.rvSingle.adapter = adapterSingle
    }

    /**
     * Reads the adapter's checked item rather than singleCheckedBean. A flag of 0 gives the "/月"
     * unit and any other value gives "/年". With nothing checked, the price shows "0" with no unit.
     */
    private fun setSinglePrice() {
        if (adapterSingle.getCheckedData() != null) {
            adapterSingle.getCheckedData()?.let {
                mDataBind.tvPrice.text = it.singlePrice
                mDataBind.tvPriceUnit.text = if (it.singleDateFlag == 0) {
                    "/月"
                } else {
                    "/年"
                }
            }
        } else {
            mDataBind.tvPrice.text = "0"
            mDataBind.tvPriceUnit.text = ""
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
    }


    private fun initOldPrice() {
        // Assigning flags replaces all the paint's flags with the strike-through flag alone.
        mDataBind.tvOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
    }

    private fun initTypeView() {
        when (type) {
            "personal" -> {
                mDataBind.rbCombo.text = "个人套餐"
                mDataBind.rbSingle.text = "个人单项"
            }
            "company" -> {
                mDataBind.rbCombo.text = "企业套餐"
                mDataBind.rbSingle.text = "企业单项"
            }
        }
    }

    private fun initRvLevel() {
        mDataBind.rvLevel.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Selecting a level marks it, swaps the detail list to that level's services and reprices
        // from the same row.
        adapterLevel.setOnItemClickListener { adapter, view, position ->
            adapterLevel.setChecked(position)
            adapterLevelInfo.setList(adapterLevel.data[position].lvServices)
            setPackagePrice(adapterLevel.data[position])
        }
        mDataBind.rvLevel.adapter = adapterLevel

        mDataBind.rvLevelInfo.layoutManager = LinearLayoutManager(this)
        mDataBind.rvLevelInfo.adapter = adapterLevelInfo
    }

    @SuppressLint("SetTextI18n")
    internal fun setPackagePrice(bean: GetUserPackageServiceAppResponse) {
        packageCheckedBean = bean
        mDataBind.tvPrice.text = bean.lvPrice
        mDataBind.tvPriceUnit.text = if (bean.valid == 0) {
            "/月"
        } else {
            "/年"
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            mDataBind.layoutToolbar.toolbar.apply {
                setSupportToolbar(this)
            }
            setTitle("会员中心")
        }
    }

    override fun setListener() {
        super.setListener()
        // Returning to combo with packageCheckedBean still null leaves whatever price was last
        // shown.
        mDataBind.rgTab.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_combo) {
                isPackage = true
                mDataBind.layoutLevelInfo.visibility = View.VISIBLE
                mDataBind.rvLevel.visibility = View.VISIBLE
                mDataBind.layoutSingle.visibility = View.GONE
                packageCheckedBean?.let { setPackagePrice(it) }
            } else if (checkedId == R.id.rb_single) {
                isPackage = false
                mDataBind.layoutLevelInfo.visibility = View.GONE
                mDataBind.rvLevel.visibility = View.GONE
                mDataBind.layoutSingle.visibility = View.VISIBLE
                setSinglePrice()
            }
        }
        mDataBind.btnBuy.addTouchFeedback()
        mDataBind.btnBuy.setOnClickListener(object : View.OnClickListener {
            // Throttle state lives in this listener object. For example, a tap at 10,000 ms
            // passes, one at 10,300 ms is ignored (300 is not over 500), and one at 10,501 ms
            // passes.
            var lastClick = 0L
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    if (isPackage) {
                        RouterCenter.getAccountRouter()
                            .toAccountPay(this@VipActivity,
                                bundleOf("lvId" to packageCheckedBean?.id))
                    } else {
                        // The single tab needs an explicit selection; otherwise a toast asks the
                        // user to pick an item.
                        if (singleCheckedBean != null) {
                            RouterCenter.getAccountRouter()
                                .toAccountPay(this@VipActivity,
                                    bundleOf("serviceIds" to singleCheckedBean?.id))
                        } else {
                            "请选择单项".toast()
                        }
                    }
                }
            }
        })
    }
}
