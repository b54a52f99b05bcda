/*
 * Lists a team's members page by page and lets each member be given an architecture entry or be
 * removed through a settings dialog. The teamId read from the intent in initData drives
 * loadTeamMember, which asks the view model for one page of members and for the team's
 * architecture list. LiveData observers fill the adapter, advance the page counter and cache the
 * architecture list for the picker. Tapping a row's setting view stores memberId and
 * removePosition in fields. The save and remove paths read those fields later: a successful save
 * reloads from page 1, and a successful removal drops the row at the stored index.
 */
package com.qualenix.rencaijob.account.activity.team

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamMemberSettingAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.dialog.TeamMemberSettingDialog
import com.qualenix.rencaijob.account.vm.TeamMemberSettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.SaveTeamMemberRequest
import com.qualenix.rencaijob.network.bean.TeamArchByTIdResponse
import com.qualenix.rencaijob.network.bean.TeamMemberRequest
import com.qualenix.rencaijob.network.bean.TeamMemberResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.DensityUtil
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TeamMemberSettingActivity :
    BaseActivity<AccountActivityTeamMemberSettingBinding>(R.layout.account_activity_team_member_setting) {
    private val mContext by lazy { this@TeamMemberSettingActivity }
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val viewModel: TeamMemberSettingViewModel by viewModels()

    /**
     * 团队id
     */
    private var teamId: String? = null
    private var memberId: String? = null

    private var jiagouId: String? = null
    /**
     * Architecture entries for the team, cached from getTeamArchsByTIdLiveData; while it is null
     * the picker opens without a list.
     */
    private var frameList: List<TeamArchByTIdResponse>? = null

    private val adapterMember: TeamMemberSettingAdapter by lazy { TeamMemberSettingAdapter() }

    /**
     * Next page to request. It is reset to 1 on pull-to-refresh and after a save, and the list
     * observer sets it to the response's page plus one.
     */
    private var page = 1
    private var pageSize = 10

    override fun initData() {
        super.initData()
        // When this extra is absent, teamId stays null: the member request still goes out with a
        // null teamId, and the architecture request is skipped.
        teamId = intent.getStringExtra("teamId")
    }

    /**
     * 设置Toolbar
     */
    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setCenterTitle("成员设置")
            ivFavorite.addTouchFeedback()
            ivFavorite.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_toolbar_message)
            ivFavorite.setOnClickListener {
                RouterCenter.getAccountRouter()
                    .toTeamMessageActivity(mContext, bundleOf("teamId" to teamId))
            }
            ivShare.addTouchFeedback()
            ivShare.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_toolbar_frame)
            ivShare.setOnClickListener {
                RouterCenter.getAccountRouter()
                    .toTeamDetailActivity(mContext, bundleOf("teamId" to teamId))
            }
        }
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp()
            adapterMember.addChildClickViewIds(R.id.tv_setting)
            // The member id and row index captured here are what the dialog's save and the remove
            // observer use later.
            adapterMember.setOnItemChildClickListener { _, _, position ->
                memberId = adapterMember.data[position].id
                removePosition = position
                createDialogMemberSetting(adapterMember.data[position])
            }
            adapter = adapterMember
        }
    }

    /**
     * 设置事件监听
     */
    override fun setListener() {
        super.setListener()
        mDataBind.apply {
            btnPush.addTouchFeedback()
            btnPush.setOnClickListener {
                RouterCenter.getAccountRouter()
                    .toTeamDetailActivity(mContext, bundleOf("teamId" to teamId))
                // finish() closes this screen after opening the detail screen, so going back from
                // there does not return here.
                finish()
            }
            refresh.setOnRefreshListener {
                // Resetting to 1 makes the observer replace the list with setList instead of
                // appending.
                page = 1
                loadTeamMember()
            }
            refresh.setOnLoadMoreListener {
                // Load-more sends the current page, which the last successful response already
                // advanced.
                loadTeamMember()
            }
        }
    }

    private var removePosition = 0

    private fun createDialogMemberSetting(setTeamMemberListResponse: TeamMemberResponse) {
        jiagouId = null
        val dialog = TeamMemberSettingDialog(
            mContext,
            mDataBind.recyclerView.height + DensityUtil.dp2px(this, 80f)
        )
        dialog.setOnShowListener {
            // Level text is prefilled only for members that have a frame level, as level string, a
            // space, then jgmc.
            if (setTeamMemberListResponse.hasFrameLevel()) {
                dialog.setLevelText(setTeamMemberListResponse.getJgdjString().plus(" ").plus(setTeamMemberListResponse.jgmc))
            }
        }
        dialog.setOnLevelClickListener {
            val dialogSingle = SinglePickerDialog(mContext, "选择架构")
            dialogSingle.setOnConfirmListener {
                dialog.setLevelText(it)
                // Saving sends the last confirmed pick. This field is cleared whenever a member's
                // dialog opens, so it is null if nothing has been picked in this dialog.
                jiagouId = dialogSingle.getCheckedJson().key
            }
            frameList?.let { teamArchResponse ->
                val jsonList = arrayListOf<DialogJsonBean>()
                teamArchResponse.forEach { response ->
                    jsonList += DialogJsonBean(key = response.id, value = response.getJgdjString().plus(" ").plus(response.zwName))
                }
                dialogSingle.setJsonList(jsonList)
            }
            dialogSingle.show()

        }
        dialog.setOkClickListener {
            // The id comes from the memberId field set on row click, not from
            // setTeamMemberListResponse.
            viewModel.loadSaveTeamMember(
                SaveTeamMemberRequest(
                    id = memberId,
                    jiagouId = jiagouId,
                    tuanduiId = teamId,
                )
            )
        }

        dialog.setOnRemoveTeamClickListener {
            // Removal is not requested when the member has no id.
            setTeamMemberListResponse.id?.let {
                viewModel.loadRemoveTeamMember(it)
            }
        }
        dialog.show()
    }


    private fun initViewModel() {
        observeOnActivity(viewModel.removeTeamMemberLiveData) {
            onSuccess {
                "移除成功".toast()
                // Removes the row at the index captured when its setting view was tapped.
                adapterMember.removeAt(removePosition)
            }
            onFailure { _, message ->
                message.toast()
            }
        }
        observeOnActivity(viewModel.saveTeamMemberLiveData) {
            onSuccess {
                "保存成功".toast()
                page = 1
                loadTeamMember()
            }
            onFailure { _, message ->
                message.toast()
            }
        }
        observeOnActivity(viewModel.setTeamMemberListLiveData) {
            onReady {
                mDataBind.refresh.apply {
                    // Stops whichever spinner is running as soon as the request is ready to
                    // return.
                    if (isRefreshing || isLoading) {
                        finishRefresh()
                        finishLoadMore()
                    }
                }
            }
            onSuccess {
                it?.apply {
                    // Load-more stays enabled only while the response page is below pageNums: page
                    // 2 of 3 keeps it on, page 3 of 3 turns it off. A null page counts as 1 and
                    // null pageNums as 0, which turns it off.
                    mDataBind.refresh.setEnableLoadMore((page ?: 1) < (pageNums ?: 0))
                    // Inside apply, page is the response's page, not the activity field. Page 1
                    // replaces the list, later pages append, and a null list on a later page adds
                    // nothing.
                    if (page == 1) {
                        adapterMember.setList(it.list)
                    } else {
                        it.list?.apply { adapterMember.addData(this) }
                    }
                    // Example: a response for page 2 sets the field to 3, so the next load-more
                    // requests page 3.
                    this@TeamMemberSettingActivity.page = page ?: 1
                    this@TeamMemberSettingActivity.page++
                }
            }
            onFailure { _, message ->
                message.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
                if (mDataBind.refresh.isRefreshing) {
                    mDataBind.refresh.finishRefresh()
                }
                if (mDataBind.refresh.isLoading) {
                    mDataBind.refresh.finishLoadMore()
                }
                // The empty view is added only once while there are no rows and is taken off once
                // rows exist.
                if (adapterMember.data.isEmpty()) {
                    if (!adapterMember.hasEmptyView()) adapterMember.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                } else {
                    adapterMember.removeEmptyView()
                }
            }
        }

        observeOnActivity(viewModel.getTeamArchsByTIdLiveData) {
            onSuccess {
                frameList = it
            }
            onFailure { _, message ->
                message.toast()
            }
        }
        // The first load runs after all observers are registered.
        loadTeamMember()
    }

    /**
     * 加载数据
     */
    private fun loadTeamMember() {
        viewModel.loadSetTeamMemberList(
            request = PageDataRequest(
                page = page,
                size = pageSize,
                condition = TeamMemberRequest(teamId = teamId)
            )
        )
        // The architecture list is requested again on every member load, including refresh and
        // load-more.
        teamId?.apply { viewModel.loadGetTeamArchsByTId(request = this) }
    }

}
