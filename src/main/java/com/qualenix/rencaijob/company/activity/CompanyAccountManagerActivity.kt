/*
 * Shows a paged list of accounts returned by the all-except-me query, and lets the user edit or
 * delete each one. Startup first fetches the quanxian value. Only after that succeeds does it
 * request page 1, so every row in the list can be stamped with that value. The page field carries
 * the next page to request between the observer, the refresh and load-more listeners, and the
 * delete handler. Each success moves page one past the page the server returned, and refresh or
 * delete resets it to 1.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.CompanyMineAccountManagerAdapter
import com.qualenix.rencaijob.company.databinding.CompanyActivityAccountManagerBinding
import com.qualenix.rencaijob.company.vm.AccountManagerViewModel
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.QueryAllExceptMeResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class CompanyAccountManagerActivity: BaseActivity<CompanyActivityAccountManagerBinding>(R.layout.company_activity_account_manager) {

    private val viewModel : AccountManagerViewModel by viewModels()
    private val adapterAccount by lazy { CompanyMineAccountManagerAdapter() }

    /**
     * Holds the next page to request, not the page on screen; it starts at 1 and is rewritten from
     * each response.
     */
    var page = 1
    private var pageSize =10
    /**
     * Stays null until the quanxian request succeeds. It is copied into every loaded row and
     * passed to the edit screen.
     */
    var quanxian :String?= null

    override fun initView() {
        super.initView()

        initRecyclerView()

        initViewModel()
    }

    private fun initViewModel() {

        // Handles every page response, whether it came from startup, refresh, load-more or the
        // reload after a delete.
        observeOnActivity(viewModel.queryAllExceptMeLiveData) {

            onSuccess {
                it?.let { data ->

                    data.list?.map {
                        // The map result is discarded; the call only sets quanxian on each row in
                        // place.
                        it.quanxian = quanxian
                    }

                    // A first-page response replaces the whole list, and any later page is
                    // appended. So a refresh or delete reload clears old rows.
                    if (data.page == 1) {
                        adapterAccount.setList(data.list)
                    } else {
                        data.list?.let { it1 -> adapterAccount.addData(it1) }
                    }

                   // Load-more stays on while pages remain. With pageNums 3, page 1 enables it (1
                   // < 3), while page 3 disables it (3 < 3 is false). A missing pageNums counts as
                   // 0, which turns load-more off.
                   mDataBind.refresh.setEnableLoadMore((data.page ?: 1) < (data.pageNums ?: 0))

                    // A missing page counts as 1. The next line then advances it, so after page 2
                    // arrives the next request asks for page 3.
                    page = data.page?:1
                    page = page.plus(1)

                }
            }

            onFailure { code, msg ->
                toast(msg)
            }

            // Runs after success or failure, so the refresh and load-more spinners stop either
            // way.
            onCompletion {
                if (mDataBind.refresh.isRefreshing) {
                    mDataBind.refresh.finishRefresh()
                }

                if (mDataBind.refresh.isLoading) {
                    mDataBind.refresh.finishLoadMore()
                }

                //显示空视图
                if (adapterAccount.data.isEmpty()) {
                    // Checks first so the empty view is not set again on every empty response.
                    if (!adapterAccount.hasEmptyView())
                        adapterAccount.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                } else {
                    adapterAccount.removeEmptyView()
                }
            }
        }


        // Startup depends on this request: if it fails, only a toast appears and the list is never
        // loaded.
        observeOnActivity(viewModel.loadQueryQx()){

            onSuccess {
                // Set before getData, so the rows that come back are stamped with this value.
                quanxian = it
                getData()
                // Only permission levels 2 and 3 may add accounts
                when (quanxian) {
                    "1"
                    -> mDataBind.layoutToolbar.tvToolbarRightTitle.visibility = View.GONE

                    "2"
                    , "3" -> mDataBind.layoutToolbar.tvToolbarRightTitle.visibility = View.VISIBLE

                    else -> {}
                }
            }

            onFailure { code, msg ->
                toast(msg)
            }
        }


    }

    /**
     * Always sends the current page and a size of 10. Callers must set page beforehand: 1 to
     * reload, or leave it alone to fetch the next page.
     */
    fun getData() { viewModel.loadQueryAllExceptMe(PageRequest(page = page, size = pageSize)) }

    private fun initRecyclerView() {

        mDataBind.recyclerView.run {
            layoutManager = LinearLayoutManager(this@CompanyAccountManagerActivity)
            addItemDivider5dp()
            adapter = adapterAccount.apply {
                setOnItemClickListener { adapter, view, position ->

                }
                // Only these two child views send clicks to the child listener below.
                addChildClickViewIds(R.id.tv_remove,R.id.tv_edit)
                setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        //编辑
                        R.id.tv_edit -> {
                            // Passes the row's id and the current quanxian, which may still be
                            // null if that request has not finished.
                            RouterCenter.getCompanyRouter().toMineAccountEditActivity(this@CompanyAccountManagerActivity, bundleOf("id" to (adapter.data[position] as QueryAllExceptMeResponse).id, "quanxian" to quanxian))
                        }
                        //删除
                        R.id.tv_remove -> {
                            DefaultConfirmDialog(this@CompanyAccountManagerActivity).apply {
                                setConfirmTitle("提示")
                                setConfirmMessage("是否删除？")
                                setOnConfirmListener(action = {
                                    dismiss()
                                    (data[position] as QueryAllExceptMeResponse).id?.let {
                                    // Uses the row's position captured when the dialog opened,
                                    // both to look up the id and to remove the row later.
                                    observeOnActivity(viewModel.loadDeleteById(it)) {
                                        onSuccess {
                                            toast("移除成功")
                                            // Removes the row locally by its clicked position,
                                            // then reloads from page 1 so paging stays in step.
                                            removeAt(position)
                                            this@CompanyAccountManagerActivity.page = 1
                                            this@CompanyAccountManagerActivity.getData()
                                        }
                                        onFailure { c, m ->
                                            toast(m)
                                        }
                                    }
                                }})
                            }.show()
                        }

                        else -> {}
                    }

                }
            }
        }
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("账号管理")
            setRightTitle("新增账号")
            tvToolbarRightTitle.visibility = View.VISIBLE
            tvToolbarRightTitle.addTouchFeedback()
            // The anonymous listener keeps its own lastClick, so clicks less than 500 ms after the
            // last accepted one are ignored. The add screen is opened with isEdit false.
            tvToolbarRightTitle.setOnClickListener(object : View.OnClickListener {
                var lastClick = 0L
                override fun onClick(v: View) {
                    if (SystemClock.elapsedRealtime() - lastClick > 500) {
                        lastClick = SystemClock.elapsedRealtime()
                        RouterCenter.getCompanyRouter().toMineAccountEditActivity(this@CompanyAccountManagerActivity,bundleOf("isEdit" to false))
                    }
                }
            })
        }
    }

    override fun setListener() {
        super.setListener()

        mDataBind.refresh.run {
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Resetting to 1 makes the response replace the list instead of appending to
                    // it.
                    page = 1
                    getData()
                }

            })

            setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Leaves page as the last response set it, so this fetches the page after the
                    // one last loaded.
                    getData()
                }

            })

        }

    }

}
