/*
 * Shows a paged, pull-to-refresh list of batch-recruit entries and handles the per-row actions:
 * open details, edit, delete, paid refresh, and pinning or unpinning to the top. The mutable page
 * counter is shared across the whole flow: the refresh and load-more listeners set it, a loader
 * builds a request from it, and the observer of queryRcpzLiveData overwrites it with the page the
 * server reports. JobMMKV.isRoleCompany() decides which loader runs: loadGetTeamList through
 * loadQueryRcpz, or loadGetJobDirectionList through loadQueryComPositionByCidPz. Each row action
 * asks for confirmation in a DefaultConfirmDialog first, then calls a view-model request and
 * observes its result in place. After a successful refresh, pin, unpin or wait request, the list
 * is reloaded from page 1.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.JobManagerBatchRecruitAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentJobManagerTabBinding
import com.qualenix.rencaijob.company.vm.JobManagerViewModel
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.QueryComPositionByCidRequest
import com.qualenix.rencaijob.network.bean.QueryRcpzRequest
import com.qualenix.rencaijob.network.bean.QueryRcpzsResponse
import com.qualenix.rencaijob.network.bean.RecordRefreshLogRequest
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class JobManagerBatchRecruitTabFragment :
    BaseFragment<CompanyFragmentJobManagerTabBinding>(R.layout.company_fragment_job_manager_tab) {
    /**
     * Activity captured lazily on first use; recordRefreshLog uses it as the dialog context.
     */
    private val fragmentActivity: FragmentActivity by lazy {
        requireActivity()
    }

    override fun initData() {
        super.initData()
        // Bundle.getInt returns 0 when the key is missing, so cid is null only when the fragment
        // has no arguments at all.
        cid = arguments?.getInt("cid")
    }


    private val viewModel: JobManagerViewModel by viewModels()
    private val adapterJob: JobManagerBatchRecruitAdapter by lazy { JobManagerBatchRecruitAdapter() }
    /**
     * Shared by the pin-related requests and by the list observer, so a dialog shown in one place
     * can be dismissed in another.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }
    /**
     * One-based page index. Refresh resets it to 1, load-more increments it, and a successful
     * response or a failed load-more changes it again.
     */
    private var page = 1
    private val pageSize = 10
    private var cid: Int? = null
    override fun initView() {
        super.initView()
        initRvTeam()
        initViewModel()
    }

    private fun initViewModel() {
        // The onReady dismissal also closes the loading dialog that the pin/unpin/wait success
        // handlers reopen just before they reload the list.
        observeOnFragment(viewModel.queryRcpzLiveData) {
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess { data ->
                data?.apply {
                    // Inside apply, page resolves to the response's own page field, not the
                    // fragment's. A response with page 1 replaces all rows; any other value,
                    // including null, appends. For example, a page 2 response adds its 10 rows
                    // below the first 10.
                    when (page) {
                        1 -> {
                            adapterJob.setList(data.list)
                        }
                        else -> {
                            data.list?.let { adapterJob.addData(it) }
                        }
                    }
                    // Syncs the fragment counter to the server-reported page, but only when that
                    // page is non-null.
                    page?.let { this@JobManagerBatchRecruitTabFragment.page = it }
                    // Load-more is disabled once the current page equals pageNums, e.g. page 3 of
                    // 3. It stays enabled if the two never match.
                    mDataBind.refresh.setEnableLoadMore(this.page != this.pageNums)
                }
            }
            onFailure { _, message ->
                if (mDataBind.refresh.isLoading && page > 1) page--
                message?.toast()
            }
            // Runs after either outcome, so the refresh and load-more indicators are always
            // stopped.
            onCompletion {
                if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
                if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()
                //设置空布局
                if (adapterJob.data.isEmpty()) {
                    // Prevents installing the empty view more than once when successive responses
                    // are empty.
                    if (!adapterJob.hasEmptyView())
                        adapterJob.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                } else {
                    adapterJob.removeEmptyView()
                }
            }
        }


        when {
            // The same role check is repeated in both listeners, so the initial load, refresh and
            // load-more all go to the same endpoint.
            JobMMKV.isRoleCompany() -> {
                //请求团队列表的
                loadGetTeamList()
            }
            else -> {
                loadGetJobDirectionList()
            }
        }
    }


    /**
     * Sends the fragment's cid together with the current page and pageSize.
     */
    private fun loadGetJobDirectionList() {
        viewModel.loadQueryComPositionByCidPz(
            PageDataRequest(
                page,
                pageSize,
                QueryComPositionByCidRequest(
                    cid,
                    3
                )
            )
        )
    }


    override fun setListener() {
        super.setListener()
        mDataBind.refresh.apply {
            setOnRefreshListener {
                page = 1
                when {
                    JobMMKV.isRoleCompany() -> {
                        //请求团队列表的
                        loadGetTeamList()
                    }
                    else -> {
                        loadGetJobDirectionList()
                    }
                }
            }
            setOnLoadMoreListener {
                // Incremented before the request is built, so the loader reads the next page. The
                // observer's failure branch reverts it.
                page++
                when {
                    JobMMKV.isRoleCompany() -> {
                        //请求团队列表的
                        loadGetTeamList()
                    }
                    else -> {
                        loadGetJobDirectionList()
                    }
                }
            }
        }
    }

    /**
     * 获取列表数据
     */
    private fun loadGetTeamList() {
        // Always asks for status 0 entries, using the current page and pageSize.
        val condition = QueryRcpzRequest.Condition(status = 0)
        val request = QueryRcpzRequest(condition = condition, page = page, size = pageSize)
        viewModel.loadQueryRcpz(request)
    }

    private fun initRvTeam() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapterJob.setHasStableIds(true)
            // The tapped row is read as QueryRcpzsResponse, and its id is passed to the details
            // screen under the key "id".
            adapterJob.setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter().toBatchHiringDetails(
                    requireContext(),
                    bundleOf(
                        "id" to (adapterJob.data[position] as QueryRcpzsResponse).id,
                    )
                )
            }
            // Only child views registered here reach the child-click listener below.
            adapterJob.addChildClickViewIds(
                R.id.tv_top,
                R.id.tv_refresh,
                R.id.tv_delete,
                R.id.tv_edit
            )
            adapterJob.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tv_edit -> {
                        // Opens the publish screen with type 2 and the whole row object as "bean".
                        RouterCenter.getCompanyRouter()
                            .toCompanyPublishBatchActivity(adapterJob.context, bundleOf("type" to 2, "bean" to  adapterJob.data[position]))
                    }
                    //删除
                    R.id.tv_delete -> {
                        val dialog = DefaultConfirmDialog(requireContext())
                        dialog.setConfirmTitle("提示")
                        dialog.setConfirmMessage("是否确定删除此职位？")
                        dialog.setOnConfirmListener("确定") {
                            dialog.dismiss()
                            (adapterJob.data[position] as QueryRcpzsResponse).id?.let {
                                deleteJob(it, position)
                            }
                        }
                        dialog.show()
                    }
                    R.id.tv_refresh -> {

                        val dialog = DefaultConfirmDialog(requireContext())
                        dialog.setConfirmTitle("提示")
                        // The confirmation text warns that one refresh allowance will be used, so
                        // the request is only sent after confirming.
                        dialog.setConfirmMessage("本次刷新会消耗1次刷新次数，是否确认刷新？")
                        dialog.setOnConfirmListener("确定") {
                            dialog.dismiss()
                            (adapterJob.data[position] as QueryRcpzsResponse).id?.let {
                                recordRefreshLog(it)
                            }
                        }
                        dialog.show()
                    }
                    //置顶
                    R.id.tv_top -> {
                        val id = (adapterJob.data[position] as QueryRcpzsResponse).id
                        // Checked before any dialog is shown; a missing id ends the handler after
                        // a toast.
                        if (id == null) {
                            "团队ID不存在，无法处理".toast()
                            return@setOnItemChildClickListener
                        }
                        // A topping value of 0 leads to the pin confirmation; any other value
                        // leads to the unpin confirmation.
                        if ((adapterJob.data[position] as QueryRcpzsResponse).topping == 0) {
                            val dialog = DefaultConfirmDialog(requireContext())
                            dialog.setConfirmTitle("提示")
                            dialog.setConfirmMessage("是否确认使用1次置顶次数？")
                            dialog.setOnConfirmListener("确定"){
                                dialog.dismiss()
                                loadTop(id)
                            }
                            dialog.show()
                        } else {
                            val dialog = DefaultConfirmDialog(requireContext())
                            dialog.setConfirmTitle("提示")
                            dialog.setConfirmMessage("是否取消置顶？")
                            dialog.setOnConfirmListener("确定"){
                                dialog.dismiss()
                                loadTopCancel(id)
                            }
                            dialog.show()
                        }
                    }

                }
            }

            addItemDivider5dp()
            // The adapter is attached after its listeners and child ids have been configured.
            adapter = adapterJob
        }
    }

    /**
     * 删除职位
     */
    private fun deleteJob(id: String, position: Int) {
        observeOnFragment(viewModel.loadDelRcpz(id)) {
            onSuccess {
                "删除成功".toast()
                // The row with the deleted id is removed locally, without reloading the list.
                val index = adapterJob.data.indexOfFirst { item -> item.id == id }
                // The row is found by id rather than by the clicked position, so nothing is
                // removed if no row has that id (index -1).
                if (index >= 0) adapterJob.removeAt(index)
            }
            onFailure { code, message ->
                message?.toast()
            }
        }
    }

    fun recordRefreshLog(id: String) {
        observeOnFragment(
            viewModel.loadRecordRefreshLog(
                RecordRefreshLogRequest(
                    id,
                    3,
                    refreshType = "1"
                )
            )
        ) {
            onSuccess {
                // After a successful refresh, the team list is reloaded from page 1 so the
                // response replaces the current rows.
                this@JobManagerBatchRecruitTabFragment.page = 1
                loadGetTeamList()
            }
            onFailure { code, message ->
                if (code == -20) {
                    val dialog = DefaultConfirmDialog(fragmentActivity)
                    dialog.setConfirmTitle("提示")
                    dialog.setConfirmMessage("权限不足请购买")
                    dialog.setOnConfirmListener("去购买") {
                        // The dialog's own context is used for navigation, and the dialog is
                        // closed after routing.
                        RouterCenter.getCompanyRouter().toRecruiterTalentMineValueServiceActivity(dialog.context)
                        dialog.dismiss()
                    }
                    dialog.show()
                } else {
                    message?.toast()
                }
            }
        }
    }

    /**
     * 置顶团队请求
     */
    private fun loadTop(id: String) {
        // Pin, unpin and wait all use loadIsTopOrWaitInfo and differ only in the last two request
        // arguments.
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(id, 3, 1, 1))) {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                "成功".toast()
                // Reopened right after onReady closed it, so it covers the list reload; the list
                // observer's onReady closes it again.
                loadingDialog.show()
                this@JobManagerBatchRecruitTabFragment.page = 1
                //再次请求列表
                loadGetTeamList()
            }
            onFailure { code, message ->
                when (code) {
                    // For code 2, the server message is shown, and confirming it sends the wait
                    // request for the same id.
                    2 -> {
                        val dialog = DefaultConfirmDialog(requireContext())
                        dialog.setConfirmTitle("提示")
                        dialog.setConfirmMessage(message)
                        dialog.setOnConfirmListener{
                            dialog.dismiss()
                            loadWait(id)
                        }
                        dialog.show()
                    }
                    // For code 4, the message is informational only: the confirm button is hidden
                    // and cancel just closes the dialog.
                    4 -> {
                        val dialog = DefaultConfirmDialog(requireContext())
                        dialog.setConfirmTitle("提示")
                        dialog.setConfirmMessage(message)
                        dialog.hideConfirmButton()
                        dialog.setOnCancelListener { dialog.dismiss() }
                        dialog.show()
                    }
                    else -> {
                        message?.toast()
                    }
                }
            }
        }

    }

    /**
     * 取消置顶
     */
    private fun loadTopCancel(id: String) {
        // Same handling as loadTop on success, but every failure code just shows a toast.
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(id, 3, 0, 1))) {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                "成功".toast()
                loadingDialog.show()
                this@JobManagerBatchRecruitTabFragment.page = 1
                //再次请求列表
                loadGetTeamList()
            }
            onFailure { code, message ->
                message?.toast()
            }
        }

    }

    /**
     * 取消置顶以后，切换为待岗状态
     */
    private fun loadWait(id: String) {
        // Reached only from loadTop's code-2 failure dialog; on success it reloads the list from
        // page 1 like the other pin requests.
        observeOnFragment(viewModel.loadIsTopOrWaitInfo(TopOrWaitInfoRequest(id, 3, 2, 2))) {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                "成功".toast()
                loadingDialog.show()
                this@JobManagerBatchRecruitTabFragment.page = 1
                //再次请求列表
                loadGetTeamList()
            }
            onFailure { code, message ->
                message?.toast()
            }
        }

    }

}
