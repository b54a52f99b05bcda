/*
 * Shows the teams the current user created as a paged list, with edit, delete, pin, unpin and
 * pin-queue actions on each row. Refresh, load-more and each time the fragment becomes visible
 * call loadTeamList with the shared page counter. The single observer set up in initViewModel
 * replaces the list on page 1 or appends other pages, then advances page. Each action observes the
 * LiveData returned for its own request, and successful pin, unpin or queue requests reset page to
 * 1 and reload. The loading dialog those successes show is dismissed by the list observer's
 * completion block.
 */
package com.qualenix.rencaijob.account.activity.team.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamMyCreateAdapter
import com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyCreateBinding
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.vm.TeamMineViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.TeamPageRequest
import com.qualenix.rencaijob.network.bean.TopOrWaitInfoRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TeamMyCreateFragment :
    BaseFragment<AccountFragmentTeamMyCreateBinding>(R.layout.account_fragment_team_my_create) {

    private val mContext by lazy { requireActivity() }
    private val viewModel: TeamMineViewModel by viewModels()
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }
    private val adapterTeam: TeamMyCreateAdapter by lazy { TeamMyCreateAdapter() }
    /**
     * Next page number to request: reset to 1 before a full reload, otherwise set by the list
     * observer to the returned page plus one.
     */
    private var page: Int = 1
    private var pageSize = 10

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        initRvTeam()
        initViewModel()
    }

    override fun setListener() {
        super.setListener()
        // Resetting page to 1 makes the observer replace the list instead of appending to it.
        mDataBind.refresh.setOnRefreshListener {
            page = 1
            loadTeamList()
        }
        // Uses page as already advanced by the last successful load, so after page 1 has arrived
        // this requests page 2.
        mDataBind.refresh.setOnLoadMoreListener {
            loadTeamList()
        }
    }

    private fun initRvTeam() {

        mDataBind.rvTeam.layoutManager = LinearLayoutManager(mContext)
        mDataBind.rvTeam.addItemDivider5dp()
        // Only these three child views are dispatched to the child click listener below.
        adapterTeam.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.layout_status)
        adapterTeam.setOnItemChildClickListener { _, view, position ->
            // 操作按钮事件点击
            when (view.id) {
                // 编辑
                R.id.tv_edit -> {
                    RouterCenter.getAccountRouter().toTeamCreateActivity(
                        mContext,
                        bundleOf(
                            "type" to 2,
                            "teamId" to adapterTeam.data[position].id
                        )
                    )
                }
                // 删除
                R.id.tv_delete -> {
                    // 获取团队 ID
                    val teamId = adapterTeam.data[position].id
                    // A row without an id gets a toast and no dialog, so no delete request can be
                    // sent with a null id.
                    if (teamId != null) {
                        // 创建确认对话框
                        val dialog = DefaultConfirmDialog(mContext)
                        dialog.setConfirmTitle("确认删除该团队？") // 设置对话框标题
                        dialog.setConfirmMessage("删除团队等于下架此团队，将不再显示") // 设置对话框内容
                        dialog.setOnConfirmListener("确定") {
                            // The position is the one captured when the row was tapped, and it is
                            // only used after the server reports success.
                            loadTeamDelete(teamId, position) // 删除团队
                            dialog.dismiss() // 关闭对话框
                        }
                        dialog.show() // 显示对话框
                    } else {
                        "团队ID不存在，无法删除".toast() // 显示错误提示
                    }
                }
                // 置顶
                R.id.layout_status -> {
                    // 获取当前团队的 ID
                    val teamId = adapterTeam.data[position].id
                    // An isStick value of 0 opens the pin prompt, and any other value, including
                    // null, is treated as pinned and opens the unpin prompt.
                    if (teamId != null) {

                        // 如果未被置顶
                        if (adapterTeam.data[position].isStick == 0) {
                            // 未被置顶，使用 1 次置顶次数以完成置顶
                            // 创建确认对话框，提示用户是否确认使用置顶次数
                            val dialog = DefaultConfirmDialog(mContext)
                            dialog.setConfirmTitle("提示") // 设置对话框标题
                            dialog.setConfirmMessage("是否确认使用1次置顶次数？") // 设置对话框内容
                            dialog.setOnConfirmListener("确定") {
                                // The dialog is closed before the request starts, so the loading
                                // dialog from onStart is the only one on screen.
                                dialog.dismiss() // 关闭对话框
                                loadTop(teamId) // 调用置顶方法
                            }
                            dialog.show() // 显示对话框
                        } else {
                            // 已置顶，取消置顶
                            // 创建确认对话框，提示用户是否取消置顶
                            val dialog = DefaultConfirmDialog(mContext)
                            dialog.setConfirmTitle("提示") // 设置对话框标题
                            dialog.setConfirmMessage("是否取消置顶？") // 设置对话框内容
                            dialog.setOnConfirmListener("确定") {
                                dialog.dismiss() // 关闭对话框
                                loadTopCancel(teamId) // 调用取消置顶方法
                            }
                            dialog.show() // 显示对话框
                        }

                    } else {
                        "团队ID不存在，无法处理".toast() // 显示错误提示
                    }
                }
            }
        }
        // 点击事件
        adapterTeam.setOnItemClickListener { _, _, position ->
            // 跳转到团队详情页面，返回时若团队已被删除则移除该项
            RouterCenter.getAccountRouter().toTeamDetailActivityForResult(
                mContext,
                bundleOf("position" to position, "teamId" to adapterTeam.data[position].id)
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // The row at the tapped position is removed only when the detail screen
                    // returns RESULT_OK with a position extra other than -1; the returned value
                    // itself is not used as the index.
                    val data = result.data
                    if (data != null && data.getIntExtra("position", -1) != -1) {
                        adapterTeam.removeAt(position)
                    }
                }
            }


        }

        // The adapter is attached only after its click listeners are in place.
        mDataBind.rvTeam.adapter = adapterTeam
    }

    private fun initViewModel() {

        // All paged list loads, from refresh, load-more, onVisible and the action handlers, arrive
        // at this one observer.
        observeOnFragment(viewModel.getPageTeamListLiveData) {
            onSuccess {

                // A null payload leaves the list, the load-more state and page unchanged.
                val data = it ?: return@onSuccess

                // Load-more stays enabled while page < pageNums, so page 2 of 3 enables it and
                // page 3 of 3 disables it. A null pageNums counts as 0, which disables it.
                mDataBind.refresh.setEnableLoadMore((data.page ?: 1) < (data.pageNums ?: 0))

                // Any page other than 1 is appended, including a null page; in that case page then
                // becomes 2.
                if (data.page != 1) {
                    data.list?.let { adapterTeam.addData(it) }
                } else {
                    adapterTeam.setList(data.list)
                }
                // With a response for page 3, the next request asks for page 4.
                page = data.page ?: 1
                page++

            }
            onFailure { _, msg -> msg.toast() }
            // Closes the loading dialog that action successes show before reloading, and stops
            // whichever refresh or load-more indicator is running.
            onCompletion {
                loadingDialog.dismiss()
                if (mDataBind.refresh.isRefreshing) {
                    mDataBind.refresh.finishRefresh()
                }
                if (mDataBind.refresh.isLoading) {
                    mDataBind.refresh.finishLoadMore()
                }

                // The empty layout is added only once and is removed again as soon as the list has
                // rows.
                if (adapterTeam.data.isEmpty()) {
                    if (!adapterTeam.hasEmptyView()) {
                        adapterTeam.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterTeam.removeEmptyView()
                }
            }
        }
    }

    /**
     * Every time the fragment becomes visible, the list is reloaded from the first page.
     */
    override fun onVisible() {
        super.onVisible()
        page = 1
        loadTeamList()
    }

    private fun loadTeamList() {
        // Sends page as it stands without changing it, so callers that need a full reload set page
        // to 1 first.
        viewModel.loadGetPageTeamList(
            PageDataRequest(
                page = page, size = pageSize, condition = TeamPageRequest(
                    getType = 1
                )
            )
        )
    }

    /**
     * 删除团队
     * @param id 团队 ID
     */
    private fun loadTeamDelete(id: String, position: Int) {
        // Each delete request returns its own LiveData, which is observed here with its own
        // loading and result callbacks.
        observeOnFragment(viewModel.loadDelTeamById(id)) {
            onStart { loadingDialog.show() }
            onSuccess {
                "删除团队成功".toast()
                // Only the deleted row is removed locally; the list is not fetched again.
                adapterTeam.removeAt(position)
            }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }
    }

    /**
     * 置顶团队
     * @param id 团队 ID
     */
    private fun loadTop(id: String) {
        // Pin request using topNum 1 and topOrWait 1; cancel differs only in topNum 0, and
        // queueing sends 2 for both.
        observeOnFragment(
            viewModel.loadIsTopOrWaitInfo(
                TopOrWaitInfoRequest(
                    dataId = id,
                    dataType = 2,
                    topNum = 1,
                    topOrWait = 1
                )
            )
        ) {
            onStart { loadingDialog.show() }
            // The loading dialog is hidden once a result is ready and shown again on success to
            // cover the reload; the list observer's completion hides it after that.
            onReady { loadingDialog.dismiss() }
            onSuccess {

                "成功".toast()
                loadingDialog.show()

                page = 1
                loadTeamList()
            }
            // Failure code 2 shows the server message with a confirm that queues the team through
            // loadWait. Code 4 shows the message with only a cancel button. Any other code just
            // shows a toast.
            onFailure { code, msg ->
                // 弹框
                when (code) {
                    2 -> {
                        // 创建弹框
                        val dialog = DefaultConfirmDialog(mContext)
                        dialog.setConfirmTitle("提示") // 设置弹框的标题
                        dialog.setConfirmMessage(msg) // 设置弹框的内容
                        dialog.setOnConfirmListener {
                            dialog.dismiss() // 关闭弹框
                            loadWait(id)
                        } // 设置确认按钮的点击事件
                        dialog.show() // 显示弹框
                    }

                    4 -> {
                        // 创建弹框
                        val dialog = DefaultConfirmDialog(mContext)
                        dialog.setConfirmTitle("提示") // 设置弹框的标题
                        dialog.setConfirmMessage(msg) // 设置弹框的内容
                        dialog.hideConfirmButton() // 隐藏确认按钮
                        dialog.setOnCancelListener {
                            dialog.dismiss() // 关闭弹框
                        }
                        dialog.show() // 显示弹框
                    }

                    else -> {
                        msg.toast()
                    }
                }

            }
        }
    }

    /**
     * 取消置顶
     * @param id 团队 ID
     */
    private fun loadTopCancel(id: String) {
        // Same flow as loadTop except for topNum 0, and every failure only shows a toast.
        observeOnFragment(
            viewModel.loadIsTopOrWaitInfo(
                TopOrWaitInfoRequest(
                    dataId = id,
                    dataType = 2,
                    topNum = 0,
                    topOrWait = 1
                )
            )
        ) {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {

                "成功".toast()
                loadingDialog.show()

                page = 1
                loadTeamList()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
    }

    /**
     * 置顶等待
     * @param id 团队 ID
     */
    private fun loadWait(id: String) {
        // Sent only from the code-2 failure dialog in loadTop. On success it reloads from page 1
        // in the same way.
        observeOnFragment(
            viewModel.loadIsTopOrWaitInfo(
                TopOrWaitInfoRequest(
                    dataId = id,
                    dataType = 2,
                    topNum = 2,
                    topOrWait = 2
                )
            )
        ) {
            onStart { loadingDialog.show() }
            onReady { loadingDialog.dismiss() }
            onSuccess {

                "成功".toast()
                loadingDialog.show()

                page = 1
                loadTeamList()
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
    }

}
