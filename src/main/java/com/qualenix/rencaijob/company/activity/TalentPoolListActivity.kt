/*
 * Shows a paged, searchable list of talent-pool candidates and lets the recruiter invite one of
 * them. Search criteria, candidate ids and an optional team arrive through the intent. Each list
 * load sends the current page, the criteria and those ids to TalentViewModel, and the observed
 * response either replaces or appends adapter rows and moves the page counter forward. Without a
 * team, an invite runs as a chain: pick an invitation type, fetch positions of that type, pick a
 * position, then submit. With a team, the invite goes out directly using the team's id and name,
 * and invitePosition carries the tapped row across these asynchronous steps.
 */
package com.qualenix.rencaijob.company.activity

import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.TalentPoolListAdapter
import com.qualenix.rencaijob.company.databinding.CompanyActivityTalentPoolListBinding
import com.qualenix.rencaijob.company.vm.TalentViewModel
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.getTextStringOrNull
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.CompanyInviteRequest
import com.qualenix.rencaijob.network.bean.CompanyJobRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.SavePerSsqInfoRequest
import com.qualenix.rencaijob.network.bean.TalentPoolListRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TalentPoolListActivity : BaseActivity<CompanyActivityTalentPoolListBinding>(R.layout.company_activity_talent_pool_list) {

    override fun initData() {
        super.initData()
        // Falls back to an empty criteria object when the intent carries none.
        request = intent.getParcelableExtra("request") ?: SavePerSsqInfoRequest()
        perIds = intent.getStringExtra("perIds")
        teamId = intent.getStringExtra("teamId")
        teamName = intent.getStringExtra("teamName")
    }

    //上个页面传递过来的值
    private var request: SavePerSsqInfoRequest? = null
    private var perIds: String? = null
    private var teamId: String? = null
    private var teamName: String? = null

    private val mContext by lazy { this }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("人才库")
        }
    }

    private val viewModel: TalentViewModel by viewModels()

    //弹窗
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }

    override fun initView() {
        super.initView()
        // Prefills the search box so the visible keyword matches the criteria sent by the first
        // load.
        if (!TextUtils.isEmpty(request?.gjc)) {
            mDataBind.etSearch.setText(request?.gjc)
        }
        mDataBind.refresh.run {
            setOnRefreshListener {
                // Refresh resets to page 1 so the response handler replaces the rows instead of
                // appending; load more reuses page, which the success handler has already moved
                // past the last loaded page.
                page = 1
                loadList()
            }
            setOnLoadMoreListener {
                loadList()
            }
        }
        mDataBind.recyclerViewTalentPool.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp(false, true, 0f, 0f, 0f)

            adapterTalentPool.run {
                // Opens candidate details with hideContact set to true and forwards the team
                // context, which may be null.
                setOnItemClickListener { adapter, view, position ->
                    //人才详情
                    RouterCenter.getCompanyRouter().toRecruiterTalentActivity(
                        mContext, bundleOf(
                            "perId" to adapterTalentPool.data[position].pid,
                            "hideContact" to true,
                            "teamId" to teamId,
                            "teamName" to teamName
                        )
                    )
                }
                addChildClickViewIds(R.id.btn_invitation)
                setOnItemChildClickListener { adapter, view, position ->
                    invitePosition = position
                    // A team id skips both pickers and invites straight into the team.
                    if (!teamId.isNullOrBlank()) {
                        //团队招聘
                        loadInviteTeam()
                    } else {
                        dialogInvaite.show()
                    }
                }
            }
            adapter = adapterTalentPool

            // On the IME search action, writes the typed keyword and gjclb "2" into the criteria,
            // creating them if they are null, then reloads from page 1; returning false leaves the
            // action to the default handling as well.
            mDataBind.etSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (request == null) {
                        request = SavePerSsqInfoRequest(
                            gjc = mDataBind.etSearch.getTextStringOrNull(),
                            gjclb = "2"
                        )
                    } else {
                        request?.gjc = mDataBind.etSearch.getTextStringOrNull()
                        request?.gjclb = "2"
                    }
                    page = 1
                    loadList()
                }
                return@setOnEditorActionListener false
            }
        }
        initViewModel()
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.getTalentPoolListResponse) {
            onSuccess {
                it?.run {
                    // Load more stays enabled only while the returned page is below pageNums; for
                    // example, page 3 of 3 disables it, and a missing pageNums counts as 0, which
                    // also disables it.
                    mDataBind.refresh.setEnableLoadMore((page ?: 1) < (pageNums ?: 0))
                    // Uses the page reported in the response, not the local counter: page 1
                    // replaces all rows, and later pages append.
                    if (it.page != 1) {
                        list?.let { adapterTalentPool.addData(it) }
                    } else {
                        adapterTalentPool.setList(list)
                    }
                    // The next request asks for the page after the one just returned, so a
                    // response for page 2 sets page to 3.
                    this@TalentPoolListActivity.page = (it.page ?: 1) + 1
                }
            }
            onFailure { code, msg -> msg.toast() }
            // Runs after success or failure. It stops whichever refresh or load-more animation is
            // active, then shows the empty layout (added only once) when there are no rows, or
            // removes it otherwise.
            onCompletion {
                if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
                if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()
                if (adapterTalentPool.data.isEmpty()) {
                    if (!adapterTalentPool.hasEmptyView()) {
                        adapterTalentPool.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterTalentPool.removeEmptyView()
                }
            }
        }
        //获取职位数据
        observeOnActivity(viewModel.queryComPositionLiveData) {
            // The loading dialog covers the position fetch started by confirming the
            // invitation-type picker.
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                // Each position becomes a picker entry, with its id as key and its name as value;
                // a null list still opens the picker, just with no entries.
                val list = it?.list?.map { bean ->
                    DialogJsonBean(key = bean.id, value = bean.name)
                } ?: emptyList()
                dialogJob.setJsonList(list)
                dialogJob.show()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
        //邀请
        observeOnActivity(viewModel.addInvitationResponse) {
            onSuccess {
                // Team invites made no picker choice, so they get the generic message; otherwise
                // the text follows the type key chosen in dialogInvaite.
                if (!teamId.isNullOrBlank()) {
                    "已邀请".toast()
                } else {
                    val msg = when (dialogInvaite.getCheckedJsonOrNull()?.key) {
                        "1" -> "企业职位已邀请"
                        "2" -> "团队职位已邀请"
                        "3" -> "批招职位已邀请"
                        "4" -> "批推职位已邀请"
                        "6" -> "招聘会已邀请"
                        "7" -> "培训已邀请"
                        else -> "已邀请"
                    }
                    msg.toast()
                }
            }
            onFailure { code, msg ->
                // -20：权限不足，引导购买
                if (code == -20) {
                    // Offers a route to the value-service purchase page; every other failure code
                    // only shows the server message.
                    val dialog = DefaultConfirmDialog(mContext)
                    dialog.setConfirmTitle("提示")
                    dialog.setConfirmMessage("权限不足请购买")
                    dialog.setOnConfirmListener("去购买") {
                        RouterCenter.getCompanyRouter().toRecruiterTalentMineValueServiceActivity(
                            mContext
                        )
                        dialog.dismiss()
                    }
                    dialog.show()
                } else {
                    msg.toast()
                }
            }
        }

        // Starts the first page load once all three observers are attached.
        loadList()
    }

    /**
     * Holds the next page to request rather than the page on screen; only refresh, search and the
     * success handler change it.
     */
    private var page = 1
    private val pageSize = 10

    /**
     * Shared by the initial load, refresh, load more and search; perIds and the current criteria
     * object are sent as they are each time.
     */
    private fun loadList() {
        viewModel.loadGetTalentPoolList(
            PageDataRequest(
                page, pageSize, TalentPoolListRequest(
                    perIds = perIds,
                    perSsqReq = request
                )
            )
        )
    }

    private val adapterTalentPool by lazy { TalentPoolListAdapter() }

    // 邀请点击了那一条
    private var invitePosition = -1

    //邀请
    private val dialogInvaite: SinglePickerDialog by lazy {
        // Confirming an invitation type triggers the position fetch whose result fills dialogJob.
        val dialog = SinglePickerDialog(mContext, "邀请")
        dialog.setOnConfirmListener {
            loadPosition()
        }
        // Type entries come from local key data under "rcyq"; if that read yields null, the picker
        // stays without entries.
        val inviteJsonList = mContext.readDialogJsonKeyData("rcyq")
        inviteJsonList?.run {
            dialog.setJsonList(this)
        }
        dialog
    }

    private val dialogJob by lazy {
        val dialog = SinglePickerDialog(mContext, "选择职位")
        dialog.setOnConfirmListener {
            loadInvite()
        }
        dialog
    }

    private fun loadPosition() {
        // Requests page 1 with size 999 so that all positions of the selected type arrive in one
        // response, filtered by the type key from dialogInvaite.
        viewModel.loadComPosition(
            PageDataRequest(
                1, 999, CompanyJobRequest(
                    dialogInvaite.getCheckedJsonOrNull()?.key
                )
            )
        )
    }

    //邀请人才
    private fun loadInvite() {
        // Combines three selections: the row saved in invitePosition, the position picked in
        // dialogJob and the type picked in dialogInvaite; inviteeType is always "0".
        val item = adapterTalentPool.data[invitePosition]
        val requestBean = CompanyInviteRequest(
            inviteeId = item.pid,
            inviteeType = "0",
            invitationId = dialogJob.getCheckedJsonOrNull()?.key,
            invitationName = dialogJob.getCheckedJsonOrNull()?.value,
            invitationType = dialogInvaite.getCheckedJsonOrNull()?.key
        )
        viewModel.loadInvitation(requestBean)
    }

    // 团队招聘邀请
    private fun loadInviteTeam() {
        // Team variant: the invitation points at the team itself with type "2", the same key the
        // success handler maps to the team-position message.
        val item = adapterTalentPool.data[invitePosition]
        val requestBean = CompanyInviteRequest(
            inviteeId = item.pid,
            inviteeType = "0",
            invitationId = teamId,
            invitationName = teamName,
            invitationType = "2"
        )
        viewModel.loadInvitation(requestBean)
    }
}
