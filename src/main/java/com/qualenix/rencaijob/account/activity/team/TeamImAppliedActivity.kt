/*
 * Shows a paged list of the teams the user has applied to, with pull-to-refresh and load-more.
 * Both gestures and the first load go through loadGetMainTeamMsgList, which sends the current
 * page. The LiveData observer fills the adapter, advances page and closes the refresh indicators.
 * Tapping a row opens team detail with that row's tuanduiId.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamImAppliedAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding
import com.qualenix.rencaijob.account.vm.TeamInviteViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.TeamInviteRequest
import com.qualenix.rencaijob.network.bean.TeamInviteResponse
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 团队模块-我申请的
 */
class TeamImAppliedActivity : BaseActivity<AccountActivityTeamImAppliedBinding>(R.layout.account_activity_team_im_applied) {

	private val mContext by lazy { this@TeamImAppliedActivity }

	private val viewModel: TeamInviteViewModel by viewModels()

	private val adapterTeam: TeamImAppliedAdapter by lazy { TeamImAppliedAdapter() }
	/**
	 * Next page to request; after each success it becomes the response page plus one.
	 */
	private var page = 1
	private val pageSize = 10

	override fun initToolbar() {
		mDataBind.layoutToolbar.apply {
			setSupportToolbar(toolbar)
			setTitle("我申请的")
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
			setOnRefreshListener {
				// Refresh always restarts from page 1 so the adapter list is replaced, not
				// appended to.
				page = 1
				loadGetMainTeamMsgList()
			}
			setOnLoadMoreListener {
				// Uses the page already advanced by the last successful load.
				loadGetMainTeamMsgList()
			}
		}
	}

	private fun initRecyclerView() {
		mDataBind.recyclerView.apply {
			layoutManager = LinearLayoutManager(mContext)
			addItemDivider5dp()
			adapterTeam.apply {
				setOnItemClickListener { adapter, view, position ->
					val data = data[position] as TeamInviteResponse
					RouterCenter.getAccountRouter().toTeamDetailActivity(mContext, bundleOf("teamId" to data.tuanduiId))
				}
			}
			adapter = adapterTeam
		}
	}

	private fun initViewModel() {
		observeOnActivity(viewModel.getMainTeamMsgListLiveData) {
			onSuccess {
				it?.let {
					// Load-more stays on only while page < pageNums; page 2 of 3 keeps it on, page
					// 3 of 3 turns it off, and a missing pageNums counts as 0 so it turns off.
					mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
					// Page 1 replaces the whole list; later pages are appended.
					if (it.page == 1) adapterTeam.setList(it.list) else it.list?.let { list -> adapterTeam.addData(list) }
					// A response for page 2 sets page to 3 for the next load-more.
					page = it.page ?: 1
					page++
				}
			}
			onFailure { code, msg ->
				msg.toast()
			}
			// Runs after success or failure and stops whichever indicator is active.
			onCompletion {
				if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
				if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()
				if (adapterTeam.data.isEmpty()) {
					// The empty view is only added once and removed as soon as any data exists.
					if (!adapterTeam.hasEmptyView()) {
						adapterTeam.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
					}
				} else {
					adapterTeam.removeEmptyView()
				}
			}
		}
		// Initial load of page 1 once the observer is attached.
		loadGetMainTeamMsgList()
	}

	private fun loadGetMainTeamMsgList() {
		viewModel.loadGetMainTeamMsgList(
			PageDataRequest(
				page,
				pageSize,
				TeamInviteRequest(1)
			)
		)
	}

}
