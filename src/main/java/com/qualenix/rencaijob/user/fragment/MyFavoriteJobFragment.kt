/*
 * Shows the user's favorited jobs as a paged, pull-to-refresh list. Tapping a row opens the job
 * detail, and a button on each row cancels that favorite. A page counter drives every request:
 * refresh, becoming visible and a successful cancel reset it to 1, while load-more sends whatever
 * the last success left. A single observer on the view model's query LiveData replaces or appends
 * rows and advances the counter, then stops the refresh animations and toggles the empty view.
 */
package com.qualenix.rencaijob.user.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.CollectTypeRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.MyFavoriteJobAdapter
import com.qualenix.rencaijob.user.databinding.UserFragmentMineFavoriteBinding
import com.qualenix.rencaijob.user.vm.MyFavoriteViewModel
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class MyFavoriteJobFragment : BaseFragment<UserFragmentMineFavoriteBinding>(R.layout.user_fragment_mine_favorite) {
    private val mContext by lazy { requireActivity() }
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val viewModel by viewModels<MyFavoriteViewModel>()
    private val adapterFavorite by lazy { MyFavoriteJobAdapter() }
    /**
     * Holds the next page to request. Each successful query sets it to the returned page plus one.
     */
    private var page = 1
    private var pageSize = 10

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        initRvTeam()

        initViewModel()
    }

    private fun initRvTeam() {
        mDataBind.refresh.setOnRefreshListener {
            page = 1
            loadQueryCollect()
        }
        mDataBind.refresh.setOnLoadMoreListener {
            loadQueryCollect()
        }
        mDataBind.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mDataBind.recyclerView.addItemDivider5dp()
        adapterFavorite.setOnItemClickListener { _, view, position ->
            RouterCenter.userRouter.toJobDetailActivity(
                requireActivity(), bundleOf(
                    "id" to adapterFavorite.data[position].collectId
                )
            )
        }
        adapterFavorite.addChildClickViewIds(R.id.iv_cancel_favorite)
        adapterFavorite.setOnItemChildClickListener { adapter, view, position ->
            val data = adapterFavorite.data
            val item = data[position]
            val id = item.id
            // Rows whose id is null ignore the cancel tap silently.
            if (id != null) {
                loadCollectCancel(id)
            }
        }
        mDataBind.recyclerView.adapter = adapterFavorite
    }

    private fun initViewModel() {
        viewModel.apply {
            observeOnFragment(
                queryCollectJobLiveData
            ) {
                onSuccess {
                    it?.let {
                        // Load-more stays enabled only while the returned page is below pageNums.
                        // For example, page 2 of 3 keeps it on and page 3 of 3 turns it off. A
                        // missing pageNums counts as 0, which disables it.
                        mDataBind.refresh.setEnableLoadMore(
                            (it.page ?: 1) < (it.pageNums ?: 0)
                        )
                        // A null page fails this check, so those rows are appended rather than
                        // replacing the list.
                        if (it.page == 1) {
                            adapterFavorite.setList(it.list)
                        } else {
                            it.list?.apply {
                                adapterFavorite.addData(this)
                            }
                        }
                        // For example, a response for page 2 makes the next load-more request page
                        // 3.
                        page = it.page ?: 1
                        page += 1
                    }
                }
                onFailure { errorCode, errorMsg ->
                    errorMsg.toast()
                }
                onCompletion {
                    // Only the animation that is actually running is finished.
                    if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
                    if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()
                    if (adapterFavorite.data.isEmpty()) {
                        // The empty layout is attached once and removed as soon as rows exist.
                        if (!adapterFavorite.hasEmptyView()) {
                            //为空的情况显示空布局
                            adapterFavorite.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                        }
                    } else {
                        adapterFavorite.removeEmptyView()
                    }
                }
            }
        }
    }

    /**
     * Every time the fragment becomes visible, the list reloads from page 1.
     */
    override fun onVisible() {
        super.onVisible()
        page = 1
        loadQueryCollect()
    }

    private fun loadQueryCollect() {
        viewModel.loadQueryCollectJob(PageDataRequest(page, pageSize, CollectTypeRequest(collectType = 1)))
    }

    private fun loadCollectCancel(collectId: String) {
        // Each cancel observes a new LiveData returned by the view model. The loading dialog is
        // shown on start and dismissed on ready.
        observeOnFragment(
            viewModel.loadDeletePerCollect(collectId)
        ) {
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                "取消收藏成功".toast()
                // Reloading from page 1 drops the cancelled row and restarts pagination.
                page = 1
                loadQueryCollect()
            }
            onFailure { errorCode, errorMsg ->
                errorMsg.toast()

            }
        }
    }

}
