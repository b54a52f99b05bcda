/*
 * Shows a paged list of the company's downloaded talent records, where tapping a row opens that
 * record by its perId. Pull-to-refresh resets the page to 1 and load-more advances it; both then
 * ask the view model for that page. The observed response drives the screen: a loading dialog for
 * the request's life, stopping the refresh indicators, replacing or appending rows, and toggling
 * load-more and the divider. The first load is requested only after the observer is attached.
 */
package com.qualenix.rencaijob.company.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.CompanyMineDownloadAdapter
import com.qualenix.rencaijob.company.databinding.CompanyActivityMineDownloadBinding
import com.qualenix.rencaijob.company.vm.CompanyMineViewModel
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class CompanyMineDownloadActivity :
    BaseActivity<CompanyActivityMineDownloadBinding>(R.layout.company_activity_mine_download) {

    private val mContext by lazy { this }
    private val viewModel by viewModels<CompanyMineViewModel>()
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val adapterMyDownload by lazy { CompanyMineDownloadAdapter() }
    /**
     * One-based page number, set before each request and read back when the response arrives to
     * choose between replacing and appending rows.
     */
    private var page = 1

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("我下载的")
        }
    }

    override fun initView() {
        super.initView()

        initRecyclerView()
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp()
            adapterMyDownload.setOnItemClickListener { _, _, position ->
                RouterCenter.getCompanyRouter()
                    .toRecruiterTalentActivity(
                        mContext,
                        bundleOf("perId" to adapterMyDownload.data[position].perId)
                    )
            }
            adapter = adapterMyDownload
        }

        mDataBind.layoutSmartRefresh.run {
            setOnRefreshListener {
                page = 1
                loadMyDownload()
            }
            setOnLoadMoreListener {
                // Advanced before the request; onFailure steps it back, so if page 3 fails, page
                // returns to 2 and the next load-more asks for 3 again.
                page++
                loadMyDownload()
            }
        }

        initViewModel()
    }

    private fun initViewModel() {
        viewModel.myDownloadResponse.run {
            observeOnActivity(this) {
                onStart {
                    loadingDialog.show()
                }
                onReady {
                    with(mDataBind.layoutSmartRefresh) {
                        // Stops whichever indicator is running as soon as a result arrives, before
                        // success or failure handling.
                        if (isRefreshing || isLoading) {
                            finishRefresh()
                            finishLoadMore()
                        }
                    }

                }
                onSuccess {
                    // A null or empty list on any page, including later ones, lands here and turns
                    // off load-more, so no further pages are requested.
                    if (it?.list.isNullOrEmpty()) {
                        adapterMyDownload.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                        mDataBind.layoutSmartRefresh.setEnableLoadMore(false)
                        // No divider while the empty view is shown
                        if (mDataBind.recyclerView.itemDecorationCount > 0) {
                            mDataBind.recyclerView.removeItemDecorationAt(0)
                        }
                    } else {
                        // Re-adds the divider only when none is present, so repeated non-empty
                        // results don't stack dividers.
                        if (mDataBind.recyclerView.itemDecorationCount == 0)
                            mDataBind.recyclerView.addItemDivider5dp()
                        mDataBind.layoutSmartRefresh.setEnableLoadMore(true)
                        // Page 1 replaces the rows (e.g. after a refresh); later pages append to
                        // them.
                        if (page == 1) adapterMyDownload.setList(it?.list)
                        else adapterMyDownload.addData(it?.list.orEmpty())
                    }
                }
                // Rolls back the page advanced by load-more; page 1 is left unchanged.
                onFailure { _, message ->
                    if (page > 1) page--
                    message.toast()
                }
                onCompletion { loadingDialog.dismiss() }
            }
        }

        // Runs with page 1 as the initial load.
        loadMyDownload()
    }

    private fun loadMyDownload() {
        viewModel.loadMyDownload(page)
    }


}
