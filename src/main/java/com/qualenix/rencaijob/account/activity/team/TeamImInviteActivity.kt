/*
 * Shows the list titled "我邀请的" in a RecyclerView inside a pull-to-refresh layout, loading it page
 * by page through TeamInviteViewModel. initView sets up the adapter, starts observing the view
 * model's LiveData and then requests the first page. Pull-to-refresh resets page to 1, and
 * load-more reuses the current counter. Each successful response either replaces or appends rows
 * and moves page on to the next page to request, so the listeners and the observer share the page
 * field. Tapping a row opens the recruiter talent screen for that entry's perId.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamImInviteAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamImInviteBinding
import com.qualenix.rencaijob.account.vm.TeamInviteViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.TeamInviteRequest
import com.qualenix.rencaijob.network.bean.TeamInviteResponse
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 我邀请的列表
 */
class TeamImInviteActivity : BaseActivity<AccountActivityTeamImInviteBinding>(R.layout.account_activity_team_im_invite) {

    private val mContext by lazy { this }
    private val viewModel: TeamInviteViewModel by viewModels()

    val adapterTeam: TeamImInviteAdapter by lazy { TeamImInviteAdapter() }

    /**
     * Next page to request, not the last one shown; the observer sets it after each success.
     */
    var page = 1
    private val pageSize = 10

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            this.toolbar.let {
                this@TeamImInviteActivity.setSupportToolbar(it)
            }
            setTitle("我邀请的")
        }
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.apply {

            setOnLoadMoreListener {
                loadGetMainTeamMsgList()
            }
            setOnRefreshListener {
                page = 1
                loadGetMainTeamMsgList()
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp()
            // Reads the tapped row from the adapter's data by position and passes only its perId
            // in the bundle.
            adapterTeam.setOnItemClickListener { adapter, view, position ->
                val data = adapterTeam.data[position] as TeamInviteResponse

                RouterCenter.getCompanyRouter().toRecruiterTalentActivity(
                    mContext, bundleOf(
                        "perId" to data.perId
                    )
                )


            }
            adapter = adapterTeam
        }
    }

    private fun initViewModel() {

        observeOnActivity(viewModel.getMainTeamMsgListLiveData) {
            onSuccess {
                if (it == null) return@onSuccess
                // Load-more stays on only while the returned page is below pageNums; a null page
                // counts as 1 and a null pageNums as 0. For example, page 2 of 3 keeps it on, and
                // page 3 of 3 turns it off.
                mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                // Page 1 replaces all rows, so a refresh drops the old list; later pages append.
                if (it.page == 1) {
                    adapterTeam.setList(it.list)
                } else {
                    it.list?.let { it1 -> adapterTeam.addData(it1) }
                }
                // For example, a response for page 2 sets page to 3 for the next load-more.
                page = it.page ?: 1
                page++
            }
            onFailure { code, msg ->
                msg.toast()
            }
            // Closes whichever indicator is active, then adds the empty layout only once, and only
            // when no rows remain.
            onCompletion {
                if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
                if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()

                if (adapterTeam.data.isEmpty()) {
                    if (!adapterTeam.hasEmptyView()){
                        adapterTeam.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterTeam.removeEmptyView()
                }
            }
        }

        loadGetMainTeamMsgList()

    }

    private fun loadGetMainTeamMsgList() {
        // Builds the request from the current page and the fixed size of 10.
        viewModel.loadGetMainTeamMsgList(
            PageDataRequest(
                page, pageSize, TeamInviteRequest(
                    3,
                )
            )
        )
    }
}
