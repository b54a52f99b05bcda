/*
 * Shows a company's job positions as a paged, pull-to-refresh list and runs the per-row actions:
 * edit, delete, paid refresh, pin, unpin and queueing for a pin. One observer, registered in
 * initViewModel, applies list results to the adapter and finishes the refresh or load-more
 * spinner. The shared `page` field is moved by the swipe listeners, rolled back on a failed
 * load-more and overwritten by each response. After a refresh, pin, unpin or queue action
 * succeeds, `page` goes back to 1 and the list reloads with the company-role request. Which loader
 * runs on a swipe or at start depends on JobMMKV.isRoleCompany().
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.JobManagerPositionAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentJobManagerTabBinding
import com.qualenix.rencaijob.company.vm.JobManagerViewModel
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PositionByPageResponse
import com.qualenix.rencaijob.network.bean.PositionListByPageRequest
import com.qualenix.rencaijob.network.bean.QueryComPositionByCidRequest
import com.qualenix.rencaijob.network.bean.RecordRefreshLogRequest
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class JobManagerPositionTabFragment : BaseFragment<CompanyFragmentJobManagerTabBinding>(R.layout.company_fragment_job_manager_tab) {

    /**
     * Company id from the fragment arguments; null when there are no arguments. Only the
     * non-company request uses it.
     */
    private var cid: Int? = null
    /**
     * Lazy, so requireActivity runs on first use, when the dialog for refresh error -20 is built.
     */
    private val hostActivity: FragmentActivity by lazy { requireActivity() }
    private val viewModel by viewModels<JobManagerViewModel>()
    private val adapterJob by lazy { JobManagerPositionAdapter() }


    /**
     * One-based page number shared by both loaders. Load-more raises it before the request, and
     * each successful response sets it to the page the server returned.
     */
    private var page = 1
    private val pageSize = 10

    /**
     * Shown by the pin, unpin and queue calls. The list observer's onReady also dismisses it,
     * which closes the dialog those calls reopen before reloading.
     */
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }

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
        // Registered once, so every result posted to this LiveData goes through the same adapter
        // and spinner handling below.
        observeOnFragment(viewModel.getDirectionListLiveData) {
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                if (null == it) return@onSuccess
                // Page 1 replaces the rows and any other page appends them. For example, a
                // response for page 3 adds its ten rows below the twenty already shown.
                if (it.page != 1) {
                    it.list?.run { adapterJob.addData(this) }
                } else {
                    adapterJob.setList(it.list)
                }
                it.page?.run { page = this }
                // Load-more stays on until the current page equals the page count. For page 3 of 3
                // it turns off. If pageNums is null it stays on.
                mDataBind.refresh.setEnableLoadMore(it.page != it.pageNums)
            }
            // A failed load-more steps `page` back, so the next swipe asks for the same page
            // again. For example, page 2 fails, `page` returns to 1, and the next load-more
            // requests 2 again.
            onFailure { _, message ->
                if (mDataBind.refresh.isLoading && page > 1) page--
                message.toast()
            }
            // Ends whichever spinner is active, then adds the empty-layout view only when the list
            // is empty and none is attached yet.
            onCompletion {
                mDataBind.refresh.run {
                    if (this.isRefreshing) finishRefresh()
                    if (this.isLoading) finishLoadMore()
                }
                if (adapterJob.data.isEmpty()) {
                    if (!adapterJob.hasEmptyView()) adapterJob.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                } else {
                    adapterJob.removeEmptyView()
                }

            }
        }

        // First load. The request type depends on the stored role.
        if (JobMMKV.isRoleCompany()) {
            loadGetDirectionList()
        } else {
            loadGetJobDirectionList()
        }

    }

    /**
     * Used when the role is not company. It queries by `cid` with the second field fixed at 1,
     * using the shared page and page size.
     */
    private fun loadGetJobDirectionList() {
        viewModel.loadQueryComPositionByCidFxz(
            PageDataRequest(
                page,
                pageSize,
                QueryComPositionByCidRequest(cid, 1)
            )
        )
    }

    /**
     * Logs a paid refresh for one position. On success it resets to page 1 and reloads. Code -20
     * opens a dialog that routes to the purchase screen, and any other failure is shown as a
     * toast.
     */
    fun recordRefreshLog(id: String) {
        observeOnFragment(viewModel.loadRecordRefreshLog(RecordRefreshLogRequest(id, 1, null, "1"))) {
            onSuccess {
                page = 1
                loadGetDirectionList()
            }
            onFailure { code, message ->
                //-20   权限不足
                if (code == -20) {
                    DefaultConfirmDialog(hostActivity).apply {
                        setConfirmTitle("提示")
                        setConfirmMessage("权限不足请购买")
                        setOnConfirmListener("去购买") {
                            RouterCenter.companyRouter.toRecruiterTalentMineValueServiceActivity(context)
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
     * A pull-to-refresh always restarts at page 1. Load-more increments first, so the observer's
     * onFailure is what undoes a failed step.
     */
    override fun setListener() {
        super.setListener()
        mDataBind.refresh.apply {
            setOnRefreshListener {
                page = 1
                if (JobMMKV.isRoleCompany()) {
                    loadGetDirectionList()
                } else {
                    loadGetJobDirectionList()
                }            }
            setOnLoadMoreListener {
                page++
                if (JobMMKV.isRoleCompany()) {
                    loadGetDirectionList()
                } else {
                    loadGetJobDirectionList()
                }            }
        }
    }

    /**
     * Company-role list request: an empty condition with a trailing 0, plus the shared page and
     * page size.
     */
    private fun loadGetDirectionList() {
        viewModel.loadGetDirectionList(
            PositionListByPageRequest(
                PositionListByPageRequest.Condition(null, null, 0), page, pageSize
            )
        )
    }

    private fun initRvTeam() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)

            adapterJob.apply {
                setHasStableIds(true)
                // Opens the detail screen for the tapped row's id, marked as the user's own job.
                setOnItemClickListener { adapter, view, position ->
                    RouterCenter.userRouter.toJobDetailActivity(
                        requireActivity(),
                        bundleOf("id" to adapterJob.data[position].id, "isSelf" to true)
                    )
                }

                // Only these registered child views fire the child-click listener below.
                addChildClickViewIds(R.id.tv_refresh, R.id.tv_top, R.id.tv_delete, R.id.tv_edit)

                setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        // Opens the publish screen in edit mode, passing the row id and the
                        // job-type label built by getJobType.
                        R.id.tv_edit -> {
                            RouterCenter.companyRouter.toJobInfoPublishActivity(
                                context,
                                bundleOf(
                                    "isTeam" to false,
                                    "id" to adapterJob.data[position].id,
                                    "type" to getJobType(adapterJob.data[position])
                                )
                            )
                        }
                        // Asks for confirmation first. A row whose id is null does nothing once
                        // confirmed.
                        R.id.tv_delete -> {
                            DefaultConfirmDialog(requireContext()).apply {
                                setConfirmTitle("提示")
                                setConfirmMessage("是否确定删除此职位？")
                                setOnConfirmListener("确定") {
                                    dismiss()
                                    adapterJob.data[position].id?.run {
                                        deleteJob(
                                            this, position,
                                        )
                                    }
                                }
                                show()
                            }
                        }
                        // The confirm text warns that each refresh uses up one refresh count. The
                        // call itself goes through recordRefreshLog.
                        R.id.tv_refresh -> {
                            DefaultConfirmDialog(requireContext()).apply {
                                setConfirmTitle("提示")
                                setConfirmMessage("本次刷新会消耗1次刷新次数，是否确认刷新？")
                                setOnConfirmListener("确定") {
                                    dismiss()
                                    adapterJob.data[position].id?.run { recordRefreshLog(this) }
                                }
                                show()
                            }
                        }
                        // isStick other than 0 means the row is already pinned, so the dialog
                        // offers to unpin. Otherwise it offers a pin that costs one pin count. A
                        // null id only shows a toast.
                        R.id.tv_top -> {
                            val bean = adapterJob.data[position]
                            adapterJob.data[position].id?.run {
                                //已经是置顶了
                                if (adapterJob.data[position].isStick != 0) {
                                    DefaultConfirmDialog(requireContext()).apply {
                                        setConfirmTitle("提示")
                                        setConfirmMessage("是否取消置顶？")
                                        setOnConfirmListener("确定") {
                                            dismiss()
                                            // `this@run` is the row's non-null id string.
                                            loadTopCancel(this@run)
                                        }
                                        show()
                                    }
                                } else {
                                    DefaultConfirmDialog(requireContext()).apply {
                                        setConfirmTitle("提示")
                                        setConfirmMessage("是否确认使用1次置顶次数？")
                                        setOnConfirmListener("确定") {
                                            dismiss()
                                            loadTop(this@run)
                                        }
                                        show()
                                    }
                                }
                            } ?: "团队ID不存在，无法处理".toast()
                        }
                    }
                }
            }

            addItemDivider5dp()
            adapter = adapterJob
        }
    }

    /**
     * Maps jobTypeIos codes 1 to 8 to the Chinese recruitment-type labels. For example, 2 gives
     * the campus-recruitment label. A null or unknown code gives an empty string.
     */
    private fun getJobType(positionListBean: PositionByPageResponse.PositionListBean): String {
        return when (positionListBean.jobTypeIos) {
            1 -> "社会招聘"
            2 -> "校园招聘"
            3 -> "技工招聘"
            4 -> "海归招聘"
            5 -> "外国人招聘"
            6 -> "残疾人"
            7 -> "灵活用工"
            8 -> "退役军人"
            else -> ""
        }

    }


    /**
     * Deletes on the server, then removes the matching row from the adapter.
     */
    private fun deleteJob(id: String, position: Int) {
        observeOnFragment(viewModel.loadDelJob(id)) {
            onSuccess {
                "删除成功".toast()
                // Removes the row by the deleted id; the list may have shifted since the click.
                val index = adapterJob.data.indexOfFirst { item -> item.id == id }
                // indexOfFirst gives -1 when no row has this id anymore, so nothing is removed.
                if (index >= 0) adapterJob.removeAt(index)
            }
            onFailure { _, message ->
                message.toast()
            }
        }
    }

    /**
     * Pin request with 1 in its third field. On failure, code 4 shows the server message with only
     * a cancel option. Code 2 shows the message and, on confirm, queues the position through
     * loadWait. Other codes are shown as a toast.
     */
    private fun loadTop(positionId: String) {
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(positionId, 1, 1, 1))) {
                onStart {
                    loadingDialog.show()
                }
                onReady {
                    loadingDialog.dismiss()
                }
                onSuccess {
                    "成功".toast()
                    // Reopens the loading dialog while the list reloads. The list observer's
                    // onReady closes it.
                    loadingDialog.show()
                    page = 1
                    loadGetDirectionList()
                }
                onFailure { errorCode, message ->
                    when (errorCode) {
                        4 -> {
                            DefaultConfirmDialog(requireContext()).apply {
                                setConfirmTitle("提示")
                                setConfirmMessage(message)
                                hideConfirmButton()
                                setOnCancelListener { dismiss() }
                                show()
                            }
                        }
                        2 -> {
                            DefaultConfirmDialog(requireContext()).apply {
                                setConfirmTitle("提示")
                                setConfirmMessage(message)
                                // Confirming switches from a direct pin to the queue request for
                                // the same position.
                                setOnConfirmListener { dismiss();loadWait(positionId) }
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

    /**
     * Same flow as loadTop, but the third field is 0 to unpin, and every failure is only a toast.
     */
    private fun loadTopCancel(positionId: String) {
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(positionId, 1, 0, 1))) {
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
                    loadGetDirectionList()
                }
                onFailure { _, message ->
                    message.toast()
                }
            }
    }

    /**
     * Queue request with 2 in its last two fields. It is reached only from loadTop's code-2
     * dialog, and on success it reloads from page 1 like the other actions.
     */
    private fun loadWait(positionId: String) {
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(positionId, 1, 2, 2))) {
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
                    loadGetDirectionList()
                }
                onFailure { _, message ->
                    message.toast()
                }
            }
    }
}
