/*
 * Shows the company user's invitation records as a paged list and opens a talent screen when a
 * record is tapped. Pull-to-refresh resets page to 1 and load-more raises it, and both request
 * that page through CompanyMineViewModel. The observer then replaces the list for page 1 or
 * appends for later pages. The page counter is shared by the listeners, the request and the result
 * handlers. Listeners are attached before initViewModel issues the first request.
 */
package com.qualenix.rencaijob.company.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.CompanyMineInviteAdapter
import com.qualenix.rencaijob.company.databinding.CompanyActivityMineDownloadBinding
import com.qualenix.rencaijob.company.vm.CompanyMineViewModel
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.GetMyInvitationRecordsResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

//我邀请的
class CompanyMineInviteActivity :
    BaseActivity<CompanyActivityMineDownloadBinding>(R.layout.company_activity_mine_download) {

    private val mContext: CompanyMineInviteActivity = this
    private val viewModel: CompanyMineViewModel by viewModels()

    /**
     * Lazy, so the dialog is built only when onStart first shows it.
     */
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val adapterMyInvite = CompanyMineInviteAdapter()

    private var page = 1

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("我邀请的")
        }
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp()
            adapter = adapterMyInvite.apply {
                // The tapped record's inviteeId goes out as perId, with isGoneInvite set to true.
                setOnItemClickListener { _, _, position ->
                    val info = data[position] as GetMyInvitationRecordsResponse
                    RouterCenter.getCompanyRouter()
                        .toRecruiterTalentActivity(
                            this@CompanyMineInviteActivity, bundleOf(
                                "isGoneInvite" to true,
                                "perId" to info.inviteeId
                            )
                        )
                }
            }
        }

        mDataBind.layoutSmartRefresh.run {
            setOnRefreshListener {
                page = 1
                loadMyDownload()
            }
            setOnLoadMoreListener {
                // Page is raised before the request; onFailure lowers it again, so if page 2
                // fails, page returns to 1 and the next load-more asks for 2 again.
                page++
                loadMyDownload()
            }
        }

        initViewModel()
    }

    private fun initViewModel() {
        viewModel.run {
            observeOnActivity(getMyInvitationRecordsResponse) {
                onStart {
                    loadingDialog.show()
                }
                onReady {
                    mDataBind.layoutSmartRefresh.run {
                        // Stops whichever refresh or load-more animation is running before the
                        // result is handled.
                        if (isRefreshing || isLoading) {
                            finishRefresh()
                            finishLoadMore()
                        }
                    }
                }
                onSuccess {
                    // A null or empty list shows the empty view, turns off load-more and drops the
                    // divider at index 0.
                    if (it?.list.isNullOrEmpty()) {
                        adapterMyInvite.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                        mDataBind.layoutSmartRefresh.setEnableLoadMore(false)
                        //移除分割线
                        if (mDataBind.recyclerView.itemDecorationCount > 0) {
                            mDataBind.recyclerView.removeItemDecorationAt(0)
                        }
                    } else {
                        // The divider is added again only when none is present, so repeated
                        // successes don't stack dividers.
                        if (mDataBind.recyclerView.itemDecorationCount == 0) {
                            mDataBind.recyclerView.addItemDivider5dp()
                        }
                        mDataBind.layoutSmartRefresh.setEnableLoadMore(true)
                        //添加数据
                        if (page == 1) {
                            // Page 1 replaces the adapter data; later pages append. The not-null
                            // assertion on addData relies on this branch only running for a
                            // non-empty list.
                            adapterMyInvite.setList(it?.list)
                        } else {
                            adapterMyInvite.addData(it!!.list!!)
                        }
                    }
                }

                onFailure { _, message ->
                    if (page > 1) page--
                    message.toast()
                }
                onCompletion {
                    // Closes the loading dialog that onStart opened.
                    loadingDialog.dismiss()
                }
            }
        }

        // Sends the first request, for page 1.
        loadMyDownload()
    }

    private fun loadMyDownload() {
        viewModel.loadGetMyInvitationRecords(page)
    }
}
