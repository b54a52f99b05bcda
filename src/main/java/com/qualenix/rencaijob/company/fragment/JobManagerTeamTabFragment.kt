/*
 * Shows a paged, pull-to-refresh list of positions and lets the user edit, delete, refresh or pin
 * each row. The account role picks the source: company accounts call loadGetTeamList with page and
 * size, others call loadQueryComPositionByCidTz with the cid argument, and one observer on
 * getTeamListLiveData either replaces or appends items depending on the shared page field. Refresh
 * resets page to 1, load-more increments it before requesting, and a failed load-more steps it
 * back. Row actions first confirm in a dialog, then observe a view-model request in place, and on
 * success either remove the row or reload from page 1.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.JobManagerTeamAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentJobManagerTabBinding
import com.qualenix.rencaijob.company.vm.JobManagerViewModel
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PositionListByPageRequest
import com.qualenix.rencaijob.network.bean.QueryComPositionByCidRequest
import com.qualenix.rencaijob.network.bean.RecordRefreshLogRequest
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class JobManagerTeamTabFragment :
    BaseFragment<CompanyFragmentJobManagerTabBinding>(R.layout.company_fragment_job_manager_tab) {

    /**
     * Set in initData from the "cid" argument and sent only by the non-company query; it stays
     * null without arguments, and becomes 0 when arguments exist but lack the key, since
     * Bundle.getInt defaults to 0.
     */
    private var cid: Int? = null
    /**
     * Lazily resolved host activity used as the context of the purchase dialog in
     * recordRefreshLog, so it must first be read while the fragment is attached.
     */
    private val fragmentActivity by lazy {
        requireActivity()
    }

    private val viewModel by viewModels<JobManagerViewModel>()
    private val adapterJob by lazy {
        JobManagerTeamAdapter()
    }

    /**
     * 1-based page number shared by both loaders, the list observer and the action callbacks;
     * every request reads it at call time.
     */
    private var page: Int = 1
    private val pageSize: Int = 10

    /**
     * Created on first use with requireContext; shown by the pin and wait requests and dismissed
     * by the onReady of whichever request finishes, including the list observer.
     */
    private val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }


    override fun initData() {
        super.initData()
        cid = arguments?.getInt("cid")
    }

    override fun initView() {
        super.initView()
        initRvTeam()
        initViewModel()
    }

    private fun initViewModel() {
        observeOnFragment(viewModel.getTeamListLiveData) {
            // Dismisses the loading dialog that the pin, cancel and wait flows leave showing
            // before they trigger a reload.
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                it?.run {
                    // On page 1 the list replaces the adapter contents, including with null; on
                    // later pages a null list is ignored and a non-null one is appended.
                    if (page == 1) {
                        adapterJob.setList(it.list)
                    } else {
                        it.list?.run {
                            adapterJob.addData(this)
                        }
                    }
                    // Keeps the local page when the response omits it, so the next load-more
                    // continues from the page the server reported.
                    this@JobManagerTeamTabFragment.page = it.page ?: this@JobManagerTeamTabFragment.page
                    // For example page 2 of 3 keeps load-more enabled, while page 3 of 3 disables
                    // it.
                    mDataBind.refresh.setEnableLoadMore(it.page != it.pageNums)
                }
            }
            // Undoes the ++page done by the load-more listener, so a retry asks for the same page;
            // it depends on isLoading still being set, which onCompletion clears.
            onFailure { code, message ->
                if (mDataBind.refresh.isLoading && page > 1) {
                    page--
                }
                message.toast()
            }
            onCompletion {
                mDataBind.refresh.run {
                    if (isRefreshing) {
                        finishRefresh()
                    }
                    if (isLoading) {
                        finishLoadMore()
                    }
                    // An empty list gets the shared empty layout once; when one is already
                    // attached the handler returns early, and a non-empty list removes it.
                    if (adapterJob.data.isEmpty()) {
                        //判断是否有emptyView
                        if (adapterJob.hasEmptyView()) {
                            return@onCompletion
                        } else {
                            adapterJob.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                        }
                    } else {
                        adapterJob.removeEmptyView()
                    }
                }
            }
        }
        // The first load runs only after the observer is registered, so its result is not missed.
        if (JobMMKV.isRoleCompany()) {
            loadGetTeamList()
        } else {
            loadGetJobDirectionList()
        }
    }

    /**
     * Request used for non-company roles; it pages with the same page and pageSize fields as the
     * team list.
     */
    private fun loadGetJobDirectionList() {
        viewModel.loadQueryComPositionByCidTz(
            PageDataRequest(
                page,
                pageSize,
                QueryComPositionByCidRequest(
                    cid, 2
                )
            )
        )
    }

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.run {
            setOnRefreshListener {
                // Starting from page 1 makes the observer replace the list instead of appending.
                page = 1
                if (JobMMKV.isRoleCompany()) {
                    loadGetTeamList()
                } else {
                    loadGetJobDirectionList()
                }
            }
            setOnLoadMoreListener {
                // Incremented before the request so the loader fetches the next page; onFailure
                // reverts it.
                ++page
                if (JobMMKV.isRoleCompany()) {
                    loadGetTeamList()
                } else {
                    loadGetJobDirectionList()
                }
            }
        }
    }

    /**
     * Sends only page and size; cid is not part of this request.
     */
    private fun loadGetTeamList() {
        viewModel.loadGetTeamList(PositionListByPageRequest(page = page, size = pageSize))
    }


    private fun initRvTeam() {
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // Stable ids must be set before the adapter is attached to the RecyclerView.
            adapterJob.setHasStableIds(true)
            // Opens the job detail screen for the clicked row, passing its id under "id".
            adapterJob.setOnItemClickListener { adapter, view, position ->
                RouterCenter.userRouter.run {
                    toJobDetailActivity(
                        requireActivity(),
                        bundleOf("id" to adapterJob.data[position].id)
                    )
                }
            }
            // Only views with these ids reach the child-click listener below.
            adapterJob.addChildClickViewIds(
                R.id.tv_refresh,
                R.id.tv_top,
                R.id.tv_delete,
                R.id.tv_edit
            )
            adapterJob.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tv_edit -> {
                        // Opens the publish screen in edit mode for this row, flagged with isTeam
                        // = true.
                        RouterCenter.companyRouter.toJobInfoPublishActivity(
                            adapterJob.context,
                            bundleOf("isTeam" to true, "id" to adapterJob.data[position].id)
                        )
                    }
                    R.id.tv_delete -> {
                        DefaultConfirmDialog(requireContext()).run {
                            setConfirmTitle("提示")
                            setConfirmMessage("是否确定删除此职位？")
                            setOnConfirmListener("确定") {
                                dismiss()
                                // The row id is read when the user confirms, and a null id makes
                                // the confirm a no-op.
                                adapterJob.data[position].id?.run {
                                    deleteJob(this, position)
                                }
                            }
                            show()
                        }
                    }
                    R.id.tv_refresh -> {
                        DefaultConfirmDialog(requireContext()).run {
                            setConfirmTitle("提示")
                            setConfirmMessage("本次刷新会消耗1次刷新次数，是否确认刷新？")
                            setOnConfirmListener("确定") {
                                dismiss()
                                adapterJob.data[position].id?.run {
                                    // Each confirmed refresh costs one refresh credit, as the
                                    // dialog text warns.
                                    recordRefreshLog(this)
                                }
                            }
                            show()
                        }
                    }
                    R.id.tv_top -> {
                        val data = adapterJob.data[position]
                        // A topNum of 0 offers to spend a pin and calls loadTop; any other value
                        // offers to unpin through loadTopCancel; a null id only shows a toast.
                        adapterJob.data[position].id?.let { teamId ->
                            if (adapterJob.data[position].topNum == 0) {
                                DefaultConfirmDialog(requireContext()).run {
                                    setConfirmTitle("提示")
                                    setConfirmMessage("是否确认使用1次置顶次数？")
                                    setOnConfirmListener("确定") {
                                        dismiss()
                                        loadTop(teamId)
                                    }
                                    show()
                                }
                            } else {
                                DefaultConfirmDialog(requireContext()).run {
                                    setConfirmTitle("提示")
                                    setConfirmMessage("是否取消置顶？")
                                    setOnConfirmListener("确定") {
                                        dismiss()
                                        loadTopCancel(teamId)
                                    }
                                    show()
                                }
                            }
                        } ?: run {
                            "团队ID不存在，无法处理".toast()
                        }
                    }
                }
            }
            addItemDivider5dp()
            this.adapter = adapterJob
        }
    }

    /**
     * Looks the row up by id instead of trusting position, so it removes the right item even if
     * rows shifted while the request ran; if no row matches, nothing is removed.
     */
    private fun deleteJob(id: String, position: Int) {
        observeOnFragment(viewModel.loadDelJob(id)) {
            onSuccess {
                "删除成功".toast()
                val index = adapterJob.data.indexOfFirst { item -> item.id == id }
                if (index >= 0) adapterJob.removeAt(index)
            }

            onFailure { code, message ->
                message.toast()
            }
        }
    }

    fun recordRefreshLog(id: String) {
        observeOnFragment(viewModel.loadRecordRefreshLog(RecordRefreshLogRequest(id, 2, null, "1"))) {
            onSuccess {
                // Reloads the team list from page 1, so the observer replaces the list.
                page = 1
                // Always reloads with loadGetTeamList, whatever the account role.
                loadGetTeamList()
            }

            // Code -20 opens a dialog whose "去购买" button routes to the value-service purchase
            // screen; any other failure just shows the message as a toast.
            onFailure { code, message ->
                if (code == -20) {
                    DefaultConfirmDialog(fragmentActivity).run {
                        setConfirmTitle("提示")
                        setConfirmMessage("权限不足请购买")
                        setOnConfirmListener("去购买") {
                            RouterCenter.companyRouter.toRecruiterTalentMineValueServiceActivity(
                                context
                            )
                            dismiss()
                        }
                        show()
                    }
                } else {
                    message.toast()
                }
            }
        }
    }

    /**
     * Pins the row; on success it reloads page 1, and on failure the returned code decides whether
     * to offer the wait flow, show a message-only dialog, or toast.
     */
    private fun loadTop(id: String) {
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(id, 7, 1, 1))) {
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                "成功".toast()
                // Shown again right after onReady closed it, so it stays up during the reload
                // until the list observer's onReady dismisses it.
                loadingDialog.show()
                page = 1
                loadGetTeamList()
            }
            // Code 2 shows the server message with a confirm button that starts loadWait for the
            // same id.
            onFailure { code, message ->
                when (code) {
                    2 -> {
                        DefaultConfirmDialog(requireContext()).run {
                            setConfirmTitle("提示")
                            setConfirmMessage(message)
                            setOnConfirmListener {
                                dismiss()
                                loadWait(id)
                            }
                            show()
                        }
                    }
                    4 -> {
                        DefaultConfirmDialog(requireContext()).run {
                            setConfirmTitle("提示")
                            setConfirmMessage(message)
                            // Code 4 shows the message with no confirm button, so the only action
                            // is to cancel and dismiss.
                            hideConfirmButton()
                            setOnCancelListener {
                                dismiss()
                            }
                            show()
                        }
                    }
                    else -> {
                        message.toast()
                    }
                }
            }
        }
    }

    private fun loadTopCancel(id: String) {
        // Same flow as loadTop, but with 0 as the third request argument, and every failure is
        // only toasted.
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(id, 7, 0, 1))) {
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                "成功".toast()
                loadingDialog.show()
                page = 1
                loadGetTeamList()
            }
            onFailure { code, message ->
                message.toast()
            }
        }
    }

    private fun loadWait(id: String) {
        // Reached only from the code-2 dialog in loadTop; on success it reloads page 1 the same
        // way, and failures are toasted.
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(id, 7, 2, 2))) {
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                "成功".toast()
                loadingDialog.show()
                page = 1
                loadGetTeamList()
            }
            onFailure { code, message ->
                message.toast()
            }
        }
    }
}
