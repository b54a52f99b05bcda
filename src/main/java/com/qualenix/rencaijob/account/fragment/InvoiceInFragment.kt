/*
 * Shows a paged list from InvoiceViewModel's invoiceNoInvoiceResponse in a refreshable
 * RecyclerView backed by InvoiceInManagerAdapter. Every request goes through getInvoice and uses
 * the shared page counter. Resuming or pulling to refresh resets that counter to 1, while loading
 * more reuses the value left by the last success. The observer replaces or appends rows, switches
 * load-more using the server's page counts, and then settles the indicators and the empty view.
 */
package com.qualenix.rencaijob.account.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.InvoiceInManagerAdapter
import com.qualenix.rencaijob.account.databinding.UserFragmentInvoiceUsedBinding
import com.qualenix.rencaijob.account.vm.InvoiceViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.QueryOrderNoInvoiceRequest
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class InvoiceInFragment : BaseFragment<UserFragmentInvoiceUsedBinding>(R.layout.user_fragment_invoice_used) {

    private val mContext by lazy { requireActivity() }

    private val viewModel: InvoiceViewModel by viewModels()


    val adapterIn by lazy { InvoiceInManagerAdapter() }

    /**
     * Next page to request: 1 after a resume or refresh, otherwise one past the last page the
     * server returned.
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

    override fun onResume() {
        super.onResume()
        // Starting again from page 1 makes the response replace the adapter's rows instead of
        // adding to them.
        page = 1
        getInvoice()
    }

    private fun initRecyclerView() {
        with(mDataBind.recyclerView) {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider(true, true, 15f, 0f, 15f, 0f)
            adapter = adapterIn
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.run {
            setOnRefreshListener {
                page = 1
                getInvoice()
            }
            // There is no reset here, so the request asks for the page advanced by the previous
            // success.
            setOnLoadMoreListener {
                getInvoice()
            }
        }
    }


    private fun initViewModel() {

        observeOnFragment(viewModel.invoiceNoInvoiceResponse) {
            onSuccess {
                if (it != null) {
                    // Page 1 replaces all rows; later pages are appended only when their list is
                    // present.
                    if (page == 1)
                        adapterIn.setList(it.list)
                    else if (it.list != null) {
                        adapterIn.addData(it.list ?: mutableListOf())
                    }
                    // For example, page 2 of pageNums 3 keeps load-more on, while page 3 of 3
                    // turns it off; a missing pageNums counts as 0, which disables it.
                    mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                    // next request asks for the page after the one just received
                    page = (it.page ?: 1)
                    page++
                }
            }
            onFailure { _, errorMsg ->
                toast(errorMsg)
            }
            // Stops whichever pull indicator is running, then adds the empty layout once when no
            // rows remain and removes it otherwise.
            onCompletion {
                mDataBind.refresh.run {
                    if (isRefreshing) finishRefresh()
                    if (isLoading) finishLoadMore()
                }

                if (adapterIn.data.isEmpty()) {
                    if (!adapterIn.hasEmptyView())
                        adapterIn.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                } else
                    adapterIn.removeEmptyView()
            }
        }
    }

    private fun getInvoice() {
        viewModel.loadQueryOrderNoInvoice(QueryOrderNoInvoiceRequest(page, pageSize, 1))
    }
}
