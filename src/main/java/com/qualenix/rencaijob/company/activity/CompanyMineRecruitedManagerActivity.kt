/*
 * Shows the company's list of job applications in pages and lets the recruiter invite an applicant
 * to an interview or open their online resume. The view model's paged query result is observed
 * once, and each response either replaces or extends the adapter's data. The page counter is
 * shared by the observer, the refresh and load-more listeners, and getData. Tapping a row stores
 * its index and opens the invite dialog, whose submit builds the interview request from that row.
 */
package com.qualenix.rencaijob.company.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.CompanyMineRecruitedManagerAdapter
import com.qualenix.rencaijob.company.databinding.CompanyActivityMineDownloadBinding
import com.qualenix.rencaijob.company.dialog.InviteInterviewDialog
import com.qualenix.rencaijob.company.vm.MineRecruitedManagerViewModel
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddInterviewRecordRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse
import com.qualenix.rencaijob.router.RouterCenter

class CompanyMineRecruitedManagerActivity :
    BaseActivity<CompanyActivityMineDownloadBinding>(R.layout.company_activity_mine_download) {

    /**
     * The adapter must be attached before the observer is registered and the first page is
     * requested.
     */
    override fun initView() {
        super.initView()
        initRecyclerView()
        initViewModel()
    }

    /**
     * Set on each row tap and read later by the dialog's submit callback, so it always names the
     * row that opened the dialog.
     */
    private var selectPosition = 0

    /**
     * Built on the first row tap. The dialog closes only on success, so on failure the entered
     * text stays for another try.
     */
    private val dialogInviteInterview: InviteInterviewDialog by lazy {
        InviteInterviewDialog(this).apply {
            onSubmitCallback = { string, remark ->
                val item = adapterTalent.data[selectPosition] as QueryPerApplyRecordForComResponse
                observeOnActivity(
                    viewModel.loadAddInterviewRecord(
                        AddInterviewRecordRequest(
                            string,
                            remark,
                            item.applyJobId,
                            item.applyJobName,
                            item.applyJobType,
                            item.perId
                        )
                    )
                ) {
                    onSuccess {
                        dismiss()
                        "邀请成功".toast()
                    }
                    onFailure { _, message ->
                        message.toast()
                    }
                }
            }
        }
    }

    private val viewModel: MineRecruitedManagerViewModel by viewModels()

    private val adapterTalent: CompanyMineRecruitedManagerAdapter by lazy { CompanyMineRecruitedManagerAdapter() }

    /**
     * Holds the page the next request asks for, advanced by each successful response rather than
     * by the listeners.
     */
    private var page = 1
    private var pageSize = 10

    private fun initViewModel() {
        observeOnActivity(viewModel.queryPerApplyRecordForComLiveData) {
            // Inside run, bare page and list belong to the response, so the activity's counter
            // needs the this@ qualifier.
            onSuccess { it?.run {
                if (this != null) {
                    // A first-page response replaces the list (first load or pull to refresh); any
                    // later page is appended.
                    if (page == 1) {
                        adapterTalent.setList(list)
                    } else {
                        list?.let { adapterTalent.addData(it) }
                    }
                    // Example: a response with page 2 and pageNums 3 keeps load-more on and sets
                    // the counter to 3; page 3 of 3 turns it off. A missing pageNums counts as 0,
                    // which disables load-more.
                    mDataBind.layoutSmartRefresh.setEnableLoadMore((page ?: 1) < (pageNums ?: 0))
                    // next request asks for the page after the one just received
                    this@CompanyMineRecruitedManagerActivity.page = (page ?: 1)
                    this@CompanyMineRecruitedManagerActivity.page++
                }
            } }
            onFailure { _, message ->
                message.toast()
            }
            // Runs after success or failure, so the refresh and load-more spinners always stop.
            onCompletion {
                if (mDataBind.layoutSmartRefresh.isRefreshing) {
                    mDataBind.layoutSmartRefresh.finishRefresh()
                }
                if (mDataBind.layoutSmartRefresh.isLoading) {
                    mDataBind.layoutSmartRefresh.finishLoadMore()
                }
                if (adapterTalent.data.isEmpty()) {
                    // The hasEmptyView check keeps the empty layout from being set again on every
                    // empty response.
                    if (!adapterTalent.hasEmptyView()) {
                        adapterTalent.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterTalent.removeEmptyView()
                }

            }
        }
        getData()
    }

    private fun getData() {
        viewModel.loadQueryPerApplyRecordForCom(PageRequest(page, pageSize))
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@CompanyMineRecruitedManagerActivity)
            addItemDivider5dp()
            adapterTalent.apply {
                // Tapping a row opens the invite dialog for that applicant.
                setOnItemClickListener { _, _, position ->
                    selectPosition = position
                    dialogInviteInterview.show()
                }
                // Only the photo is registered, so the child listener below fires for photo taps
                // alone and opens a read-only resume.
                addChildClickViewIds(R.id.iv_photo)
                setOnItemChildClickListener { _, view, position ->
                    RouterCenter.getCompanyRouter()
                        .toRecruiterTalentResumeOnlineActivity(
                            this@CompanyMineRecruitedManagerActivity,
                            bundleOf(
                                "isEdit" to false,
                                "perId" to (data[position] as QueryPerApplyRecordForComResponse).perId,
                            )
                        )
                }
            }.also {
                adapter = it
            }

        }
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("应聘管理")
        }
    }


    override fun setListener() {
        super.setListener()
        mDataBind.layoutSmartRefresh.apply {
            // Refresh restarts at page 1. Load more reuses the counter already advanced by the
            // last response.
            setOnRefreshListener {
                page = 1
                getData()

            }
            setOnLoadMoreListener() {
                getData()
            }
        }
    }

}
