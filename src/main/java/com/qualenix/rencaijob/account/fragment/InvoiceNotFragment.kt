/*
 * Shows orders that have not been invoiced yet in a paged, pull-to-refresh list and lets the user
 * pick some of them to submit for invoicing. Loading restarts from page 1 on each resume. Each
 * response either replaces or extends the rows, then moves page one past the page the server
 * returned, so load-more asks for the next page. The billing button or a row's request button
 * opens a header dialog, and confirming a header submits all checked rows as one batch, then
 * reloads from page 1.
 */
package com.qualenix.rencaijob.account.fragment

import android.os.SystemClock
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.InvoiceManagerAdapter
import com.qualenix.rencaijob.account.databinding.UserFragmentInvoiceNotBinding
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.InvoiceHeaderDialog
import com.qualenix.rencaijob.account.vm.InvoiceViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddBatchRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.QueryOrderNoInvoiceRequest
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class InvoiceNotFragment : BaseFragment<UserFragmentInvoiceNotBinding>(R.layout.user_fragment_invoice_not) {
    private val mContext by lazy { requireActivity() }
    private val viewModel by viewModels<InvoiceViewModel>()
    internal val adapterNo by lazy { InvoiceManagerAdapter() }
    /**
     * Holds the next page to request; reset to 1 before any load that should replace the list.
     */
    var page = 1
    private var pageSize = 10
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    /**
     * The height is read only once, on first use, from the list and bottom bar as they are laid
     * out at that moment, so later size changes do not reach the dialog.
     */
    private val dialogInvoiceHeader: InvoiceHeaderDialog by lazy {
        val height = mDataBind.recyclerView.height + mDataBind.layoutBottom.height
        val dialog = InvoiceHeaderDialog(mContext, height)
        dialog.setOkClickListener {
            dialog.dismiss()
            // The chosen header value is attached to every item of the batch.
            loadAddBatch(it)
        }
        dialog.onItemClickCallback = {
            dialog.dismiss()
        }
        dialog.setOnShowListener {
            // Every time the dialog opens, header loading starts again at page 1; the response
            // observer then requests the remaining pages one by one.
            viewModel.loadInvoiceQuery(PageRequest(1, 10))
        }
        return@lazy dialog
    }

    private val dialogConfirm by lazy { createConfirmDialog() }

    override fun onResume() {
        super.onResume()
        page = 1
        getNoInvoice()
    }

    private fun createConfirmDialog(): DefaultConfirmDialog {
        val dialog = DefaultConfirmDialog(mContext)
        dialog.apply {
            setConfirmTitle("提交成功")
            setConfirmMessage("开票完成后，15个工作日内送出")
            setOnCancelListener()
            setOnConfirmListener {
                dismiss()
            }
        }
        return dialog
    }

    /**
     * Sends one item per checked row, so rows checked through select-all, the request button or
     * earlier taps are all included together.
     */
    fun loadAddBatch(integer: Int? = null) {
        val list = arrayListOf<AddBatchRequest.AddBatchRequestItem>()
        adapterNo.data.filter {
            it.isChecked == true
        }.forEach {
            list.add(
                AddBatchRequest.AddBatchRequestItem(
                    "1",
                    it.orderId,
                    it.orderName,
                    it.orderPrice,
                    integer
                )
            )
        }

        viewModel.loadAddBatch(list).observeOnFragment {
            onSuccess {
                dialogConfirm.show()
                // Reloading from page 1 replaces the whole list instead of appending to it.
                page = 1
                getNoInvoice()
            }
            onFailure { code, err ->
                err.toast()
            }
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider(
                isEndLine = true,
                isVertical = true,
                marginLeft = 15f,
                marginTop = 0f,
                marginRight = 15f,
                marginBottom = 0f
            )
            adapterNo.run {
                addChildClickViewIds(R.id.tv_request, R.id.checkbox)
                setOnItemChildClickListener { _, view, position ->
                    view.addTouchFeedback()
                    when (view.id) {
                        R.id.tv_request -> {
                            // Only adds this row to the selection; rows already checked stay
                            // checked and are submitted with it.
                            data[position].isChecked = true
                            dialogInvoiceHeader.show()
                        }
                    }
                }
                setOnItemClickListener { _, _, _ ->
                }
            }
            adapter = adapterNo
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.run {
            refresh.setOnRefreshListener {
                page = 1
                getNoInvoice()
            }
            refresh.setOnLoadMoreListener {
                // page already points at the next page after each successful load
                getNoInvoice()
            }

            tvBilling.addTouchFeedback()
            // The last-click time lives in the listener's closure; taps within 500 ms of an
            // accepted tap are ignored.
            var lastClick = 0L
            tvBilling.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    val list = adapterNo.data.filter { it.isChecked == true }
                    if (list.isNotEmpty()) {
                        dialogInvoiceHeader.show()
                    } else {
                        "请至少选择一个未开票订单".toast()
                    }
                }
            }

            checkbox.addTouchFeedback()
            // Sets every loaded row to the box's state and refreshes each row with a payload
            // rather than rebuilding the whole list.
            checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                adapterNo.data.forEachIndexed { index, invoiceManagerResponse ->
                    invoiceManagerResponse.isChecked = isChecked
                    adapterNo.notifyItemChanged(index, "")
                }
            }
        }
    }

    private fun initViewModel() {
        viewModel.invoiceQueryResponse.observeOnFragment {
            onSuccess {
                // For example, with pageNums 3, page 1 replaces the list and asks for page 2, page
                // 2 appends and asks for page 3, and page 3 appends and stops. A null response
                // appends nothing and requests no more pages.
                if (it != null && it.page == 1) {
                    dialogInvoiceHeader.setList(it.list)
                } else {
                    dialogInvoiceHeader.addList(it?.list ?: emptyList())
                }
                if ((it?.page ?: 1) < (it?.pageNums ?: 1)) {
                    viewModel.loadInvoiceQuery(PageRequest((it?.page ?: 1) + 1, 10))
                }
            }
            onFailure { code, err ->
                err.toast()
            }
            onCompletion {
            }
        }
        viewModel.invoiceNoInvoiceResponse.observeOnFragment {
            onSuccess {
                it?.run {
                    // Compares against the fragment's requested page, not the response's page,
                    // which is what the bare page name refers to inside run.
                    if (this@InvoiceNotFragment.page == 1) {
                        adapterNo.setList(list)
                    } else {
                        list?.let { adapterNo.addData(it) }
                    }
                    // Load-more stays enabled only while the returned page is below pageNums; a
                    // missing pageNums counts as 0, which turns it off.
                    mDataBind.refresh.setEnableLoadMore((page
                            ?: 1) < (pageNums ?: 0))
                    // For example, a response for page 2 leaves page at 3 for the next load-more.
                    this@InvoiceNotFragment.page = (it?.page ?: 1)
                    this@InvoiceNotFragment.page += 1
                }
            }
            onFailure { code, err -> err.toast() }
            onCompletion {
                // Whichever gesture started the load, its spinner is finished here, on success or
                // failure alike.
                if (mDataBind.refresh.isRefreshing) {
                    mDataBind.refresh.finishRefresh()
                }
                if (mDataBind.refresh.isLoading) {
                    mDataBind.refresh.finishLoadMore()
                }
                // The empty view is added only once and is removed as soon as any row exists.
                if (adapterNo.data.isEmpty()) {
                    if (!adapterNo.hasEmptyView()) {
                        adapterNo.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterNo.removeEmptyView()
                }
            }
        }

    }

    fun getNoInvoice() {
        // Always requests the current value of page with the fixed page size of 10.
        viewModel.loadQueryOrderNoInvoice(QueryOrderNoInvoiceRequest(page, pageSize, 0))
    }
}
