/*
 * Shows a company's online interview records in a paged, pull-to-refresh list and lets the user
 * act on each row. An optional "type" argument filters the query. initView builds the list, then
 * registers one observer on the view model's query result, which replaces or appends rows
 * depending on the current page, and fires the first request. Refresh resets the page to 1, while
 * load-more reuses the page that the last response advanced to. Row buttons open a resume, start a
 * chat after two server checks, or clear or end an interview and then reload from page 1.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.ConpanyOnlineInterviewAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentOnlineInterviewBinding
import com.qualenix.rencaijob.company.vm.OnlineInterviewViewModel
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerRequest
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

class CompanyOnlineInterviewFragment :
    BaseFragment<CompanyFragmentOnlineInterviewBinding>(R.layout.company_fragment_online_interview) {

    /**
     * Filter read from the arguments; a value of 0 or less sends an empty condition string, and
     * any positive value is sent as its decimal text.
     */
    private var type = 0
    private val fragmentActivity by lazy {
        requireActivity()
    }

    override fun initData() {
        super.initData()
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, so a missing argument means no
            // filter.
            type = it.getInt("type")
        }
    }

    override fun initView() {
        super.initView()
        initRvTeam()

        initViewModel()
    }

    private val viewModel by viewModels<OnlineInterviewViewModel>()
    private val adapterOnline by lazy {
        ConpanyOnlineInterviewAdapter()
    }

    /**
     * Next page to request: set to 1 on refresh or after a record change, otherwise set to the
     * response page plus one.
     */
    var page = 1
    private val pageSize = 10
    private fun initViewModel() {
        observeOnFragment(viewModel.queryInterviewForComLiveData) {
            onSuccess {
                it?.let {
                    // Page 1 replaces the whole list and later pages append. For example, a
                    // response for page 2 with pageNums 3 appends its rows, keeps load-more
                    // enabled since 2 < 3, and sets page to 3.
                    if (page == 1) {
                        adapterOnline.setList(it.list)
                    } else {
                        it.list?.let { it1 -> adapterOnline.addData(it1) }
                    }
                    // A missing page counts as 1 and a missing pageNums as 0, so a response
                    // without counts turns load-more off.
                    mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                    page = ((it.page ?: 1) + 1)
                }
            }

            onFailure { code, msg ->
                msg.toast()

            }

            onCompletion {
                mDataBind.refresh.run {
                    // Both indicators are stopped only when one is active, so this also runs
                    // safely after the silent first load.
                    if (isRefreshing || isLoading) {
                        finishRefresh()
                        finishLoadMore()
                    }
                }
                // The empty layout is added once when there are no rows and removed as soon as
                // rows exist.
                if (adapterOnline.data.isEmpty()) {
                    if (!adapterOnline.hasEmptyView()) {
                        adapterOnline.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }

                } else {
                    adapterOnline.removeEmptyView()
                }
            }
        }
        getData()
    }

    private fun getData() {
        // Sends the current filter, page and fixed page size of 10; the result arrives through the
        // observer set up in initViewModel.
        viewModel.loadQueryInterviewForCom(
            QueryInterviewForPerRequest(
                QueryInterviewForPerRequest.Condition(if (type > 0) type.toString() else ""), page, pageSize
            )
        )
    }

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.run {
            setOnRefreshListener {
                page = 1
                getData()
            }
            // Page is left unchanged here, so after a failed request a retry asks for the same
            // page again.
            setOnLoadMoreListener {
                getData()
            }
        }
    }

    private fun initRvTeam() {
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDivider5dp()
            // Only these three views trigger the child click listener below.
            adapterOnline.addChildClickViewIds(
                R.id.btn_look_resume,
                R.id.btn_stop_or_clear,
                R.id.btn_start
            )
            adapterOnline.setOnItemChildClickListener(
                OnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.btn_look_resume -> {
                            RouterCenter.getCompanyRouter().toRecruiterTalentActivity(
                                requireContext(),
                                bundleOf("perId" to adapterOnline.data[position].inviteeId)
                            )
                        }
                        R.id.btn_start -> {
                            toChat(
                                adapterOnline.data[position].inviteeId.toString(),
                                adapterOnline.data[position].xm.orEmpty()
                            )
                        }
                        R.id.btn_stop_or_clear -> {
                            // The same button has two roles: for status 2 it ends the interview,
                            // and for any other status it clears the record.
                            if(adapterOnline.data[position].interviewStatus != 2){
                                DefaultConfirmDialog(requireContext()).run {
                                    setConfirmTitle("提示")
                                    setConfirmMessage("是否确认清除记录？")
                                    setOnConfirmListener("确定") {
                                        adapterOnline.data[position].id?.let {
                                            // A new observation is registered for each
                                            // confirmation, and a row without an id sends nothing.
                                            observeOnFragment(viewModel.loadClearRecord(it, "1")) {
                                                onSuccess {
                                                    // A cleared record is dropped locally, then the list
                                                    // reloads from page 1 so paging stays in step.
                                                    adapterOnline.removeAt(position)
                                                    page = 1
                                                    getData()
                                                }
                                                onFailure { code, msg ->
                                                    msg.toast()
                                                }
                                            }
                                        }
                                        // The dialog closes as soon as the request is sent,
                                        // without waiting for its result.
                                        dismiss()
                                    }
                                    show()
                                }
                            }else{
                                DefaultConfirmDialog(requireContext()).run {
                                    setConfirmTitle("提示")
                                    setConfirmMessage("是否确认结束面试？")
                                    setOnConfirmListener("确定") {
                                        adapterOnline.data[position].id?.let {
                                            // The row's current status is sent as text, so the
                                            // server receives 2 here.
                                            observeOnFragment(viewModel.loadComUpdateInterviewStatus(it,adapterOnline.data[position].interviewStatus.toString())) {
                                                onSuccess {
                                                    // The list reloads from page 1 so the changed row
                                                    // shows its new state.
                                                    page = 1
                                                    getData()
                                                }
                                                onFailure { code, msg ->
                                                    msg.toast()
                                                }
                                            }
                                        }
                                        dismiss()
                                    }
                                    show()
                                }
                            }
                        }
                    }
                })
            adapter = adapterOnline
        }
    }

    /**
     * Scoped to this fragment and shared by both chat steps.
     */
    private val chatViewModel by viewModels<ChatViewModel>()
    private fun toChat(accId: String, title: String) {
        // An onLineTalk of 0 shows the server's message, 1 goes on to startChat, and any other
        // value or a null body does nothing.
        observeOnFragment(chatViewModel.loadVideoBefore(VideoBeforeRequest(accId, "0"))) {
            onSuccess {
                if (it?.onLineTalk == 0) {
                    it.onLineTalkMessage?.toast()
                } else if (it?.onLineTalk == 1) {
                    startChat(accId, title)
                }
            }
            onFailure { errorCode, msg ->
                msg.toast()
            }
        }
    }

    private fun startChat(accId: String, title: String) {
        observeOnFragment(chatViewModel.loadOpen(OpenRequest(accId, "0"))) {
            onSuccess {
                // The conversation id is the account id with "0" in front; for example, account
                // "123" becomes "0123".
                ContactUtils.startChatActivity(
                    "0$accId",
                    1,
                    title,
                    ""
                )
            }
            onFailure { errorCode, msg ->
                msg.toast()
            }
        }
    }
}
