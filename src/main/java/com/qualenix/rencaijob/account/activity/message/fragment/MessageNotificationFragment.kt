/*
 * Shows a paged list of notifications in a pull-to-refresh layout, loaded through
 * NotificationViewModel. The page field is shared state: showing the fragment and pulling to
 * refresh reset it to 1, load-more increments it, and loadNotificationList sends it with a page
 * size of 10. The observer replaces the list for page 1 and appends for later pages, then takes
 * the page number from the response. Tapping a row opens the detail screen with that item's id.
 */
package com.qualenix.rencaijob.account.activity.message.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.NotificationListAdapter
import com.qualenix.rencaijob.account.databinding.AccountFragmentMessageNotificationBinding
import com.qualenix.rencaijob.account.vm.NotificationViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.router.RouterCenter

class MessageNotificationFragment :
    BaseFragment<AccountFragmentMessageNotificationBinding>(R.layout.account_fragment_message_notification) {

    private val viewModel: NotificationViewModel by viewModels()

    /**
     * Page the next request asks for; after each success it is taken from the response rather than
     * trusted locally.
     */
    private var page = 1
    private val pageSize = 10
    private val adapterNotification: NotificationListAdapter by lazy { NotificationListAdapter() }

    companion object {
        fun newInstance(): MessageNotificationFragment {
            return MessageNotificationFragment()
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        initRvNotification()
        initViewModel()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * Reloads from the first page on every show, so the response replaces the list.
     */
    override fun onVisible() {
        super.onVisible()
        page = 1
        loadNotificationList()
    }

    private fun initViewModel() {

        observeOnFragment(viewModel.getGiveNoticeListLiveData) {
            onSuccess {
                if (it != null) {
                    // A later page with a null list leaves the shown data unchanged.
                    if (it.page == 1) adapterNotification.setList(it.list) else it.list?.let { it1 ->
                        adapterNotification.addData(
                            it1
                        )
                    }
                    // A null page falls back to 1. Example: page 3 with pageNums 3 gives 3 < 3,
                    // false, so load more turns off; a null pageNums counts as 0 and also turns it
                    // off.
                    page = it.page ?: 1
                    // Load more stays enabled only while pages remain
                    mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                }
            }

            // Undoes the increment from load more so a retry asks for the same page; a failed
            // refresh keeps page at 1.
            onFailure { _, msg ->
                if (mDataBind.refresh.isLoading) page--
                toast(msg)
            }

            onCompletion {
                val refreshLayout = mDataBind.refresh
                // Both finish calls run whenever either gesture is active, so whichever spinner is
                // showing stops.
                if (refreshLayout.isLoading || refreshLayout.isRefreshing) {
                    refreshLayout.finishLoadMore()
                    refreshLayout.finishRefresh()
                }
            }
        }
    }

    private fun loadNotificationList() {
        viewModel.loadGetGiveNoticeList(
            PageRequest(
                page,
                pageSize
            )
        )
    }

    private fun initRvNotification() {
        mDataBind.rvNotification.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = adapterNotification
            addItemDivider(true, true, 15f, 0f, 15f, 0f)
        }
    }

    override fun setListener() {
        super.setListener()

        // Position indexes the adapter's current data, and the item's id goes to the detail screen
        // under the key "id".
        adapterNotification.setOnItemClickListener { _, _, position ->
            RouterCenter.accountRouter.toNotificationDetail(requireContext(), bundleOf("id" to adapterNotification.data[position].id))
        }

        mDataBind.refresh.run {
            setOnRefreshListener {
                page = 1
                loadNotificationList()
            }
            setOnLoadMoreListener {
                // Increments before the request; the failure handler reverts it.
                page++
                loadNotificationList()
            }
        }
    }

}
