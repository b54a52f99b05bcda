/*
 * Shows a paged list of the user's online interview records, optionally filtered by an interview
 * status read from the fragment arguments. initView sets up the list and registers one observer on
 * the query LiveData, then sends the first request. Refresh, load-more and record clearing all
 * call getData, and that shared observer replaces or appends rows and advances the page counter. A
 * row's action button runs a pre-check call and then an open call before starting a chat; its
 * clear button asks for confirmation, deletes the record and reloads from page 1.
 */
package com.qualenix.rencaijob.user.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.QueryInterviewForPerRequest
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.TalentMineOnlineInterviewAdapter
import com.qualenix.rencaijob.user.databinding.UserFragmentMineFavoriteBinding
import com.qualenix.rencaijob.user.vm.OnlineInterviewViewModel
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

class TalentMineOnlineInterviewFragment :
    BaseFragment<UserFragmentMineFavoriteBinding>(R.layout.user_fragment_mine_favorite) {
    private var type: Int? = null

    override fun initData() {
        super.initData()
        // A missing "type" argument leaves type null, which getData treats as no status filter.
        type = arguments?.get("type") as Int?
    }

    private val activityContext by lazy {
        requireActivity()
    }
    private val viewModel: OnlineInterviewViewModel by viewModels()
    private val chatViewModel: ChatViewModel by viewModels()
    private val adapterOnline by lazy {
        TalentMineOnlineInterviewAdapter()
    }
    override fun initView() {
        super.initView()
        initRvTeam()
        initViewModel()
    }

    private fun initViewModel() {
        observeOnFragment(viewModel.queryInterviewForPerLiveData) {
            onSuccess {
                it?.let { data ->
                    if (page == 1) {
                        adapterOnline.setList(data.list)
                    } else {
                        data.list?.let { list ->
                            adapterOnline.addData(list)
                        }
                    }
                    // Load-more stays enabled only while the returned page is below pageNums; page
                    // 2 of 3 enables it, page 3 of 3 disables it, and a missing pageNums counts as
                    // 0 and disables it.
                    mDataBind.refresh.setEnableLoadMore((data.page ?: 1) < (data.pageNums ?: 0))
                    // page ends up as the next page to request: a response for page 2 leaves page
                    // at 3.
                    page = data.page ?: 1
                    page++
                }

            }
            onFailure { _, message ->
                message.toast()
            }

            onCompletion {
                mDataBind.refresh.run {
                    // Runs on success and failure alike, so whichever spinner is active always
                    // stops.
                    if (this.isRefreshing || isLoading) {
                        finishRefresh()
                        finishLoadMore()
                    }
                }
                // The empty view is added at most once and is removed again as soon as rows exist.
                if (adapterOnline.data.isEmpty()) {
                    if (!adapterOnline.hasEmptyView()) adapterOnline.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                } else {
                    adapterOnline.removeEmptyView()
                }
            }
        }
        // The first request is sent only after the observer above is registered, starting from
        // page 1.
        getData()
    }

    private fun getData() {
        viewModel.loadQueryInterviewForPer(
            QueryInterviewForPerRequest(
                condition = QueryInterviewForPerRequest.Condition(
                    interviewStatus = if ((type ?: 0) > 0) type.toString() else null
                ), page = page, size = pageSize
            )
        )
    }

    private val pageSize = 10
    /**
     * Holds the next page to request; it is reset to 1 by refresh and clear and advanced after
     * each successful load.
     */
    private var page = 1
    override fun setListener() {
        super.setListener()
        mDataBind.refresh.run {
            setOnRefreshListener {
                page = 1
                getData()
            }
            setOnLoadMoreListener {
                // page is not changed here because the previous success already advanced it.
                getData()
            }
        }
    }

    private fun initRvTeam() {
        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDivider5dp()
            // Only these two child views are routed to the listener below.
            adapterOnline.addChildClickViewIds(R.id.tv_action, R.id.tv_clear)
            adapterOnline.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_action -> {
                        toChat(adapterOnline.data[position].inviterId.toString(),adapterOnline.data[position].xm)
                    }
                    R.id.tv_clear -> {
                        DefaultConfirmDialog(requireContext()).run {
                            setConfirmTitle("提示")
                            setConfirmMessage("是否确认清除记录？")
                            setOnConfirmListener("确定") {
                                // If the record has no id, no request is made and the dialog just
                                // closes.
                                adapterOnline.data[position].id?.let {
                                    observeOnFragment(
                                        viewModel.loadClearRecord(
                                            it,
                                            "1"
                                        )
                                    ) {
                                        onSuccess {
                                            // position was captured when the button was tapped,
                                            // before the confirmation.
                                            adapterOnline.removeAt(position)
                                            // Reload from page 1 so paging stays in step with the server.
                                            page = 1
                                            getData()
                                        }
                                        onFailure { _, message ->
                                            message.toast()
                                        }

                                    }
                                }
                                this@run.dismiss()
                            }
                            show()
                        }
                    }
                }
            }
            adapter = adapterOnline
        }
    }

    private fun toChat(id: String, xm: String?) {
        observeOnFragment(chatViewModel.loadVideoBefore(VideoBeforeRequest(id, "1"))) {
            onSuccess {
                // A result of 0 shows the server's message, 1 continues to open the chat, and any
                // other value or a null result does nothing.
                when (it?.onLineTalk) {
                    0 -> {
                        it.onLineTalkMessage?.toast()
                    }
                    1 -> {
                        startChat(id, xm)
                    }
                    else -> {

                    }
                }

            }
            onFailure { _, message ->
                message.toast()
            }
        }
    }

    private fun startChat(id: String, xm: String?) {
        observeOnFragment(
            chatViewModel.loadOpen(
                OpenRequest(
                    id,
                    "1"
                )
            )
        ) {
            onSuccess {
                ContactUtils.startChatActivity(
                    "1$id", 1, xm, ""
                )
            }
            onFailure { _, message ->
                message.toast()
            }
        }
    }
}
