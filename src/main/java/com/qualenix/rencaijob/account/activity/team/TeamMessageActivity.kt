/*
 * Shows a paged list of team invitation messages for the team id passed in the launching intent,
 * and lets the user accept or decline each one after a confirmation dialog. initView wires the row
 * button clicks, subscribes to the view model's page results, then requests the first page.
 * Refresh and load-more reuse that same request, driven by a shared page counter. Each page
 * response sets the counter to the returned page plus one. Accepting or declining sends a status
 * request, and on success the answered row is removed from the list.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamMessageAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamMessageBinding
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.vm.TeamMessageViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.TeamMessageRequest
import com.qualenix.rencaijob.network.bean.TeamMessageResponse
import com.qualenix.rencaijob.network.bean.TeamMessageStatusRequest
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TeamMessageActivity :
    BaseActivity<AccountActivityTeamMessageBinding>(R.layout.account_activity_team_message) {

    private val mContext by lazy { this }
    private val viewModel: TeamMessageViewModel by viewModels()
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val adapterTeam by lazy { TeamMessageAdapter() }
    /**
     * Read from the "teamId" intent extra in initData and sent unchanged in every page request; it
     * stays null if the extra is absent.
     */
    private var teamId: String? = null

    /**
     * Page number for the next request: starts at 1, is reset to 1 by pull-to-refresh, and
     * otherwise moves only when a page response arrives.
     */
    var page: Int = 1
    private val pageSize: Int = 10

    override fun initData() {
        super.initData()
        teamId = intent.getStringExtra("teamId")
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("团队消息")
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
                // Resetting before the request makes the response come back as page 1, which
                // replaces the list instead of appending to it.
                page = 1
                loadPageTeamMsgList()
            }
            setOnLoadMoreListener {
                loadPageTeamMsgList()
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp()
            adapterTeam.run {
                addChildClickViewIds(R.id.tv_refuse, R.id.tv_agree)
                setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.tv_agree) {
                        DefaultConfirmDialog(mContext).apply {
                            setConfirmTitle("提示")
                            // position is the adapter index of the tapped row; its item is cast to
                            // TeamMessageResponse to put the team name into the prompt.
                            setConfirmMessage(String.formatCN("是否加入%s团队？", (data[position] as TeamMessageResponse).tuanduiName))
                            setOnCancelListener()
                            setOnConfirmListener {
                                dismiss()
                                // The accept request is sent only from the confirm button;
                                // cancelling the dialog sends nothing.
                                loadAgreeOrRefuse(true, position)
                            }
                            show()
                        }
                    } else if (view.id == R.id.tv_refuse) {
                        DefaultConfirmDialog(mContext).apply {
                            setConfirmTitle("提示")
                            setConfirmMessage(String.formatCN("是否拒绝加入%s团队？", (data[position] as TeamMessageResponse).tuanduiName))
                            setOnCancelListener()
                            setOnConfirmListener {
                                dismiss()
                                loadAgreeOrRefuse(false, position)
                            }
                            show()
                        }
                    }
                }
            }
            adapter = adapterTeam
        }
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.pageTeamMsgListLiveData) {
            onSuccess {
                it?.run {
                    // Load-more stays enabled only while the returned page is below the page
                    // count: page 2 of 3 keeps it on, page 3 of 3 turns it off, and a missing
                    // pageNums counts as 0, which turns it off.
                    mDataBind.refresh.setEnableLoadMore((this.page ?: 1) < (pageNums ?: 0))
                    // Any page that is not exactly 1, including a missing one, appends its rows;
                    // page 1 replaces the whole list through setList.
                    if (this.page != 1) {
                        list?.run { adapterTeam.addData(this) }
                    } else {
                        adapterTeam.setList(list)
                    }
                    // The counter becomes the returned page plus one, so a response for page 2
                    // makes the next load-more ask for page 3; a missing page is treated as 1.
                    this@TeamMessageActivity.page = this.page ?: 1
                    this@TeamMessageActivity.page++
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
            // Runs after success or failure alike. It stops whichever spinner is active, then
            // shows the empty layout only when no rows remain, adding it just once.
            onCompletion {
                if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
                if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()
                if (adapterTeam.data.isEmpty()) {
                    if (!adapterTeam.hasEmptyView()) {
                        adapterTeam.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterTeam.removeEmptyView()
                }
            }
        }
        loadPageTeamMsgList()
    }

    private fun loadPageTeamMsgList() {
        viewModel.loadPageTeamMsgList(
            PageDataRequest(
                page,
                pageSize,
                TeamMessageRequest(teamId)
            )
        )
    }

    private fun loadAgreeOrRefuse(isAgree: Boolean, position: Int) {
        // The row is read at call time using the position captured when its button was tapped.
        val data = adapterTeam.data[position] as TeamMessageResponse
        observeOnActivity(
            viewModel.loadAgreeOrRefuseMsg(
                TeamMessageStatusRequest(
                    data.id,
                    data.msgFlag,
                    // 2 = agree, 3 = refuse
                    if (isAgree) 2 else 3,
                    data.tuanduiId,
                    data.userId,
                    data.userTeamId
                )
            )
        ) {
            // The loading dialog covers the request from start until it is ready.
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                // Removing the row at the saved position drops the answered message locally
                // without reloading the page.
                adapterTeam.removeAt(position)
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
    }
}
