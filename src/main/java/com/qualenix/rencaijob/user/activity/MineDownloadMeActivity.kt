/*
 * Shows a paged list of records from the view model, which the user can pull to refresh or scroll
 * to load more. Each request sends the activity's page and page size. The response observer either
 * replaces or appends the adapter data, then sets the next page to request from the page number
 * the server returned. A tap on a row opens company detail for that record's cid.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.MineDownloadMeAdapter
import com.qualenix.rencaijob.user.databinding.UserActivityDownloadMeBinding
import com.qualenix.rencaijob.user.vm.MineDownloadMeViewModel
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class MineDownloadMeActivity : BaseActivity<UserActivityDownloadMeBinding>(R.layout.user_activity_download_me) {

    private val mContext by lazy { this }
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val viewModel: MineDownloadMeViewModel by viewModels()
    internal val adapterDownload by lazy { MineDownloadMeAdapter() }
    /**
     * The next page to request. Each successful response sets it to the returned page plus one.
     */
    internal var page = 1
    private var pageSize = 10

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("下载我的")
        }
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    private fun initRecyclerView() {
        mDataBind.refresh.run {
            setOnRefreshListener {
                // Requests page 1 so the response replaces the list rather than appending to it.
                page = 1
                loadQuery()
            }
            setOnLoadMoreListener {
                loadQuery()
            }
        }
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider()
            adapterDownload.setOnItemClickListener { _, _, position ->
                RouterCenter.getCompanyRouter().toCompanyDetailActivity(mContext, bundleOf("id" to adapterDownload.data[position].cid))
            }
            adapter = adapterDownload
        }
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.getDownloadRecordLiveData) {
            onSuccess {
                it?.run {
                    // Inside run, page refers to the response's page. For example, page 2 of 3
                    // keeps load-more on, and page 3 of 3 turns it off. A null pageNums counts as
                    // 0, so it also turns load-more off.
                    mDataBind.refresh.setEnableLoadMore((page ?: 1) < (pageNums ?: 0))
                    if (page == 1) adapterDownload.setList(list) else list?.let { it1 -> adapterDownload.addData(it1) }
                    // Next request continues after the page just received
                    this@MineDownloadMeActivity.page = this.page ?: 1
                    this@MineDownloadMeActivity.page++
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
                if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()
                // Adds the empty view only once. Any data removes it again.
                if (adapterDownload.data.isEmpty()) {
                    if (!adapterDownload.hasEmptyView()) adapterDownload.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                } else adapterDownload.removeEmptyView()
            }
        }
        // Makes the first load with page 1, after the observer has been registered.
        loadQuery()
    }

    private fun loadQuery() {
        viewModel.loadDownloadRecord(PageRequest(page, pageSize))
    }
}
