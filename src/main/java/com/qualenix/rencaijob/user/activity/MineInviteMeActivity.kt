/*
 * Shows a paged list of invitation records sent to the current user, with pull-to-refresh and
 * load-more. Both gestures call loadQuery with the shared page counter, and refresh first resets
 * it to 1. The observer on the view model's LiveData replaces or appends rows, then sets the
 * counter to the server's page plus one. On completion it stops the spinners and toggles an empty
 * layout.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.MineInviteMeAdapter
import com.qualenix.rencaijob.user.databinding.UserActivityMineInviteMeBinding
import com.qualenix.rencaijob.user.vm.MineInviteMeViewModel
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class MineInviteMeActivity : BaseActivity<UserActivityMineInviteMeBinding>(R.layout.user_activity_mine_invite_me) {

    private val mContext: MineInviteMeActivity by lazy { this }
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }
    private val viewModel: MineInviteMeViewModel by viewModels()

    //企业邀请
    val adapterInvite: MineInviteMeAdapter by lazy { MineInviteMeAdapter() } //邀请简历列表

    //分页配置
    var page: Int = 1
    /**
     * Rows asked for per request; the page count check below relies on the server paging by this
     * size.
     */
    private var pageSize: Int = 10

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("邀请我的")
        }
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    private fun initRecyclerView() {
        mDataBind.refresh.apply {
            setOnRefreshListener {
                // Restarting at 1 makes the server answer with page 1, so the observer replaces
                // the list instead of appending.
                page = 1
                loadQuery()
            }
            setOnLoadMoreListener {
                loadQuery()
            }
        }
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider() // 分隔线
            adapterInvite.setOnItemClickListener { adapter, view, position ->
                val item = adapterInvite.data[position]
                // Opens the company detail screen for the tapped row, passing its id.
                RouterCenter.getCompanyRouter().toCompanyDetailActivity(mContext, bundleOf("id" to item.id))
            }
            adapter = adapterInvite
        }
    }

    //历史数据
    private fun initViewModel() {
        observeOnActivity(viewModel.getSerlfInvitationRecordLiveData) {
            onSuccess {
                it?.run {
                    // Inside run, page and pageNums are the response's fields, not the activity's.
                    // With page 2 of 3, load-more stays on; at 3 of 3, or with pageNums null (read
                    // as 0), it turns off.
                    mDataBind.refresh.setEnableLoadMore((page ?: 1) < (pageNums ?: 0))
                    if (page == 1) {
                        adapterInvite.setList(list)
                    } else {
                        list?.let { adapterInvite.addData(it) }
                    }
                    // Takes the page the server returned, not the one requested; a response for
                    // page 2 leaves the counter at 3.
                    this@MineInviteMeActivity.page = page ?: 1
                    this@MineInviteMeActivity.page += 1
                }
            }
            onFailure { code, message -> message.toast() }
            onCompletion {
                // 结束刷新和加载
                if (mDataBind.refresh.isRefreshing) mDataBind.refresh.finishRefresh()
                if (mDataBind.refresh.isLoading) mDataBind.refresh.finishLoadMore()
                // 无数据时显示空布局
                if (adapterInvite.data.isEmpty()) {
                    // The guard keeps the empty view from being set again on every completion.
                    if (!adapterInvite.hasEmptyView()) {
                        adapterInvite.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterInvite.removeEmptyView()
                }
            }
        }

        // Initial request, for page 1.
        loadQuery()
    }

    //请求数据
    private fun loadQuery() {
        viewModel.loadSerlfInvitationRecord(PageRequest(page, pageSize))
    }
}
