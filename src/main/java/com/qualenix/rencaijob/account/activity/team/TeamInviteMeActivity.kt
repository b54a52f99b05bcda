/*
 * Shows a paged list of team invitations with agree and refuse actions for each entry.
 * Pull-to-refresh and load-more both call loadGetMainTeamMsgList, which requests the current value
 * of page. The observer set up in initViewModel either replaces or appends rows and moves page
 * forward, so page is shared state between the listeners, the loader and the observer. Confirming
 * a dialog calls loadAgreeOrRefuse, which posts the chosen status and removes that row locally.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamInviteMeAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamInviteMeBinding
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.vm.TeamInviteViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.TeamInviteRequest
import com.qualenix.rencaijob.network.bean.TeamMessageStatusRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TeamInviteMeActivity: BaseActivity<AccountActivityTeamInviteMeBinding>(R.layout.account_activity_team_invite_me) {
    private val mContext: TeamInviteMeActivity by lazy { this }
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }
    private val viewModel:TeamInviteViewModel by viewModels()

    private val adapterTeam: TeamInviteMeAdapter by lazy { TeamInviteMeAdapter() }


    private val pageSize = 10
    /**
     * Number of the next page to request, starting at 1; the list observer advances it after each
     * successful response.
     */
    private var page = 1

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("邀请我的")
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
                // Reset before requesting so the response reports page 1, which the observer
                // treats as a replacement rather than an append.
                page = 1
                loadGetMainTeamMsgList()
            }
            setOnLoadMoreListener {
                // Relies on page having already been advanced by the previous successful response.
                loadGetMainTeamMsgList()
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp()
            adapterTeam.apply {
                // Opens the team detail screen, passing the tapped row's tuanduiId as "teamId".
                setOnItemClickListener { adapter, view, position ->
                    RouterCenter.getAccountRouter().toTeamDetailActivity(
                        mContext,
                        bundleOf(Pair("teamId",data[position].tuanduiId))
                    )
                }
                // Only these registered ids reach the child click listener below.
                addChildClickViewIds(R.id.tv_refuse,R.id.tv_agree)
                setOnItemChildClickListener { _, v, position ->
                    when(v.id){
                        R.id.tv_refuse -> DefaultConfirmDialog(mContext).apply {
                            setConfirmTitle("提示")
                            setConfirmMessage(String.formatCN("是否拒绝加入%s团队？", data[position].tuanduiName))
                            setOnCancelListener()
                            setOnConfirmListener {
                                dismiss()
                                // The dialog is dismissed before the request so the loading dialog
                                // is not stacked under it; false selects the refuse status.
                                loadAgreeOrRefuse(false,position)
                            }
                            show()
                        }
                        R.id.tv_agree -> DefaultConfirmDialog(mContext).apply {
                            setConfirmTitle("提示")
                            setConfirmMessage(String.formatCN("是否加入%s团队？", data[position].tuanduiName))
                            setOnCancelListener()
                            setOnConfirmListener {
                                dismiss()
                                loadAgreeOrRefuse(true,position)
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
        // Registered before the first load so the initial response is observed.
        observeOnActivity(viewModel.getMainTeamMsgListLiveData){
            onSuccess {
                it?.let {
                    // Load-more stays enabled only while the reported page is below pageNums; a
                    // missing page counts as 1 and a missing pageNums as 0, which disables it. For
                    // example, page 2 of 3 enables it, and page 3 of 3 disables it.
                    mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                    // A first-page response replaces all rows, while later pages append, and a
                    // null list on a later page adds nothing.
                    if (it.page == 1) {
                        adapterTeam.setList(it.list)
                    } else {
                        it.list?.let { list ->
                            adapterTeam.addData(list)
                        }
                    }
                    page = it.page ?: 1
                    // The next request goes one past the page the server reported, so a response
                    // for page 2 leaves page at 3.
                    page += 1
                }
            }
            onFailure { code, error ->
                error.toast()
            }
            onCompletion {
                // Stops whichever spinner started this request, then shows the empty layout only
                // when there are no rows, adding it at most once.
                if (mDataBind.refresh.isRefreshing){
                    mDataBind.refresh.finishRefresh()
                }
                if (mDataBind.refresh.isLoading){
                    mDataBind.refresh.finishLoadMore()
                }
                if (adapterTeam.data.isEmpty()){
                    if (!adapterTeam.hasEmptyView()){
                        adapterTeam.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                }else{
                    adapterTeam.removeEmptyView()
                }
            }
        }
        loadGetMainTeamMsgList()
    }

    private fun loadGetMainTeamMsgList() {
        // Every list request carries the same condition, msgType 2, with the current page and a
        // page size of 10.
        viewModel.loadGetMainTeamMsgList(PageDataRequest(page = page,size = pageSize,
            condition = TeamInviteRequest(msgType = 2)))
    }

    private fun loadAgreeOrRefuse(isAgree:Boolean,position: Int) {
        // Reads the row by the position captured at click time, so the adapter must not have
        // changed between the click and the confirm.
        val data = adapterTeam.data[position]
        val xiaoxiId = data.xiaoxiId
        val userId = data.userId
        val tuanduiId = data.tuanduiId
        // Agree maps to status 2 and refuse maps to status 3.
        val status = if (isAgree) 2 else 3
        val msgFlag = data.msgFlag
        observeOnActivity(viewModel.loadAgreeOrRefuseMsg(
            TeamMessageStatusRequest(xiaoxiId,msgFlag,status,tuanduiId,userId)
        )){
            // The loading dialog is shown when the request starts and dismissed in onReady.
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                // Only the acted-on row is removed, and the list is not reloaded afterwards.
                adapterTeam.removeAt(position)
            }
            onFailure { code, error ->
                error.toast()
            }
        }
    }
}
