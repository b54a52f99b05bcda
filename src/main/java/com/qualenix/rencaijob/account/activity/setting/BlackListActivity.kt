/*
 * Shows the signed-in account's blacklist in one paged, pull-to-refresh list and lets each row be
 * removed. A role check from JobMMKV picks one of two adapters and one of two view-model loaders,
 * and loadBlackList repeats the same check so the loader and the attached adapter agree. Deleting
 * a row calls the view model's delete endpoint, drops the row, then requests user ids; that result
 * arrives through getUserIdsByComIdLiveData and is removed from the Tencent IM friendship
 * blacklist. Paging state lives in the page field, which refresh resets and each successful page
 * response advances; initViewModel registers its observers before it starts the first load.
 */
package com.qualenix.rencaijob.account.activity.setting

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.BlackListAdapter
import com.qualenix.rencaijob.account.adapter.ComBlackListAdapter
import com.qualenix.rencaijob.account.databinding.ActivityBlackListBinding
import com.qualenix.rencaijob.account.vm.SettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.BlackListResponse
import com.qualenix.rencaijob.network.bean.ComBlackListResponse
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

class BlackListActivity : BaseActivity<ActivityBlackListBinding>(R.layout.activity_black_list) {


    private val mContext: BlackListActivity by lazy { this }
    val viewModel: SettingViewModel by viewModels()
    val adapterBlackList: BlackListAdapter by lazy { BlackListAdapter() }
    val adapterComBlackList: ComBlackListAdapter by lazy { ComBlackListAdapter() }
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }


    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("黑名单")
        }
    }

    /**
     * Next page number to request. Both list types share it, and each response rewrites it, so it
     * holds the page after the last one shown.
     */
    var page = 1;
    override fun initView() {
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider5dp(false, true, 0f, 0f, 0f)
            // Only one adapter is attached for the screen's lifetime, chosen by role when the view
            // is set up; the other adapter is never attached here.
            adapter = if (JobMMKV.isRoleUser()) {
                adapterBlackList.apply {
                    addChildClickViewIds(R.id.tv_delete)
                    setOnItemChildClickListener { adapter, view, position ->
                        val item = adapterBlackList.data[position]
                        // The row's id goes to loadDelById; a row with a null id is skipped
                        // without notice, so nothing is sent and nothing is removed.
                        val id = (item as BlackListResponse).id
                        id?.let {
                            viewModel.loadDelById(id).observeOnActivity {
                                onSuccess {
                                    (item as BlackListResponse).blackId?.let {
                                        viewModel.loadGetUserIdsByComId(it)
                                    }
                                    adapterBlackList.remove(item)
                                }
                                onFailure { code, failTip -> failTip.toast() }
                            }
                        }
                    }
                }
            } else {
                adapterComBlackList.apply {
                    addChildClickViewIds(R.id.tv_delete)
                    setOnItemChildClickListener { adapter, view, position ->
                        val item = adapterComBlackList.data[position]
                        // For company-side rows, the same bid is used both for the delete call and
                        // for the IM id lookup.
                        val id = (item as ComBlackListResponse).bid
                        id?.let {
                            viewModel.loadDeleteByBid(id).observeOnActivity {
                                onSuccess {
                                    (item as ComBlackListResponse).bid?.let {
                                        viewModel.loadGetUserIdsByComId(it)
                                    }
                                    adapterComBlackList.remove(item)
                                }
                                onFailure { code, failTip -> failTip.toast() }
                            }
                        }
                    }
                }
            }
        }

        mDataBind.layoutSmartRefresh.apply {
            setOnRefreshListener {
                // Refresh restarts at page 1, which the observers treat as a replace rather than
                // an append.
                page = 1
                loadBlackList()
            }
            setOnLoadMoreListener {
                // Load-more reuses page as the last successful response left it; a failed response
                // does not change it, so the next load-more asks for the same page again.
                loadBlackList()
            }
        }
        initViewModel()
    }

    override fun initData() {
        super.initData()
    }

    fun deleteToBlackList(list: List<String>) {
        val ids = ArrayList<String>()
        // IM account ids are the user ids with a leading "1"
        list.forEach {
            ids.add("1$it")
        }
        // All ids go in one request, and the success toast is shown once for the whole batch
        // regardless of the per-id results in the list.
        V2TIMManager.getFriendshipManager().deleteFromBlackList(ids, object :
            V2TIMValueCallback<List<V2TIMFriendOperationResult?>?> {
            override fun onSuccess(v2TIMFriendOperationResults: List<V2TIMFriendOperationResult?>?) {
                "删除成功".toast()
            }

            override fun onError(code: Int, desc: String) {

            }
        })
    }

    private fun loadBlackList() {
        // This must match the role check in initView, otherwise responses would land in the
        // adapter that is not attached.
        if (JobMMKV.isRoleUser()) {
            viewModel.getBlackList(page)
        } else {
            viewModel.getComBlackList(page)
        }
    }

    private fun initViewModel() {
        viewModel.getUserIdsByComIdLiveData.observeOnActivity {
            onSuccess {
                it?.let {
                    deleteToBlackList(it)
                }
            }
            onFailure { code, failTip -> failTip.toast() }
        }
        viewModel.blackListResponse.observeOnActivity {
            onSuccess {
                it?.let {
                    // Page 1 replaces the adapter's list with it.list; any other page appends, and
                    // a null list on those pages is skipped.
                    if (it.page != 1) it.list?.let { adapterBlackList.addData(it) } else adapterBlackList.setList(
                        it.list
                    )
                    // Load more stays enabled only while page < pageNums. For example, page 2 of 5
                    // keeps it on and sets page to 3, while a missing pageNums counts as 0 and
                    // turns it off.
                    mDataBind.layoutSmartRefresh.setEnableLoadMore((it.page
                        ?: 1) < (it.pageNums ?: 0))
                    page = it.page ?: 1
                    page++
                }
            }
            onFailure { code, failTip -> failTip.toast() }
            // This runs after success or failure, so an active refresh or load-more indicator is
            // stopped and the empty view matches the data the adapter now holds.
            onCompletion {
                if (mDataBind.layoutSmartRefresh.isRefreshing) {
                    mDataBind.layoutSmartRefresh.finishRefresh()
                }
                if (mDataBind.layoutSmartRefresh.isLoading) {
                    mDataBind.layoutSmartRefresh.finishLoadMore()
                }
                if (adapterBlackList.data.isEmpty()) {
                    // The check keeps the empty layout from being set again on every empty
                    // response.
                    if (!adapterBlackList.hasEmptyView()) {
                        adapterBlackList.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterBlackList.removeEmptyView()
                }
            }
        }
        // Mirrors the user-side observer for company-side responses, with the same paging and
        // empty-view rules.
        viewModel.comBlackListResponse.observeOnActivity {
            onSuccess {
                it?.let {
                    if (it.page != 1) it.list?.let { adapterComBlackList.addData(it) } else adapterComBlackList.setList(
                        it.list
                    )
                    mDataBind.layoutSmartRefresh.setEnableLoadMore((it.page
                        ?: 1) < (it.pageNums ?: 0))
                    page = it.page ?: 1
                    page++
                }
            }
            onFailure { code, failTip -> failTip.toast() }
            onCompletion {
                if (mDataBind.layoutSmartRefresh.isRefreshing) {
                    mDataBind.layoutSmartRefresh.finishRefresh()
                }
                if (mDataBind.layoutSmartRefresh.isLoading) {
                    mDataBind.layoutSmartRefresh.finishLoadMore()
                }
                if (adapterComBlackList.data.isEmpty()) {
                    if (!adapterComBlackList.hasEmptyView()) {
                        adapterComBlackList.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterComBlackList.removeEmptyView()
                }
            }
        }


        // Initial load with page still 1, issued once the observers above are in place.
        loadBlackList()
    }

}
