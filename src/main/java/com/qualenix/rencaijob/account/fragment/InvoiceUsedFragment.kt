/*
 * Shows a paged list of invoices in a pull-to-refresh list backed by InvoiceViewModel. Resuming
 * the fragment or pulling to refresh resets page to 1 and requests that page. Load-more requests
 * whatever page currently holds. The observer replaces or appends rows, then sets page to the page
 * after the one the server returned. On completion it stops the refresh and load indicators and
 * shows or hides an empty view.
 */
package com.qualenix.rencaijob.account.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.InvoiceMadeManagerAdapter
import com.qualenix.rencaijob.account.databinding.UserFragmentInvoiceUsedBinding
import com.qualenix.rencaijob.account.vm.InvoiceViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class InvoiceUsedFragment :
    BaseFragment<UserFragmentInvoiceUsedBinding>(R.layout.user_fragment_invoice_used) {

    private val mContext by lazy { requireActivity() }
    private val viewModel by viewModels<InvoiceViewModel>()
    internal val adapterUsed by lazy { InvoiceMadeManagerAdapter() }
    /**
     * Page number for the next request; only the response observer advances it.
     */
    var page = 1
    private var pageSize = 10
    private val loadingDialog by lazy { LoadingDialog(mContext) }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    /**
     * 初始化列表
     */
    private fun initRecyclerView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider(
                true, true,
                15f, 0f,
                15f, 0f
            )
            adapter = adapterUsed
        }
    }

    override fun onResume() {
        super.onResume()
        // Starting at page 1 on every resume makes the response replace the list instead of
        // appending to stale rows.
        page = 1
        getInvoice()
    }

    /**
     * 所有点击事件在这添加
     */
    override fun setListener() {
        super.setListener()


        mDataBind.refresh.apply {
            setOnRefreshListener {
                page = 1
                getInvoice()
            }
            setOnLoadMoreListener {
                getInvoice()
            }
        }
    }

    /**
     * 订阅数据
     */
    private fun initViewModel() {
        observeOnFragment(viewModel.queryMadeInvoiceResponse) {
            onSuccess {
                it?.run {
                    // The request does not change page, so it still holds the page that was asked
                    // for; page 1 replaces the adapter data and later pages append.
                    if (this@InvoiceUsedFragment.page == 1) {
                        adapterUsed.setList(this.list)
                    } else {
                        this.list?.let { adapterUsed.addData(it) }
                    }
                    // Load-more stays on only while the server page is below pageNums, so page 2
                    // of 3 keeps it on and page 3 of 3 turns it off; a null pageNums counts as 0
                    // and turns it off.
                    mDataBind.refresh.setEnableLoadMore(
                        (this.page ?: 1) < (this.pageNums ?: 0)
                    )
                    // A server page of 2 sets the next request to 3; a null page is treated as 1.
                    this@InvoiceUsedFragment.page = this.page ?: 1
                    this@InvoiceUsedFragment.page++
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                mDataBind.refresh.apply {
                    if (isRefreshing) finishRefresh()
                    if (isLoading) finishLoadMore()
                }
                // The empty view is added only once and is removed as soon as rows exist.
                if (adapterUsed.data.isEmpty()) {
                    if (!adapterUsed.hasEmptyView()) {
                        adapterUsed
                            .setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterUsed.removeEmptyView()
                }
            }
        }
    }

    private fun getInvoice() {
        viewModel.loadQueryMadeInvoice(PageRequest(page, pageSize))
    }
}
