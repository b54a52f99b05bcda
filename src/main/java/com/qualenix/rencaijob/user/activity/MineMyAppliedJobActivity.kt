/*
 * Shows the user's submitted job applications as a paged list with pull-to-refresh and load-more,
 * and tapping a row opens that job's detail page marked as already applied. Refresh and load-more
 * both call loadQuery with the current page. The view model's LiveData observer then replaces or
 * appends rows based on the page number in the response, and stores the following page number.
 * initView sets up the list before it registers the observer and sends the first request.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.ApplyTypeRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.MyAppliedJobAdapter
import com.qualenix.rencaijob.user.databinding.UserActivityMyAppliedJobBinding
import com.qualenix.rencaijob.user.vm.MyAppliedJobViewModel
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class MineMyAppliedJobActivity :
    BaseActivity<UserActivityMyAppliedJobBinding>(R.layout.user_activity_my_applied_job) {

    private val mContext: MineMyAppliedJobActivity by lazy {
        this
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(mContext)
    }

    private val viewModel by viewModels<MyAppliedJobViewModel>()

    private val adapterApplied by lazy {
        MyAppliedJobAdapter()
    }

    /**
     * Holds the next page to request. Refresh resets it to 1 and each successful response moves it
     * forward, so load-more sends it unchanged.
     */
    private var page = 1

    private var pageSize = 10

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("我应聘的")
        }
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    private fun initRecyclerView() {
        mDataBind.refresh.apply {
            setOnRefreshListener {
                // Resetting before the request makes the response come back as page 1, which
                // replaces the list instead of appending to it.
                page = 1
                loadQuery()
            }
            setOnLoadMoreListener {
                loadQuery()
            }
        }
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@MineMyAppliedJobActivity)
            addItemDivider5dp()
            // The position indexes the adapter's current data. The row's applyJobId is sent as
            // "id" together with isApplied set to true.
            adapterApplied.setOnItemClickListener { _, view, position ->
                RouterCenter.getUserRouter().toJobDetailActivity(mContext, bundleOf(
                    "id" to adapterApplied.data[position].applyJobId,
                    "isApplied" to true
                ))
            }
            adapter = adapterApplied
        }
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.queryApplyRecordForJobLiveData) {
            onSuccess {
                it?.let {
                    // Load-more stays enabled only while the returned page is below pageNums. For
                    // example, page 2 of 3 enables it and page 3 of 3 disables it. A missing
                    // pageNums counts as 0, which disables it.
                    mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                    // Only page 1 replaces the whole list. Any other value appends, and that
                    // includes a missing page.
                    if (it.page != 1) {
                        it.list?.let {
                            adapterApplied.addData(it)
                        }
                    } else {
                        adapterApplied.setList(it.list)
                    }
                    // Next page to request
                    page = it.page ?: 1
                    // A response for page 2 leaves page at 3. A response with no page leaves it at
                    // 2.
                    ++page
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
            // Stops whichever refresh or load-more animation is still running. It then shows the
            // shared empty layout when no rows remain, adding it only once, and removes it
            // otherwise.
            onCompletion {
                if (mDataBind.refresh.isRefreshing) {
                    mDataBind.refresh.finishRefresh()
                }
                if (mDataBind.refresh.isLoading) {
                    mDataBind.refresh.finishLoadMore()
                }
                if (adapterApplied.data.isEmpty()) {
                    if (!adapterApplied.hasEmptyView()) {
                        adapterApplied.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterApplied.removeEmptyView()
                }
            }
        }
        // Sends the first request for page 1 after the observer is in place.
        loadQuery()
    }

    private fun loadQuery() {
        viewModel.loadQueryApplyRecordForJob(
            PageDataRequest(
                page,
                pageSize,
                ApplyTypeRequest(1)
            )
        )
    }
}
