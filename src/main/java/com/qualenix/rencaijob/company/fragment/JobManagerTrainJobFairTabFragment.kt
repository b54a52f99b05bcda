/*
 * Shows a paged list of training sessions or job fairs, chosen by the "type" argument (1 or 2),
 * and lets the user refresh, load more, open details, edit, delete, pin, unpin or queue items.
 * initData reads the arguments, then initView sets up the RecyclerView before observing the view
 * model's list LiveData and requesting page 1. The request shape depends on the role stored in
 * JobMMKV, and the fragment-level page counter is shared by the refresh, load-more and failure
 * handlers. Pin, unpin and queue calls each reload page 1 through the company request when they
 * succeed.
 */
package com.qualenix.rencaijob.company.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.JobManagerTrainJobFairAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentJobManagerTabBinding
import com.qualenix.rencaijob.company.vm.JobManagerViewModel
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.QueryComPositionByCidRequest
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageRequest
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class JobManagerTrainJobFairTabFragment :
    BaseFragment<CompanyFragmentJobManagerTabBinding>(R.layout.company_fragment_job_manager_tab) {

    private val fragmentActivity by lazy { requireActivity() }
    /**
     * Scoped to this fragment, so the list LiveData and the per-action calls all go through one
     * instance that lives as long as the fragment.
     */
    private val viewModel: JobManagerViewModel by viewModels()

    private val adapterJob: JobManagerTrainJobFairAdapter by lazy {
        JobManagerTrainJobFairAdapter()
    }

    /**
     * Stays at 1 until initData reads the arguments. It then selects the request condition, the
     * dataType codes sent with pin and queue calls (5 for 2, 6 otherwise), and which publish
     * screen the edit button opens.
     */
    private var type = 1//具体是1培训或2招聘会
    /**
     * One-based page for the next request. Refresh sets it to 1, load more adds one, a failed load
     * more takes one away, and a successful response overwrites it with the server's page.
     */
    private var page = 1
    private val pageSize = 10
    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    private val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Only sent by the non-company request in loadGetJobDirectionList.
     */
    private var cid: Int? = null

    override fun initData() {
        super.initData()
        arguments?.apply {
            // Bundle.getInt returns 0 when the key is absent, so a bundle without "type" sets type
            // to 0. That value then falls into every "otherwise" branch.
            type = getInt("type")
        }
        // This is null only when there are no arguments at all; a bundle without "cid" yields 0.
        cid = arguments?.getInt("cid")
    }

    override fun initView() {
        super.initView()
        initRvTeam()
        // The adapter is attached before the observer is registered and the first page is
        // requested, so the first response has a list to fill.
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.getTrainJobFairListLiveData.observeOnFragment {
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                it?.apply {
                    // Inside apply, page and pageNums resolve to the response's fields, not the
                    // fragment's. A response page of 1 replaces the list, while any other value,
                    // including null, appends to it.
                    if (page == 1) {
                        adapterJob.setList(list?.filterNotNull())
                    } else {
                        list?.let { it1 ->
                            adapterJob.addData(it1.filterNotNull())
                        }
                    }
                    // The qualified this writes the server's page back into the fragment, so the
                    // next load more continues from the page the server actually returned.
                    page?.let { pageIt ->
                        this@JobManagerTrainJobFairTabFragment.page = pageIt
                    }
                    // Load more is disabled once the returned page equals pageNums. For example,
                    // page 3 of 3 turns it off, while page 3 of 5 leaves it on.
                    mDataBind.refresh.setEnableLoadMore(
                        page != pageNums
                    )
                }
            }
            onFailure { code, message ->
                if (mDataBind.refresh.isLoading && page > 1) {
                    page--
                }
                message.toast()
            }
            // Runs after success or failure alike, closing whichever refresh or load-more
            // indicator is active.
            onCompletion {
                mDataBind.refresh.apply {
                    if (isRefreshing) {
                        finishRefresh()
                    }
                    if (isLoading) {
                        finishLoadMore()
                    }
                }
                if (adapterJob.data.isEmpty()){
                    // The empty layout is added only once, and it is removed again as soon as any
                    // rows exist.
                    if (!adapterJob.hasEmptyView()){
                        adapterJob.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                }else{
                    adapterJob.removeEmptyView()
                }
            }
        }

        // 判断是企业 或者是职业培训
        if (JobMMKV.isRoleCompany()) {
            loadGetDirectionList()
        } else {
            loadGetJobDirectionList()
        }


    }

    // 职业培训列表
    private fun loadGetJobDirectionList() {
        // The condition carries cid and a dataType of 6 for type 2, or 7 otherwise. It is wrapped
        // in PageDataRequest together with the current page and pageSize.
        val request = QueryComPositionByCidRequest(
            cid,
            if (type == 2) 6 else 7,
        )
        viewModel.loadQueryComPositionByCidZph(
            PageDataRequest(
                page = page,
                size = pageSize,
                condition = request
            )
        )
    }

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.apply {
            // Resetting page to 1 before loading makes the observer replace the list rather than
            // append to it.
            setOnRefreshListener {
                page = 1
                if (JobMMKV.isRoleCompany()) {
                    loadGetDirectionList()
                } else {
                    loadGetJobDirectionList()
                }

            }
            setOnLoadMoreListener {
                // The page is incremented before the request. If the request fails, the observer's
                // onFailure undoes the increment.
                page++
                if (JobMMKV.isRoleCompany()) {
                    loadGetDirectionList()
                } else {
                    loadGetJobDirectionList()
                }
            }
        }
    }

    // 企业培训列表
    private fun loadGetDirectionList() {
        // Unlike the other request, page and size sit at the top level, and the condition pairs
        // type with a fixed dataType of 1.
        val request = TrainJobFairListByPageRequest(
            condition = TrainJobFairListByPageRequest.Condition(
                type = type,
                dataType = 1,
            ),
            page = page,
            size = pageSize,
        )
        viewModel.loadGetTrainJobFairList(request)
    }

    private fun initRvTeam() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapterJob.apply {
                // Called before the adapter is assigned at the end of this block, because
                // RecyclerView.Adapter refuses this change once observers are registered.
                setHasStableIds(true)
                // Opens the detail screen with the type as a string, the item id and isJoin set to
                // true. Each row is cast to TrainJobFairListBean.
                setOnItemClickListener { adapter, view, position ->
                    RouterCenter.getCompanyRouter()
                        .toRecruiterTalentJobFairsDetailActivity(
                            requireActivity(),
                            bundleOf().apply {
                                putString("type", type.toString())
                                putString(
                                    "id",
                                    (data[position] as TrainJobFairListByPageResponse.TrainJobFairListBean).id
                                )
                                putBoolean("isJoin", true)
                            }
                        )
                }
                addChildClickViewIds(
                    R.id.tv_top,
                    R.id.tv_delete,
                    R.id.tv_edit,
                    R.id.refresh,
                )
                // Only the edit, delete and pin views have branches; clicks on any other
                // registered id do nothing here.
                setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        R.id.tv_edit -> {
                            // Type 1 opens the training publish screen; every other type opens the
                            // job-fair publish screen. Both receive only the row's id.
                            if (type == 1) {
                                RouterCenter.getCompanyRouter()
                                    .toCompanyPublishTrainingActivity(
                                        adapter.context,
                                        bundleOf().apply {
                                            putString(
                                                "id",
                                                (data[position] as TrainJobFairListByPageResponse.TrainJobFairListBean).id
                                            )
                                        }
                                    )
                            } else {
                                RouterCenter.getCompanyRouter()
                                    .toCompanyPublishJobFairsActivity(
                                        adapter.context,
                                        bundleOf().apply {
                                            putString(
                                                "id",
                                                (data[position] as TrainJobFairListByPageResponse.TrainJobFairListBean).id
                                            )
                                        }
                                    )
                            }

                        }
                        R.id.tv_delete -> {
                            requireContext().let { context ->
                                val dialog = DefaultConfirmDialog(context)
                                dialog.setConfirmTitle("提示")
                                dialog.setConfirmMessage("是否确定删除此职位？")
                                dialog.setOnConfirmListener("确定") {
                                    dialog.dismiss()
                                    (data[position] as TrainJobFairListByPageResponse.TrainJobFairListBean).id?.let {
                                        deleteJob(it, position)
                                    }
                                }
                                dialog.show()
                            }
                        }
                        R.id.tv_top -> {
                            var itemData =
                                data[position] as TrainJobFairListByPageResponse.TrainJobFairListBean
                            val id =
                                (data[position] as TrainJobFairListByPageResponse.TrainJobFairListBean).id
                            id?.let { jobId ->
                                //判断是否需要取消置顶
                                if (itemData.topNum == 0) {
                                    //这个职位还没置顶
                                    requireContext().let { context ->
                                        val dialog = DefaultConfirmDialog(context)
                                        dialog.setConfirmTitle("提示")
                                        dialog.setConfirmMessage("是否确认使用1次置顶次数？")
                                        dialog.setOnConfirmListener("确定") {
                                            dialog.dismiss()
                                            loadTop(jobId)
                                        }
                                        dialog.show()
                                    }

                                } else {
                                    //这个职位已有置顶
                                    requireContext().let { context ->
                                        val dialog = DefaultConfirmDialog(context)
                                        dialog.setConfirmTitle("提示")
                                        dialog.setConfirmMessage("是否取消置顶？")
                                        dialog.setOnConfirmListener("确定") {
                                            dialog.dismiss()
                                            loadTopCancel(jobId)
                                        }
                                        dialog.show()
                                    }
                                }
                            } ?: run {
                                "团队ID不存在，无法处理".toast()
                            }

                        }
                    }
                }
            }

            addItemDivider5dp()

            adapter = adapterJob
        }
    }

    //删除职位
    private fun deleteJob(id: String, position: Int) {
        viewModel.loadDelTrainJobfairById(
            id
        ).observeOnFragment {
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

    //置顶
    private fun loadTop(id: String) {
        // Sends topNum 1 with topOrWait 1 to pin the item. dataType is 5 for type 2, or 6
        // otherwise.
        viewModel.loadIsTopOrWaitInfo(
            TopOrWaitInfoRequest(
                dataId = id,
                dataType = if (type == 2) 5 else 6,
                topNum = 1,
                topOrWait = 1,
            )
        ).observeOnFragment {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                "成功".toast()
                // The dialog reopened here stays up during the page-1 reload and is closed by the
                // list observer's onReady. The reload always uses the company request, whatever
                // the stored role.
                loadingDialog.show()
                page = 1
                loadGetDirectionList()

            }
            onFailure { code, message ->
                when (code) {
                    // Code 2 shows the server's message. Confirming it calls loadWait with the
                    // same id, which queues the item instead of pinning it.
                    2 -> {

                        requireContext().let { context ->
                            val dialog = DefaultConfirmDialog(context)
                            dialog.setConfirmTitle("提示")
                            dialog.setConfirmMessage(message)
                            dialog.setOnConfirmListener {
                                dialog.dismiss()
                                loadWait(id)
                            }
                            dialog.show()
                        }

                    }
                    // Code 4 shows the message with the confirm button hidden, so the user can
                    // only dismiss it; any other code just shows a toast.
                    4 -> {
                        requireContext().let { context ->
                            val dialog = DefaultConfirmDialog(context)
                            dialog.setConfirmTitle("提示")
                            dialog.setConfirmMessage(message)
                            //隐藏确定按钮
                            dialog.hideConfirmButton()
                            dialog.setOnCancelListener {
                                dialog.dismiss()
                            }
                            dialog.show()
                        }
                    }
                    else -> {
                        message.toast()
                    }
                }

            }
        }
    }

    //取消置顶
    private fun loadTopCancel(id: String) {
        // Same request as loadTop, but topNum 0 removes the pin. Success reloads page 1 the same
        // way.
        viewModel.loadIsTopOrWaitInfo(
            TopOrWaitInfoRequest(
                dataId = id,
                dataType = if (type == 2) 5 else 6,
                topNum = 0,
                topOrWait = 1,
            )
        ).observeOnFragment {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                "成功".toast()
                loadingDialog.show()
                page = 1
                loadGetDirectionList()

            }
            onFailure { code, message ->
                message.toast()
            }
        }
    }

    //候补
    private fun loadWait(id: String) {
        // The only call that sends topNum 2 with topOrWait 2. It is reached only by confirming the
        // code-2 dialog in loadTop, and success reloads page 1 like the other two calls.
        viewModel.loadIsTopOrWaitInfo(
            TopOrWaitInfoRequest(
                dataId = id,
                dataType = if (type == 2) 5 else 6,
                topNum = 2,
                topOrWait = 2,
            )
        ).observeOnFragment {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {
                "成功".toast()
                loadingDialog.show()
                page = 1
                loadGetDirectionList()

            }
            onFailure { code, message ->
                message.toast()
            }
        }
    }

}
