/*
 * Shows a team's architecture entries in a list, lets the user edit or delete each one, and routes
 * to the creation, job publishing and member setup screens. The team id read from the launch
 * extras in initData drives the screen: onResume reloads the list through the view model every
 * time the screen returns, so entries created or edited elsewhere appear. Deleting stores the
 * tapped position in deletePosition before sending the request, and the delete observer removes
 * that row only after success. Both requests show the shared loading dialog on start and dismiss
 * it on completion.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamFrameAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameBinding
import com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.vm.TeamFrameViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.DelTeamArchByIdRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * 团队架构
 */
class TeamFrameActivity :
    BaseActivity<AccountActivityTeamFrameBinding>(R.layout.account_activity_team_frame) {

    private val mContext by lazy { this }
    private val loadingDialog by lazy {
        LoadingDialog(mContext)
    }

    private val viewModel: TeamFrameViewModel by viewModels()

    private val adapterFrame: TeamFrameAdapter by lazy {
        TeamFrameAdapter()
    }

    private var teamId: String? = null
    /**
     * Position of the row whose delete request is in flight. It is written in the confirm listener
     * and read by the delete success observer, so only the most recent request's position is kept.
     */
    private var deletePosition = 0

    override fun initData() {
        super.initData()
        // If the extra is absent, teamId stays null, onResume never loads the list, and every
        // route passes a null teamId.
        intent.extras?.getString("teamId")?.let {
            teamId = it
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            title = "团队架构"
            tvToolbarRightTitle.apply {
                visibility = View.VISIBLE
                rightTitle = "创建架构"
                // Ignore repeated clicks within 500 ms
                var lastClick = 0L
                setOnClickListener {
                    // For example, a tap 300 ms after an accepted tap gives a difference of 300,
                    // which is not above 500, so it is dropped.
                    if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                        lastClick = SystemClock.elapsedRealtime()
                        RouterCenter.getAccountRouter().toTeamFrameCreateActivity(
                            mContext,
                            bundleOf("teamId" to teamId)
                        )
                    }
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnNext.apply {
            addTouchFeedback()
            setOnClickListener {
                RouterCenter.getAccountRouter().toTeamMemberSettingActivity(
                    mContext,
                    bundleOf(
                        "teamId" to teamId
                    )
                )
                // This screen closes after routing, so leaving member settings does not return
                // here.
                finish()
            }
        }
    }

    /**
     * Inflated on first access, which only happens in initRecyclerView for company-role users, so
     * the listener below is attached once.
     */
    private val footerBinding: UserFooterItemTeamFrameBinding by lazy {
        UserFooterItemTeamFrameBinding.inflate(layoutInflater).apply {
            layoutFooter.addTouchFeedback()
            // Ignore repeated clicks within 500 ms
            var lastClick = 0L
            layoutFooter.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    // The isTeam flag tells the publish screen that it was opened from the team
                    // flow.
                    RouterCenter.getCompanyRouter().toJobPublishActivity(
                        mContext,
                        bundleOf(
                            "isTeam" to true
                        )
                    )
                }
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp()
            adapterFrame.let {
                // Only these two ids reach the child click listener. Inside this block `it` is the
                // adapter, so it.data[position] is the tapped entry.
                it.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete)
                it.setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.tv_edit -> {
                            RouterCenter.getAccountRouter().toTeamFrameCreateActivity(
                                mContext,
                                bundleOf(
                                    "teamId" to teamId,
                                    "bean" to it.data[position]
                                )
                            )
                        }
                        R.id.tv_delete -> {
                            DefaultConfirmDialog(mContext).apply {
                                setConfirmTitle("提示")
                                setConfirmMessage("是否删除？")
                                setOnConfirmListener {
                                    dismiss()
                                    // The position is saved before the request because the success
                                    // callback receives no position of its own.
                                    deletePosition = position
                                    viewModel.loadDelTeamArchById(
                                        DelTeamArchByIdRequest(
                                            it.data[position].id
                                        )
                                    )
                                }
                            }.show()
                        }
                    }
                }
                // Only company-role users get the footer that opens job publishing.
                if (JobMMKV.isRoleCompany()) {
                    it.addFooterView(footerBinding.root)
                }
            }
            adapter = adapterFrame
        }
    }

    private fun initViewModel() {
        mContext.observeOnActivity(viewModel.getTeamArchsByTIdLiveData) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                // setList replaces the whole list, so repeated reloads from onResume do not
                // duplicate rows.
                adapterFrame.setList(it)
            }
            onFailure { _, message ->
                message.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }
        mContext.observeOnActivity(viewModel.delTeamArchByIdLiveData) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                // The row is removed locally rather than by refetching, which keeps the other rows
                // as they are without a new request.
                adapterFrame.removeAt(deletePosition)
                "删除成功".toast()
            }
            onFailure { _, message ->
                message.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * This also runs on first display, right after initView has registered the observers, so the
     * initial load is picked up.
     */
    override fun onResume() {
        super.onResume()
        teamId?.let {
            viewModel.loadGetTeamArchsByTId(it)
        }
    }
}
