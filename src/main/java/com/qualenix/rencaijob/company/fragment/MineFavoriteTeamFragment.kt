/*
 * Shows the company's collected teams as a paged list with pull-to-refresh and load-more, and lets
 * each row be opened or removed. One observer on the view model's LiveData is registered in
 * initView. Every request, whether first load, refresh or load-more, goes through getData using
 * the shared page counter. The observer then replaces or appends rows, advances the page and
 * toggles load-more. Refresh must reset page to 1 first, because only a page-1 response replaces
 * the list. Removal observes a separate delete call and drops the row whose id matches.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.CompanyMineFavoriteTeamAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentMineFavoriteBinding
import com.qualenix.rencaijob.company.vm.MineFavoriteViewModel
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.router.RouterCenter

class MineFavoriteTeamFragment :
    BaseFragment<CompanyFragmentMineFavoriteBinding>(R.layout.company_fragment_mine_favorite) {

    private val fragmentActivity by lazy { requireActivity() }

    private val viewModel by viewModels<MineFavoriteViewModel>()

    private val adapterFavorite by lazy { CompanyMineFavoriteTeamAdapter() }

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

    private fun initViewModel() {
        observeOnFragment(viewModel.getComCollectTeamByCidLiveData) {
            onSuccess {
                it?.let {
                    // A page-1 response, from the first load or a refresh, replaces all rows;
                    // later pages are appended, and a null list on a later page adds nothing.
                    if (it.page == 1) {
                        adapterFavorite.setList(it.list)
                    } else {
                        it.list?.let {
                            adapterFavorite.addData(it)
                        }
                    }
                    // Load-more stays enabled only while the response page is below pageNums: page
                    // 2 of 3 gives true, page 3 of 3 gives false, and a missing pageNums counts as
                    // 0, which disables it.
                    mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                    // The counter ends one past the page just received, so a response for page 2
                    // leaves page at 3 for the next load-more.
                    page = it.page ?: 1
                    page++
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
            // Runs after success or failure alike: it stops whichever indicator is active, then
            // adds the empty layout once when no rows remain.
            onCompletion {
                mDataBind.refresh.run {
                    if (isRefreshing) finishRefresh()
                    if (isLoading) finishLoadMore()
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
        getData()
    }

    private fun getData() {
        viewModel.loadGetComCollectTeamByCid(PageRequest(page, pageSize))
    }

    private fun initRvTeam() {
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDivider5dp()
            adapterFavorite.run {
                setHasStableIds(true)
                // Opening a team passes the row's collectId as teamId, while cancelling further
                // down passes the row's id.
                setOnItemClickListener { _, _, position ->
                    RouterCenter.getAccountRouter().toTeamDetailActivity(
                        requireActivity(),
                        bundleOf(
                            "teamId" to data[position].collectId
                        )
                    )
                }
                addChildClickViewIds(R.id.iv_cancel_favorite)
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.iv_cancel_favorite -> {
                            cancelFavorite(data[position].id, position)
                        }
                    }
                }
            }
            adapter = adapterFavorite
        }
    }

    private fun cancelFavorite(collectId: String?, position: Int) {
        collectId?.let {
            observeOnFragment(viewModel.loadDeleteComCollect(collectId)) {
                onSuccess {
                    "取消收藏成功".toast()
                    // The row is found again by id rather than by the clicked position, since rows
                    // can shift between the click and the response.
                    val index = adapterFavorite.data.indexOfFirst { item -> item.id == collectId }
                    if (index >= 0) adapterFavorite.removeAt(index)
                }
                onFailure { errorCode, msg ->
                    msg.toast()
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.run {
            // Load-more calls getData without touching page, relying on the value the observer
            // already advanced.
            setOnRefreshListener {
                page = 1
                getData()
            }
            setOnLoadMoreListener {
                getData()
            }
        }
    }
}
