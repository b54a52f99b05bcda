/*
 * Shows a paged job list with pull-to-refresh and load-more, choosing its query from the role
 * stored in JobMMKV. Company users load through loadGetTeamList. Its responses reach the
 * queryRcptLiveData observer, which replaces or appends rows, keeps page in step and toggles
 * load-more and the empty view. Row buttons open confirm dialogs that call one-shot ViewModel
 * requests (top, cancel top, wait, refresh log, delete), each observed on its own. Most successes
 * reset page to 1 and reload through loadGetTeamList, so the list is rebuilt from the first page.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.JobManagerBatchAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentJobManagerTabBinding
import com.qualenix.rencaijob.company.vm.JobManagerViewModel
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.QueryComPositionByCidRequest
import com.qualenix.rencaijob.network.bean.QueryRcpzRequest
import com.qualenix.rencaijob.network.bean.RecordRefreshLogRequest
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class JobManagerBatchTabFragment() :
    BaseFragment<CompanyFragmentJobManagerTabBinding>(R.layout.company_fragment_job_manager_tab) {

    /**
     * Resolved on first use, which is inside recordRefreshLog's failure handler when the purchase
     * dialog is built.
     */
    private val activityContext by lazy {
        requireActivity()
    }
    private val viewModel: JobManagerViewModel by viewModels()
    /**
     * Bundle.getInt returns 0 when the key is absent, so this is null only when the fragment has
     * no arguments at all; it is sent as the cid of the job-direction request.
     */
    private var cid: Int? = null
    private val adapterJob: JobManagerBatchAdapter by lazy {
        JobManagerBatchAdapter()
    }

    /**
     * Lazy so it is built only once a request actually shows it; every show is paired with a
     * dismiss in some observer's onReady.
     */
    private val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }
    /**
     * One-based page number for the next request. Load-more raises it, a failed load-more lowers
     * it again, and a success overwrites it with the page the server reports.
     */
    private var page = 1
    private val pageSize = 10

    override fun initData() {
        super.initData()
        cid = arguments?.getInt("cid")
    }

    override fun initView() {
        super.initView()
        initRvTeam()
        initViewModel()
    }


    override fun setListener() {
        super.setListener()
        // A pull-to-refresh always restarts from page 1 before querying by role.
        mDataBind.refresh.setOnRefreshListener {
            page = 1
            if (JobMMKV.isRoleCompany()) {
                loadGetTeamList()
            } else {
                loadGetJobDirectionList()
            }
        }
        mDataBind.refresh.setOnLoadMoreListener {
            // Incremented before the request, so the failure handler in initViewModel must undo it
            // if the page does not arrive.
            page += 1
            if (JobMMKV.isRoleCompany()) {
                loadGetTeamList()
            } else {
                loadGetJobDirectionList()
            }
        }
    }

    /**
     * Always queries with condition (null, 0) at the current page and pageSize. It returns
     * nothing; the result arrives in the queryRcptLiveData observer set up in initViewModel.
     */
    fun loadGetTeamList() {
        viewModel.loadQueryRcpt(
            QueryRcpzRequest(
                condition = QueryRcpzRequest.Condition(null, 0)
                , page = page, size = pageSize
            )
        )
    }


    private fun initViewModel() {
        // Registered once and shared by every loadQueryRcpt call, including the reloads after top,
        // wait, cancel and refresh succeed.
        observeOnFragment(viewModel.queryRcptLiveData) {
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                L.i("susccess")
                it?.let {
                    // Page 1 replaces the rows and later pages append. With a page size of 10, a
                    // reply for page 3 adds its rows after the 20 already shown.
                    if (it.page == 1) {
                        adapterJob.setList(it.list)
                    } else {
                        it.list?.let { list -> adapterJob.addData(list) }
                    }
                    // Keeps the local counter when the reply carries no page number.
                    page = it.page ?: page
                    // Load-more is turned off once the reported page equals pageNums. For example,
                    // page 3 of 3 disables it, while page 2 of 3 leaves it on.
                    mDataBind.refresh.setEnableLoadMore(it.page != it.pageNums)
                }
            }
            onFailure { code, message ->
                if (mDataBind.refresh.isLoading && page > 1) {
                    page -= 1
                }
                message.toast()
            }
            // Runs after success or failure to stop whichever indicator is spinning. The
            // hasEmptyView check avoids adding the empty layout a second time.
            onCompletion {
                if (mDataBind.refresh.isRefreshing) {
                    mDataBind.refresh.finishRefresh()
                }
                if (mDataBind.refresh.isLoading) {
                    mDataBind.refresh.finishLoadMore()
                }
                if (adapterJob.data.isEmpty()) {
                    if (adapterJob.hasEmptyView().not()) {
                        adapterJob.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterJob.removeEmptyView()
                }
            }
        }
        // The first load is issued after the observer above is in place, using the same role check
        // as the refresh listeners.
        if (JobMMKV.isRoleCompany()) {
            loadGetTeamList()
        } else {
            loadGetJobDirectionList()
        }
    }

    /**
     * Sends the current page, pageSize and the cid taken from the arguments.
     */
    private fun loadGetJobDirectionList() {
        viewModel.loadQueryComPositionByCidPt(
            PageDataRequest(page, pageSize, QueryComPositionByCidRequest(cid = cid, 4))
        )
    }

    private fun initRvTeam() {
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapterJob.setHasStableIds(true)
            // A row tap opens the detail screen with that row's id.
            adapterJob.setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter().toBatchPushDetails(
                    requireContext(), bundleOf("id" to adapterJob.data[position].id)
                )
            }
            // Only views registered here are reported to the child click listener below.
            adapterJob.addChildClickViewIds(
                R.id.tv_top,
                R.id.tv_refresh,
                R.id.tv_delete,
                R.id.tv_edit,
            )
            adapterJob.setOnItemChildClickListener { adapter, view, position ->

                val job = adapterJob.data[position]
                when (view.id) {
                    R.id.tv_top -> {
                        // A missing id only shows a toast. A topping of 0 asks to spend one top
                        // count and calls loadTop; any other value asks to cancel and calls
                        // loadTopCancel.
                        job.id?.run {
                            if (job.topping == 0) {
                                val dialog = DefaultConfirmDialog(requireContext())
                                dialog.setConfirmTitle("提示")
                                dialog.setConfirmMessage("是否确认使用1次置顶次数？")
                                dialog.setOnConfirmListener("确定") {
                                    dialog.dismiss()
                                    loadTop(this)
                                }
                                dialog.show()
                            } else {
                                val dialog = DefaultConfirmDialog(requireContext())
                                dialog.setConfirmTitle("提示")
                                dialog.setConfirmMessage("是否取消置顶？")
                                dialog.setOnConfirmListener("确定") {
                                    dialog.dismiss()
                                    loadTopCancel(this)
                                }
                                dialog.show()
                            }
                        } ?: run {
                            "团队ID不存在，无法处理".toast()
                        }
                    }
                    R.id.tv_refresh -> {
                        val dialog = DefaultConfirmDialog(requireContext())
                        dialog.setConfirmTitle("提示")
                        dialog.setConfirmMessage("本次刷新会消耗1次刷新次数，是否确认刷新？")
                        dialog.setOnConfirmListener("确定") {
                            dialog.dismiss()
                            // The id is read again when the dialog is confirmed, and nothing is
                            // sent when it is null.
                            adapterJob.data[position].id?.run {
                                recordRefreshLog(this)
                            }
                        }
                        dialog.show()
                    }
                    R.id.tv_delete -> {
                        val dialog = DefaultConfirmDialog(requireContext())
                        dialog.setConfirmTitle("提示")
                        dialog.setConfirmMessage("是否确定删除此职位？")
                        dialog.setOnConfirmListener("确定") {
                            dialog.dismiss()
                            adapterJob.data[position].id?.run {
                                deleteJob(this, position)
                            }
                        }
                        dialog.show()
                    }
                    // Opens the publish screen with type 1 and the row id.
                    R.id.tv_edit -> {
                        RouterCenter.getCompanyRouter()
                            .toCompanyPublishBatchPushActivity(
                                adapterJob.context,
                                bundleOf("type" to 1, "id" to adapterJob.data[position].id)
                            )
                    }

                }
            }
            addItemDivider5dp()
            adapter = adapterJob
        }
    }


    /**
     * Each call observes the LiveData returned by loadDelRcpt, so the result belongs to this
     * deletion only.
     */
    private fun deleteJob(id: String, position: Int) {
        observeOnFragment(viewModel.loadDelRcpt(id)) {
            onSuccess {
                "删除成功".toast()
                // Removes the row by the deleted id; the list may have shifted since the click.
                val index = adapterJob.data.indexOfFirst { item -> item.id == id }
                if (index >= 0) adapterJob.removeAt(index)
            }
            onFailure { code, message ->
                message.toast()
            }
        }
    }

    /**
     * Logs a refresh with dataType 5 and refreshType "1"; a success restarts the list from page 1.
     */
    fun recordRefreshLog(id: String) {
        observeOnFragment(
            viewModel.loadRecordRefreshLog(
                RecordRefreshLogRequest(
                    dataIds = id,
                    dataType = 5,
                    refreshType = "1"
                )
            )
        ) {
            onSuccess {
                // The list reloads from the first page after a successful refresh.
                page = 1
                loadGetTeamList()
            }
            onFailure { code, message ->
                if (code == -20) {
                    val dialog = DefaultConfirmDialog(activityContext)
                    dialog.setConfirmTitle("提示")
                    dialog.setConfirmMessage("权限不足请购买")
                    dialog.setOnConfirmListener("去购买") {
                        RouterCenter.getCompanyRouter()
                            .toRecruiterTalentMineValueServiceActivity(dialog.context)
                        dialog.dismiss()
                    }
                    dialog.show()
                } else {
                    message.toast()
                }
            }
        }
    }

    /**
     * onStart and onReady bracket the request with the loading dialog. On success the dialog is
     * shown again and stays up until the reload's onReady in initViewModel dismisses it.
     */
    private fun loadTop(id: String) {
        observeOnFragment(
            viewModel.loadIsTopOrWaitInfo(
                TopOrWaitInfoRequest(
                    id, 4, 1, 1
                )
            )
        ) {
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
                when (code) {
                    2 -> {
                        val dialog = DefaultConfirmDialog(requireContext())
                        dialog.setConfirmTitle("提示")
                        dialog.setConfirmMessage(message)
                        dialog.setOnConfirmListener {
                            dialog.dismiss()
                            loadWait(id)
                        }
                        dialog.show()
                    }
                    4 -> {
                        val dialog = DefaultConfirmDialog(requireContext())
                        dialog.setConfirmTitle("提示")
                        dialog.setConfirmMessage(message)
                        dialog.hideConfirmButton()
                        dialog.setOnCancelListener {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                    else -> {
                        message.toast()
                    }
                }
            }
        }
    }

    /**
     * Same flow as loadTop except the third request argument is 0. Failures do no code-specific
     * branching.
     */
    private fun loadTopCancel(id: String) {
        observeOnFragment(
            viewModel.loadIsTopOrWaitInfo(
                TopOrWaitInfoRequest(
                    id, 4, 0, 1
                )
            )
        ) {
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

    /**
     * Reached only from the code-2 branch of loadTop's failure handler. Its success path matches
     * loadTop: it reshows the loading dialog and reloads page 1.
     */
    private fun loadWait(id: String) {
        observeOnFragment(
            viewModel.loadIsTopOrWaitInfo(
                TopOrWaitInfoRequest(
                    id, 4, 2, 2
                )
            )
        ) {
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
