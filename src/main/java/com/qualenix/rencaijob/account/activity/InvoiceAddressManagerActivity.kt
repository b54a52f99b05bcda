/*
 * Shows a paged, pull-to-refresh list of invoice headers, where the user can open one for editing,
 * start a new one from the toolbar, or delete one after confirming. Every list load goes through
 * the view model's query call, and the results arrive on invoiceQueryResponse. Its observer either
 * replaces or appends rows and decides whether load-more stays enabled. The page field is shared
 * by refresh, load-more, onResume and that observer: callers set or bump it before a query, and
 * the observer then overwrites it with the page carried by the response. Deletion runs its own
 * observed request and removes the row locally on success, without querying again.
 */
package com.qualenix.rencaijob.account.activity

import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.InvoiceManagerAddressAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceAddressManagerBinding
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.vm.InvoiceViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class InvoiceAddressManagerActivity : BaseActivity<AccountActivityInvoiceAddressManagerBinding>(R.layout.account_activity_invoice_address_manager) {

    private val viewModel by viewModels<InvoiceViewModel>()

    /**
     * Next page to request: reset to 1 on refresh and on each resume, incremented on load-more,
     * and stepped back by one when a load-more fails.
     */
    private var page = 1
    private val adapterAddress by lazy { InvoiceManagerAddressAdapter() }
    private val loadingDialog by lazy { LoadingDialog(this) }

    override fun initToolbar() {
        setSupportToolbar(mDataBind.layoutToolbar.toolbar)
        mDataBind.layoutToolbar.setTitle("地址管理")
        mDataBind.layoutToolbar.tvToolbarRightTitle.visibility = View.VISIBLE
        // Captured by the click lambda, so this timestamp lasts as long as the listener; starting
        // at 0 lets the first tap through.
        var lastClick = 0L
        mDataBind.layoutToolbar.tvToolbarRightTitle.setOnClickListener {
            // ignore repeated taps within 500 ms
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                RouterCenter.getAccountRouter().toInvoiceCreateHeader(this)
            }
        }
        mDataBind.layoutToolbar.setRightTitle("新增发票")
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBind.recyclerView.addItemDivider(true, true, 15f, 0f, 15f, 0f)
        adapterAddress.setOnItemClickListener { adapter, view, position ->
            RouterCenter.getAccountRouter().toInvoiceUpdateHeader(this, bundleOf("InvoiceHeader" to adapterAddress.data[position]))
        }
        adapterAddress.addChildClickViewIds(R.id.tv_delete)
        adapterAddress.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_delete) {
                val defaultConfirmDialog = DefaultConfirmDialog(this)
                defaultConfirmDialog.setConfirmTitle("提示")
                defaultConfirmDialog.setConfirmMessage("是否删除？")
                defaultConfirmDialog.setOnConfirmListener {
                    defaultConfirmDialog.dismiss()
                    // The position captured at tap time is used both to read the id on confirm and
                    // to remove the row once the request succeeds.
                    observeOnActivity(viewModel.loadInvoiceDel(adapterAddress.data[position].id)) {
                        onStart {
                            loadingDialog.show()
                        }
                        onSuccess {
                            "删除成功".toast()
                            adapterAddress.removeAt(position)
                        }
                        onFailure { _, message ->
                            message.toast()
                        }
                        onCompletion {
                            loadingDialog.dismiss()
                        }
                    }
                }
                defaultConfirmDialog.show()
            }
        }
        mDataBind.recyclerView.adapter = adapterAddress

        mDataBind.layoutSmartRefresh.setOnRefreshListener {
            // Starting again from page 1 makes the observer replace the list instead of appending
            // to it.
            page = 1
            viewModel.loadInvoiceQuery(PageRequest(page))
        }
        mDataBind.layoutSmartRefresh.setOnLoadMoreListener {
            // Bumped before the request, so with page 2 loaded this asks for page 3.
            page++
            viewModel.loadInvoiceQuery(PageRequest(page))
        }
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.invoiceQueryResponse) {
            onSuccess {
                // A first-page response replaces the adapter's whole list; later pages are appended.
                if ((it?.page ?: 1) > 1) {
                    it?.list?.let { list -> adapterAddress.addData(list) }
                } else {
                    adapterAddress.setList(it?.list)
                }
                // Adopts the page from the response, so the next load-more follows what was
                // actually returned.
                page = it?.page ?: 1
                // Page 2 of 5 keeps load-more on; page 5 of 5 turns it off, and a missing page or
                // pageNums gives 0 < 0, which also turns it off.
                mDataBind.layoutSmartRefresh.setEnableLoadMore((it?.page ?: 0) < (it?.pageNums ?: 0))
            }
            onFailure { _, message ->
                if (mDataBind.layoutSmartRefresh.isLoading) page--
                message.toast()
            }
            onCompletion {
                // Queries started by onResume may have neither indicator active, so each finish is
                // checked first.
                if (mDataBind.layoutSmartRefresh.isRefreshing) {
                    mDataBind.layoutSmartRefresh.finishRefresh()
                }
                if (mDataBind.layoutSmartRefresh.isLoading) {
                    mDataBind.layoutSmartRefresh.finishLoadMore()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up headers created or edited in screens opened from
        // here.
        page = 1
        viewModel.loadInvoiceQuery(PageRequest(page))
    }

}
