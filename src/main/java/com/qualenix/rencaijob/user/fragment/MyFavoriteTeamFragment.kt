/*
 * Shows the user's favorited teams as a paged list with pull-to-refresh and load-more, and lets
 * each entry be opened or un-favorited. Each load sends the page counter and a page size of 10 to
 * the view model. The live-data observer replaces the list for page 1 and appends for later pages,
 * then sets the counter to the returned page plus one. Becoming visible, pulling to refresh and a
 * successful cancel each reset the counter to 1 and reload.
 */
package com.qualenix.rencaijob.user.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.CollectTypeRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.MyFavoriteTeamAdapter
import com.qualenix.rencaijob.user.databinding.UserFragmentMineFavoriteBinding
import com.qualenix.rencaijob.user.vm.MyFavoriteViewModel
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class MyFavoriteTeamFragment :
    BaseFragment<UserFragmentMineFavoriteBinding>(R.layout.user_fragment_mine_favorite) {
    private val mContext: FragmentActivity by lazy { requireActivity() }
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val viewModel: MyFavoriteViewModel by viewModels()
    private val adapterFavorite by lazy { MyFavoriteTeamAdapter() }
    /**
     * Next page to request; it is overwritten from each response, not just incremented locally.
     */
    var page: Int = 1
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
        mDataBind.refresh.run {
            setOnRefreshListener {
                // Resetting to 1 makes the observer replace the list instead of appending to it.
                page = 1
                loadQueryCollect()
            }
            setOnLoadMoreListener {
                loadQueryCollect()
            }
        }
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDivider5dp()
            // Item clicks pass the entry's collectId as "teamId", while the cancel icon uses the
            // entry's id instead.
            adapterFavorite.setOnItemClickListener { _, _, position ->
                RouterCenter.getAccountRouter().toTeamDetailActivity(
                    requireActivity(),
                    bundleOf("teamId" to adapterFavorite.data[position].collectId)
                )
            }
            adapterFavorite.addChildClickViewIds(R.id.iv_cancel_favorite)
            // Entries with a null id ignore the cancel tap.
            adapterFavorite.setOnItemChildClickListener { _, _, position ->
                adapterFavorite.data[position].id?.let { loadCollectCancel(it, position) }
            }
            adapter = adapterFavorite
        }
    }

    private fun initViewModel() {
        observeOnFragment(viewModel.queryCollectTeamLiveData) {
            onSuccess {
                it?.run {
                    // Inside run, page and pageNums belong to the response, so a response of page
                    // 2 with pageNums 3 keeps load-more enabled, and page 3 disables it.
                    mDataBind.refresh.setEnableLoadMore((page ?: 1) < (pageNums ?: 0))
                    if (page != 1) {
                        list?.let { it1 -> adapterFavorite.addData(it1) }
                    } else {
                        adapterFavorite.setList(list)
                    }
                    // The fragment's counter must be qualified here because the bare name resolves
                    // to the response; a response page of 2 leaves the counter at 3.
                    this@MyFavoriteTeamFragment.page = page ?: 1
                    this@MyFavoriteTeamFragment.page += 1
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
            // Stops whichever indicator is active and shows the empty layout at most once,
            // removing it when data exists.
            onCompletion {
                if (mDataBind.refresh.isRefreshing) {
                    mDataBind.refresh.finishRefresh()
                }
                if (mDataBind.refresh.isLoading) {
                    mDataBind.refresh.finishLoadMore()
                }
                if (adapterFavorite.data.isEmpty()) {
                    if (!adapterFavorite.hasEmptyView()) {
                        adapterFavorite.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterFavorite.removeEmptyView()
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Every return to view reloads from the first page.
        page = 1
        loadQueryCollect()
    }


    private fun loadQueryCollect() {
        viewModel.loadQueryCollectTeam(PageDataRequest(page, pageSize, CollectTypeRequest(2)))
    }

    private fun loadCollectCancel(collectId: String, position: Int) {
        observeOnFragment(viewModel.loadDeletePerCollect(collectId)) {
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                "取消收藏成功".toast()
                // The list is reloaded from page 1 after a cancel, not edited in place.
                page = 1
                loadQueryCollect()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
    }
}
