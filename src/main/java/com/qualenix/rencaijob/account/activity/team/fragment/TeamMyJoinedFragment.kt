/*
 * Shows a paged, pull-to-refresh list of teams loaded through TeamMineViewModel with a request
 * whose getType is 2, and opens a team's detail screen when a row is tapped. initView sets up the
 * RecyclerView and the LiveData observer. onVisible and pull-to-refresh reset page to 1 before
 * loading, while load-more requests whatever page currently holds. The observer replaces or
 * appends rows, moves page past the one returned, and updates the loading indicators and the empty
 * view.
 */
package com.qualenix.rencaijob.account.activity.team.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamMyJoinedAdapter
import com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyCreateBinding
import com.qualenix.rencaijob.account.vm.TeamMineViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.TeamPageRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TeamMyJoinedFragment :
    BaseFragment<AccountFragmentTeamMyCreateBinding>(R.layout.account_fragment_team_my_create) {

    private val mContext by lazy { requireActivity() }
    private val viewModel by viewModels<TeamMineViewModel>()
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val adapterTeam by lazy { TeamMyJoinedAdapter() }
    /**
     * Next page to request; it is set from each response rather than being increased when a
     * request is sent.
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

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.setOnRefreshListener {
            page = 1
            loadTeamList()
        }
        mDataBind.refresh.setOnLoadMoreListener {
            loadTeamList()
        }
    }

    private fun initRvTeam() {
        mDataBind.rvTeam.layoutManager = LinearLayoutManager(mDataBind.rvTeam.context)
        mDataBind.rvTeam.addItemDivider5dp()
        adapterTeam.setOnItemClickListener { _, _, position ->
            RouterCenter.getAccountRouter().toTeamDetailActivity(
                requireActivity(), bundleOf(
                    "teamId" to adapterTeam.data[position].id
                )
            )
        }
        mDataBind.rvTeam.adapter = adapterTeam
    }


    private fun initViewModel() {
        observeOnFragment(viewModel.getPageTeamListLiveData) {
            onSuccess {
                it?.let {
                    // Load-more stays on only while the returned page is below pageNums: page 2 of
                    // 3 enables it, while page 3 of 3 or a null pageNums disables it.
                    mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                    // Page 1 replaces the list so a refresh does not duplicate rows, and any other
                    // page, including null, appends.
                    if (it.page != 1) it.list?.let { list -> adapterTeam.addData(list) }
                    else adapterTeam.setList(it.list)
                    // Receiving page 2 leaves page at 3, so the next load-more asks for page 3.
                    page = it.page ?: 1
                    page += 1
                }
            }
            onFailure { _, message ->
                message.toast()
            }
            onCompletion {
                if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
                if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()
                if (adapterTeam.data.isEmpty()) {
                    // The hasEmptyView check avoids setting the empty layout again when it is
                    // already shown.
                    if (!adapterTeam.hasEmptyView()) adapterTeam.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                } else {
                    adapterTeam.removeEmptyView()
                }
            }
        }

    }

    override fun onVisible() {
        super.onVisible()
        // Each time the fragment becomes visible, the list reloads from the first page.
        page = 1
        loadTeamList()
    }

    private fun loadTeamList() {
        viewModel.loadGetPageTeamList(
            PageDataRequest(
                page,
                pageSize,
                TeamPageRequest(getType = 2)
            )
        )
    }
}
