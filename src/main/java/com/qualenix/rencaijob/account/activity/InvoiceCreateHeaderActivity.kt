/*
 * Lets the user add a new invoice header or edit an existing one, using either a company form or a
 * personal form. An optional parcel in the launching intent sets the mode. With it, the form is
 * prefilled, the type tabs are hidden and submitting sends an update; without it, submitting sends
 * an add. The OK button picks one of two validate-then-submit methods by the selected tab, and
 * each posts an InvoiceAddUpdateRequest through InvoiceViewModel. Observers set up in initView
 * show the result as a toast and close the screen on success.
 */
package com.qualenix.rencaijob.account.activity

import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceCreateHeaderBinding
import com.qualenix.rencaijob.account.vm.InvoiceViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.isNullOrEmpty
import com.qualenix.rencaijob.ext.textString
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.InvoiceAddUpdateRequest
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse

class InvoiceCreateHeaderActivity : BaseActivity<AccountActivityInvoiceCreateHeaderBinding>(R.layout.account_activity_invoice_create_header) {

    private val viewModel: InvoiceViewModel by viewModels()

    /**
     * Holds the header being edited, or null when creating. Every branch between add and update,
     * the toolbar title and the prefill all depend on this one field.
     */
    private var invoiceQuery: InvoiceQueryResponse? = null

    override fun initData() {
        // A missing extra or missing key leaves the field null, so the screen falls back to create
        // mode.
        invoiceQuery = intent.extras?.getParcelable("InvoiceHeader")
    }

    override fun initToolbar() {
        super.initToolbar()
        with(mDataBind.layoutToolbar) {
            setSupportToolbar(this.toolbar)
            // Reads invoiceQuery, so initData must already have run for an edit to get the edit
            // title.
            setTitle(if (invoiceQuery == null) "\u65b0\u589e\u53d1\u7968" else "\u7f16\u8f91")
        }
    }

    override fun initView() {
        super.initView()
        initTabLayout()
        initViewModel()
    }

