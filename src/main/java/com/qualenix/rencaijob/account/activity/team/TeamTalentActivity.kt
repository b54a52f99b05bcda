/*
 * Shows a paged list of team talent entries with pull-to-refresh and load-more, and routes to
 * create, edit, view and delete actions. The page field holds the next page to request. Refresh,
 * or a returned refresh flag, resets it to 1, and each successful list response sets it to the
 * returned page plus one. loadTeamList sends page and pageSize to the view model, whose list
 * LiveData is observed once in initViewModel. That observer replaces or appends adapter rows,
 * toggles load-more and stops the refresh indicators, while deletion runs its own observed request
 * and removes the row locally.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamTalentAdapter
import com.qualenix.rencaijob.account.databinding.AcountActivityTeamTalentBinding
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.vm.TeamTalentViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.TeamTalentDelRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TeamTalentActivity : BaseActivity<AcountActivityTeamTalentBinding>(R.layout.acount_activity_team_talent) {

    /**
     * Read from the "teamId" extra in initData and forwarded to the create, edit and view screens;
     * it stays null when the extra is absent.
     */
    var teamId: String? = null

    private val mContext: TeamTalentActivity by lazy { this }

    // viewModel 实例化
    private val viewModel by viewModels<TeamTalentViewModel>()

    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(mContext)
    }

    val adapterTalent: TeamTalentAdapter by lazy { TeamTalentAdapter() }

    /**
     * Next page to request, starting at 1; the list observer overwrites it after every successful
     * response.
     */
    var page = 1
    private val pageSize = 10

    override fun initData() {
        teamId = intent.getStringExtra("teamId")
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)

            // 标题
            setTitle("团队人才")
            // 右侧标题
            tvToolbarRightTitle.visibility = View.VISIBLE
            setRightTitle("创建人才")
            // 500ms 内的重复点击忽略
            var lastClick = 0L
            tvToolbarRightTitle.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter
                            .getAccountRouter()
                            .toTeamTalentCreateActivity(mContext, bundleOf(Pair("teamId", teamId)), ActivityResultCallback<ActivityResult> { result ->
                                if (result.resultCode == RESULT_OK) {
                                    // The list reloads from page 1 only when the result is
                                    // RESULT_OK and carries isRefresh set to true; any other
                                    // result leaves the list as it is.
                                    result.data?.let { intent ->
                                        if (intent.getBooleanExtra("isRefresh", false)) {
                                            page = 1
                                            loadTeamList()
                                        }
                                    }
                                }
                            })
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    private fun initRecyclerView() {
        mDataBind.refresh.setOnRefreshListener {
            page = 1
            loadTeamList()
        }
        // Load-more requests the current page, which the observer has already advanced past the
        // last page loaded.
        mDataBind.refresh.setOnLoadMoreListener {
            loadTeamList()
        }

        mDataBind.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mDataBind.recyclerView.addItemDivider5dp()

        // Child clicks are delivered only for the view ids registered here.
        adapterTalent.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete)
        adapterTalent.setOnItemChildClickListener { _, view, position ->
            when (view.id) {

                R.id.tv_edit -> {
                    RouterCenter
                            .getAccountRouter()
                            .toTeamTalentCreateActivity(mContext, bundleOf(Pair("teamId", teamId),
                                    Pair("talentInfo", adapterTalent.data[position])), ActivityResultCallback<ActivityResult> { result ->
                                if (result.resultCode == RESULT_OK) {
                                    result.data?.let { intent ->
                                        if (intent.getBooleanExtra("isRefresh", false)) {
                                            page = 1
                                            loadTeamList()
                                        }
                                    }
                                }
                            })
                }
                R.id.tv_delete -> {
                    val dialog = DefaultConfirmDialog(mContext).apply {
                        setConfirmTitle("提示")
                        setConfirmMessage("是否确认删除此团队人才？")
                        setOnConfirmListener {
                            dismiss()
                            // If the item has no id, confirming just closes the dialog and sends
                            // no request.
                            adapterTalent.data[position].id?.let { id ->
                                loadDel(id, position)
                            }
                        }
                    }
                    dialog.show()
                }
            }
        }

        adapterTalent.setOnItemClickListener { _, _, position ->
            RouterCenter.getAccountRouter().toLookTalent(mContext, bundleOf(Pair("teamId", teamId),
                    Pair("talentInfo", adapterTalent.data[position])))
        }

        mDataBind.recyclerView.adapter = adapterTalent
    }

    private fun initViewModel() {
        // 观察 LiveData 数据变化
        observeOnActivity(viewModel.pageTeamMemberListLiveData) {

            onSuccess { data ->
                data?.let {
                    // Load-more stays enabled only while the returned page is below pageNums.
                    // Example: page 2 of 3 enables it, page 3 of 3 disables it, and a missing
                    // pageNums counts as 0, which disables it.
                    mDataBind.refresh.setEnableLoadMore((it.page
                            ?: 1) < (it.pageNums ?: 0))
                    // A page-1 response replaces every row, so a refresh discards stale rows; any
                    // other page is appended.
                    if (it.page == 1) {
                        adapterTalent.setList(it.list)
                    } else {
                        it.list?.let { talentList ->
                            adapterTalent.addData(talentList)
                        }
                    }
                    // Example: a response for page 2 sets page to 3, so the next load-more asks
                    // for page 3.
                    page = it.page ?: 1
                    page++
                }
            }

            onFailure { _, errorMsg ->
                errorMsg.toast()
            }

            onCompletion {
                loadingDialog.dismiss()
                // Each indicator is finished only if it is active, so whichever of refresh or
                // load-more triggered this load gets stopped.
                if (mDataBind.refresh.isRefreshing)
                    mDataBind.refresh.finishRefresh()
                if (mDataBind.refresh.isLoading)
                    mDataBind.refresh.finishLoadMore()
                // The empty view is added once and kept while there is no data, then removed as
                // soon as rows exist.
                if (adapterTalent.data.isEmpty()) {
                    if (!adapterTalent.hasEmptyView()) {
                        adapterTalent.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterTalent.removeEmptyView()
                }
            }
        }

        // 加载数据
        loadTeamList()
    }

    private fun loadTeamList() {
        viewModel.loadPageTeamMemberList(PageRequest(page, pageSize))
    }

    /**
     * position is the row index captured at click time; on success only that adapter row is
     * removed, with no reload and no change to page.
     */
    private fun loadDel(id: String, position: Int) {
        observeOnActivity(viewModel.loadDelTeamMemberById(TeamTalentDelRequest(id))) {

            // The loading dialog covers the delete request from its start until onReady.
            onStart {
                loadingDialog.show()
            }

            onReady {
                loadingDialog.dismiss()
            }

            onSuccess {
                adapterTalent.removeAt(position)
                "成功".toast()
            }

            onFailure { _, errorMsg ->
                errorMsg.toast()
            }
        }
    }
}
