/*
 * Shows a paged, pull-to-refresh list of favorited talents and lets the user open one or remove it
 * from favorites. initView sets up the adapter, observes the view model's page results and asks
 * for the first page. The refresh and load-more listeners both call getData with the shared page
 * counter. Each result replaces or appends rows and advances the counter, and cancelling a
 * favorite removes the matching row once the delete succeeds.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.CompanyMineFavoriteTalentAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentMineFavoriteBinding
import com.qualenix.rencaijob.company.vm.MineFavoriteViewModel
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.router.RouterCenter

/**
 * description: 收藏人才 fragment
 */
class MineFavoriteTalentFragment :
    BaseFragment<CompanyFragmentMineFavoriteBinding>(R.layout.company_fragment_mine_favorite) {

    private val fragmentActivity by lazy { requireActivity() }

    private val viewModel: MineFavoriteViewModel by viewModels()

    private val adapterFavorite by lazy { CompanyMineFavoriteTalentAdapter() }

    /**
     * Next page to request: it is reset to 1 on refresh and set to the returned page plus one
     * after each response.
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

    private fun initViewModel() {
        observeOnFragment(viewModel.queryComCollectPerByCidLiveData) {
            onSuccess {
                it?.apply {
                    // A page-1 response replaces the rows so a refresh drops stale items, while
                    // later pages append.
                    if (this.page == 1) {
                        adapterFavorite.setList(this.list)
                    } else {
                        this.list?.let { list -> adapterFavorite.addData(list) }
                    }
                    // Load more stays on only while the returned page is below pageNums. For
                    // example, page 2 of 3 keeps it on and page 3 of 3 turns it off, and a missing
                    // pageNums counts as 0, which turns it off.
                    mDataBind.refresh.setEnableLoadMore((this.page ?: 1) < (this.pageNums ?: 0))
                    this@MineFavoriteTalentFragment.page = this.page ?: 1
                    this@MineFavoriteTalentFragment.page++
                }
            }
            onFailure { _, message ->
                message.toast()
            }
            // Runs after both success and failure, so the spinners stop even when a request fails;
            // the empty view is added only once and is removed when rows exist.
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

        // First request, sent after the observer is registered and while page is still 1.
        getData()
    }

    private fun getData() {
        viewModel.loadQueryComCollectPerByCid(PageRequest(page, pageSize))
    }

    private fun initRvTeam() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDivider5dp()
            adapterFavorite.setHasStableIds(true)
            adapterFavorite.setOnItemClickListener { _, _, position ->
                RouterCenter.getCompanyRouter().toRecruiterTalentActivity(
                    requireContext(),
                    bundleOf("perId" to adapterFavorite.data[position].id)
                )
            }
            // Only the cancel icon is registered, so the child click listener below fires just for
            // it.
            adapterFavorite.addChildClickViewIds(R.id.iv_cancel_favorite)
            adapterFavorite.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.iv_cancel_favorite) {
                    cancelFavorite(adapterFavorite.data[position].collectId, position)
                }
            }
            adapter = adapterFavorite
        }
    }

    private fun cancelFavorite(collectId: String?, position: Int) {
        collectId?.let {
            observeOnFragment(viewModel.loadDeleteComCollectPer(it)) {
                onSuccess {
                    "取消收藏成功".toast()
                    // The row is found again by collectId rather than by the clicked position,
                    // since rows can shift while the delete is pending; if the row is gone,
                    // nothing is removed.
                    val index = adapterFavorite.data.indexOfFirst { item -> item.collectId == collectId }
                    if (index >= 0) adapterFavorite.removeAt(index)
                }
                onFailure { _, message ->
                    message.toast()
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.apply {
            setOnRefreshListener {
                // Resetting to 1 makes the response take the replace branch above.
                page = 1
                getData()
            }
            // Load more reuses the counter that the last response already advanced.
            setOnLoadMoreListener { getData() }
        }
    }
}