    private fun initTabLayout() {
        mDataBind.tabLayout.apply {
            addTab(this.newTab().setText("\u4f01\u4e1a"))
            addTab(this.newTab().setText("\u4e2a\u4eba"))
        }
        // The listener is added after the tabs, so the automatic selection of the first tab added
        // does not reach it.
        mDataBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> {
                        mDataBind.layoutCompany.visibility = View.VISIBLE
                        mDataBind.layoutPersonal.visibility = View.GONE
                    }
                    1 -> {
                        mDataBind.layoutCompany.visibility = View.GONE
                        mDataBind.layoutPersonal.visibility = View.VISIBLE
                    }
                }
            }
        })

        invoiceQuery?.let { invoiceQuery ->
            with(mDataBind) {
                // Type 0 is the personal form on tab 1, and every other type maps to tab 0, the
                // company form.
                tabLayout.getTabAt(
                    when (invoiceQuery.invoiceType) {
                        0 -> 1
                        else -> 0
                    }
                )?.select()

                // Set explicitly because selecting tab 0 while it is already selected only fires
                // onTabReselected, which does nothing. The layouts would otherwise keep their
                // current visibility.
                layoutCompany.visibility = if (invoiceQuery.invoiceType == 1) View.VISIBLE else View.GONE
                layoutPersonal.visibility = if (invoiceQuery.invoiceType == 0) View.VISIBLE else View.GONE

                // Hiding the tabs stops an edit from switching the invoice type. It also fixes
                // selectedTabPosition, which setListener uses to choose the submit path.
                tabLayout.visibility = View.GONE

                when (invoiceQuery.invoiceType) {
                    1 -> {
                        etCompanyName.setText(invoiceQuery.comname ?: "")
                        etCompanyCode.setText(invoiceQuery.taxpayerNumber ?: "")
                        etCompanySendAddress.setText(invoiceQuery.address ?: "")
                        etCompanyTel.setText(invoiceQuery.mobilephone ?: "")
                        etCompanyEmail.setText(invoiceQuery.email ?: "")
                    }
                    0 -> {
                        etPersonalName.setText(invoiceQuery.userName ?: "")
                        etPersonalSendAddress.setText(invoiceQuery.address ?: "")
                        etPersonalTel.setText(invoiceQuery.mobilephone ?: "")
                        etPersonalEmail.setText(invoiceQuery.email ?: "")
                    }
                }
            }
        }
    }

    //\u52a0\u8f7d\u4f01\u4e1a
    fun loadCompany() {
        with(mDataBind) {
            when {
                // Fields are checked top to bottom, and only the first empty one is reported. For
                // example, with the name filled and the tax number empty, only the tax-number
                // toast shows and nothing is sent.
                etCompanyName.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u4f01\u4e1a\u540d\u79f0".toast()
                etCompanyCode.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7".toast()
                etCompanySendAddress.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u90ae\u5bc4\u5730\u5740".toast()
                etCompanyTel.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u8054\u7cfb\u7535\u8bdd".toast()
                etCompanyEmail.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u90ae\u7bb1".toast()
                else -> {
                    if (invoiceQuery != null) {
                        // Type 1 marks a company header, and the third argument, the personal name
                        // slot, is left null. The id comes from the header being edited.
                        viewModel.loadInvoiceUpdate(InvoiceAddUpdateRequest(
                                invoiceQuery?.id,
                                1,
                                null,
                                etCompanyTel.textString(),
                                etCompanyEmail.textString(),
                                etCompanySendAddress.textString(),
                                etCompanyName.textString(),
                                etCompanyCode.textString()
                        ))
                    } else {
                        // Same payload as the update branch, except the id is null because the
                        // header does not exist yet.
                        viewModel.loadInvoiceAdd(InvoiceAddUpdateRequest(
                                null,
                                1,
                                null,
                                etCompanyTel.textString(),
                                etCompanyEmail.textString(),
                                etCompanySendAddress.textString(),
                                etCompanyName.textString(),
                                etCompanyCode.textString()
                        ))
                    }
                }
            }
        }
    }

    //\u52a0\u8f7d\u4e2a\u4eba
    fun loadPersonal() {
        with(mDataBind) {
            when {
                // Same first-empty-field-wins validation as loadCompany, over the four personal
                // fields.
                etPersonalName.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u59d3\u540d".toast()
                etPersonalSendAddress.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u90ae\u5bc4\u5730\u5740".toast()
                etPersonalTel.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u8054\u7cfb\u7535\u8bdd".toast()
                etPersonalEmail.isNullOrEmpty() -> "\u8bf7\u8f93\u5165\u90ae\u7bb1".toast()
                else -> {
                    if (invoiceQuery != null) {
                        // Type 0 with six positional arguments: the name takes the third slot, and
                        // the company name and taxpayer number are not passed.
                        viewModel.loadInvoiceUpdate(InvoiceAddUpdateRequest(
                                invoiceQuery?.id,
                                0,
                                etPersonalName.textString(),
                                etPersonalTel.textString(),
                                etPersonalEmail.textString(),
                                etPersonalSendAddress.textString()
                        ))
                    } else {
                        viewModel.loadInvoiceAdd(InvoiceAddUpdateRequest(
                                null,
                                0,
                                etPersonalName.textString(),
                                etPersonalTel.textString(),
                                etPersonalEmail.textString(),
                                etPersonalSendAddress.textString()
                        ))
                    }
                }
            }
        }
    }

    private fun initViewModel() {
        // Add and update results arrive on separate streams, so each path needs its own observer
        // for its success message.
        viewModel.invoiceAddResponse.observeOnActivity {
            onSuccess {
                "\u65b0\u589e\u6210\u529f".toast()
                // Closing on success leaves whatever opened this screen to show the saved header.
                finish()
            }
            // The failure message from the response is shown as is, and the form stays open so the
            // user can retry.
            onFailure { _, msg ->
                msg.toast()
            }
        }
        viewModel.invoiceUpdateResponse.observeOnActivity {
            onSuccess {
                "\u4fee\u6539\u6210\u529f".toast()
                finish()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // Ignore clicks that come within 500 ms of the last handled one
        var lastClick = 0L
        mDataBind.btnOk.setOnClickListener {
            // The comparison is strict, and ignored clicks do not move the timer. For example,
            // clicks at 10,000, 10,300 and 10,500 ms run only the first, while a click at 10,501
            // ms runs again.
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                // Only positions 0 and 1 exist, and position 0 means the company form.
                when (mDataBind.tabLayout.selectedTabPosition) {
                    0 -> loadCompany()
                    1 -> loadPersonal()
                }
            }
        }
    }
}
