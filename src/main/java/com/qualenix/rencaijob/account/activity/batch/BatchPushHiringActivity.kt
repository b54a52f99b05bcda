/*
 * Shows a paged, filterable list of batch push or batch hiring records; the "type" intent extra (1
 * push, 2 hiring) decides which radio tab is shown. Tab changes, pull-to-refresh, load-more and
 * area picker results all reset or advance the shared page counter and then call
 * loadBatchPushHiringData, which picks the view model request from the checked radio button. Two
 * observers, one per list response, fill the adapter: page 1 replaces the rows, later pages
 * append, and the counter becomes the server's page plus one. An item's invitation button runs
 * loadVideoBefore, then loadOpen, before opening a chat.
 */
package com.qualenix.rencaijob.account.activity.batch

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.BatchPushHiringAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityBatchPushHiringBinding
import com.qualenix.rencaijob.account.vm.BatchPushHiringViewModel
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.getTextString
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.BatchPushHiringRequest
import com.qualenix.rencaijob.network.bean.BatchPushHiringResponse
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

class BatchPushHiringActivity :
    BaseActivity<AccountActivityBatchPushHiringBinding>(R.layout.account_activity_batch_push_hiring) {

    /**
     * 1 selects batch push and 2 batch hiring; any other value leaves the radio group as the
     * layout sets it and makes the toolbar action do nothing.
     */
    @JvmField
    var type = 0

    private val mContext: BatchPushHiringActivity by lazy { this }

    private val loadingDialog by lazy { LoadingDialog(mContext as Context) }

    private val viewModel: BatchPushHiringViewModel by viewModels()
    val adapterBatch: BatchPushHiringAdapter by lazy { BatchPushHiringAdapter() }
    /**
     * Area levels from the last accepted picker result, null until chosen; each level's code goes
     * into every list request.
     */
    private var province: AreaResponse? = null
    private var city: AreaResponse? = null
    private var area: AreaResponse? = null
    private var street: AreaResponse? = null
    /**
     * Next page to request: reset to 1 on tab, filter or refresh changes, and set to the server's
     * returned page plus one after each success.
     */
    private var page = 1
    private var pageSize = 10
    /**
     * chatId and xm hold the row whose invitation button was tapped last; toChat and startChat
     * read them afterwards.
     */
    private var chatId: String? = null
    private var xm: String? = null
    private val chatViewModel: ChatViewModel by viewModels()

    override fun initData() {
        super.initData()
        // Must be read here, because initToolbar and initView both branch on type; it falls back
        // to 0 when the extra is missing.
        type = intent.getIntExtra("type", 0)

    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.run {
            layoutToolbar.run {
                setSupportToolbar(toolbar)
                setTitle("批招批推")
                setRightTitle(if (type == 2) "发布批招" else "发布批推")

                // Only company-role users see the publish action.
                tvToolbarRightTitle.visibility =
                    if (JobMMKV.isRoleCompany()) View.VISIBLE else View.GONE

                tvToolbarRightTitle.addTouchFeedback()
                tvToolbarRightTitle.setOnClickListener(object : View.OnClickListener {

                    // Debounce state: a click within 500 ms of the last accepted click is ignored;
                    // elapsedRealtime is monotonic, so wall-clock changes don't affect it.
                    private var lastClick = 0L
                    private val delayMillis = 500

                    override fun onClick(v: View?) {
                        if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                            lastClick = SystemClock.elapsedRealtime()
                            // type 1 opens the batch push publisher and type 2 the batch hiring
                            // publisher.
                            when (type) {
                                1 -> {
                                    RouterCenter.companyRouter.toCompanyPublishBatchPushActivity(mContext)
                                }

                                2 -> {
                                    RouterCenter.companyRouter.toCompanyPublishBatchActivity(mContext)

                                }
                            }
                        }
                    }

                })
            }
        }
    }

    override fun initView() {
        super.initView()

        // The checked-change listener is attached further down, so checking a tab here triggers no
        // load; the first load comes from initViewModel.
        when (type) {
            1 -> {
                //type 为 1 时只显示批推，为 2 时只显示批招
                mDataBind.rgBatchType.check(R.id.rb_push)
                mDataBind.rbHiring.visibility = View.GONE
            }
            2 -> {
                mDataBind.rgBatchType.check(R.id.rb_hiring)
                mDataBind.rbPush.visibility = View.GONE

            }
        }

        mDataBind.run {

            recyclerView.run {
                layoutManager = LinearLayoutManager(mContext)
                addItemDivider(false, true, 0f, 0f, 0f)
                adapter = adapterBatch
            }
            adapterBatch.run {

                addChildClickViewIds(R.id.btn_invitation)
                setOnItemChildClickListener { adapter, view, position ->
                    chatId = (adapterBatch.data[position] as BatchPushHiringResponse).id
                    xm = (adapterBatch.data[position] as BatchPushHiringResponse).xm
                    when (view.id) {
                        R.id.btn_invitation ->
                            toChat()
                    }
                }
                setOnItemClickListener { adapter, view, position ->
                    val item = adapterBatch.data[position] as BatchPushHiringResponse

                    // dataType "1" opens push details and "2" opens hiring details, both passing
                    // the row id; any other value only shows a toast.
                    when (item.dataType) {
                        "1" ->
                            RouterCenter.accountRouter.toBatchPushDetails(
                                mContext,
                                bundleOf("id" to item.id)
                            )

                        "2" ->
                            RouterCenter.accountRouter.toBatchHiringDetails(
                                mContext,
                                bundleOf("id" to item.id)
                            )

                        else ->
                            "未知批推批招类型 dataType=${item.dataType}".toast()
                    }
                }
            }
            // Switching tabs restarts at page 1 and clears the old tab's rows, so they never mix
            // with the other list while it loads.
            rgBatchType.setOnCheckedChangeListener { group, checkedId ->
                page = 1
                loadingDialog.show()
                adapterBatch.setList(null)
                loadBatchPushHiringData()
            }

            layoutSmartRefresh.run {

                // Refresh restarts at page 1, while load-more sends the current page, which the
                // success handler has already advanced.
                setOnRefreshListener {
                    page = 1
                    loadBatchPushHiringData()
                }
                setOnLoadMoreListener {
                    loadBatchPushHiringData()

                }
            }
            layoutPlace.addTouchFeedback()
            layoutPlace.setOnClickListener(object : View.OnClickListener {

                private var lastClick = 0L
                private val delayMillis = 500
                override fun onClick(v: View?) {
                    if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                        lastClick = SystemClock.elapsedRealtime()

                        // Only RESULT_OK updates the filters; a cancelled pick keeps the previous
                        // selection and list.
                        RouterCenter.accountRouter.toChooseAreaLinkForResult(mContext) { result ->
                            if (result.resultCode == Activity.RESULT_OK) {
                                result.data?.run {
                                    // All four levels are overwritten, so a level missing from the
                                    // result clears that filter.
                                    province = getParcelableExtra("province")
                                    city = getParcelableExtra("city")
                                    area = getParcelableExtra("area")
                                    street = getParcelableExtra("street")
                                    // The label uses the province's full name and the short names
                                    // of the other levels, joined with "-". Example: province "A"
                                    // and city short name "B" only gives "A-B". With no province
                                    // but a city, it gives "-B".
                                    val placeBuilder = StringBuilder()
                                    if (province != null) {
                                        placeBuilder.append(province?.name)
                                    }
                                    if (city != null) {
                                        val name = city?.shortName ?: ""
                                        placeBuilder.append("-$name")
                                    }
                                    if (area != null) {
                                        val name = area?.shortName ?: ""
                                        placeBuilder.append("-$name")
                                    }
                                    if (street != null) {
                                        val name = street?.shortName ?: ""
                                        placeBuilder.append("-$name")
                                    }
                                    // The placeholder is used when no level was returned.
                                    mDataBind.tvPlace.text = if (placeBuilder.isEmpty()) {
                                        "地点"
                                    } else {
                                        placeBuilder.toString()
                                    }
                                    // Any new area selection reloads from the first page.
                                    page = 1
                                    loadBatchPushHiringData()


                                }
                            }
                        }

                    }
                }

            })

        }
        // Registers both list observers, then issues the first load.
        initViewModel()
    }

    /**
     * onLineTalk 0 shows the server's message, 1 continues to startChat, and any other or null
     * value does nothing.
     */
    private fun toChat() {

        observeOnActivity(chatViewModel.loadVideoBefore(VideoBeforeRequest(chatId, "1"))) {

            onSuccess {
                when (it?.onLineTalk) {
                    0 -> {
                        it.onLineTalkMessage?.toast()
                    }

                    1 -> {
                        startChat()

                    }

                }
            }
            onFailure { code, message ->
                message.toast()
            }
        }
    }

    /**
     * Runs only after loadVideoBefore allowed talking. On success the chat id is chatId prefixed
     * with "1" (chatId "123" becomes "1123") and xm is the display name.
     */
    private fun startChat() {
        observeOnActivity(chatViewModel.loadOpen(OpenRequest(chatId, "1"))) {

            onSuccess {
                ContactUtils.startChatActivity(
                    "1$chatId",
                    1,
                    xm,
                    ""
                )
            }
            onFailure { code, message ->
                message.toast()

            }
        }
    }

    /**
     * Both observers share the page counter, the adapter, the loading dialog and the refresh
     * layout, so only the active tab's response should arrive.
     */
    private fun initViewModel() {
        observeOnActivity(viewModel.rcptListResponse) {
            // The blocking dialog appears only when the last stored response has no rows;
            // refreshes over existing data rely on the refresh header instead.
            onStart {
                if (viewModel.rcptListResponse.data?.list.isNullOrEmpty()) {
                    loadingDialog.show()
                }
            }
            onSuccess {
                it?.run {
                    // The qualified page is the activity's counter; inside run, a bare page refers
                    // to the response's page.
                    if (this@BatchPushHiringActivity.page == 1) {
                        adapterBatch.setList(list)
                    } else {
                        list?.let { it1 -> adapterBatch.addData(it1) }
                    }
                    // Load-more stays on while the server page is below pageNums: page 2 of 3
                    // enables it, while 3 of 3 disables it. A null page counts as 1 and a null
                    // pageNums as 0, which disables it.
                    mDataBind.layoutSmartRefresh.setEnableLoadMore((page ?: 1) < (pageNums ?: 0))
                    // A response page of 2 makes the next request ask for page 3.
                    this@BatchPushHiringActivity.page = page ?: 1
                    this@BatchPushHiringActivity.page++

                }
            }
            onFailure { code, message -> message.toast() }
            // Runs after success or failure: it closes the dialog, ends whichever refresh or
            // load-more is active, and shows the empty layout when the adapter holds no rows.
            onCompletion {
                loadingDialog.dismiss()
                if (mDataBind.layoutSmartRefresh.isRefreshing) {
                    mDataBind.layoutSmartRefresh.finishRefresh()
                }
                if (mDataBind.layoutSmartRefresh.isLoading) {
                    mDataBind.layoutSmartRefresh.finishLoadMore()

                }
                if (adapterBatch.data.isEmpty()) {
                    if (!adapterBatch.hasEmptyView()) {
                        adapterBatch.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterBatch.removeEmptyView()
                }

            }
        }
        // Hiring-list observer: like the push observer, but the counter is copied before choosing
        // replace or append, and load-more is judged differently.
        observeOnActivity(viewModel.rcpzListResponse) {
            onStart {
                if (viewModel.rcpzListResponse.data?.list.isNullOrEmpty()) {
                    loadingDialog.show()
                }
            }
            onSuccess {
                it?.run {
                    this@BatchPushHiringActivity.page = page ?: 1
                    // Load-more is disabled only when the page equals pageNums exactly: 3 of 3
                    // disables it, and a null pageNums keeps it enabled.
                    if (this@BatchPushHiringActivity.page == pageNums) {
                        mDataBind.layoutSmartRefresh.setEnableLoadMore(false)
                    } else {
                        mDataBind.layoutSmartRefresh.setEnableLoadMore(true)
                    }
                    if (this@BatchPushHiringActivity.page == 1) {
                        adapterBatch.setList(list)
                    } else {
                        list?.let { it1 -> adapterBatch.addData(it1) }
                    }
                    this@BatchPushHiringActivity.page++
                }
            }
            onFailure { code, message ->
                message.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
                if (mDataBind.layoutSmartRefresh.isRefreshing) {
                    mDataBind.layoutSmartRefresh.finishRefresh()
                }
                if (mDataBind.layoutSmartRefresh.isLoading) {
                    mDataBind.layoutSmartRefresh.finishLoadMore()
                }
                // The empty layout is chosen from the latest response's list, not from the
                // adapter's rows.
                if (viewModel.rcpzListResponse.data?.list.isNullOrEmpty()) {
                    if (!adapterBatch.hasEmptyView()) {
                        adapterBatch.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterBatch.removeEmptyView()
                }
            }
        }
        // Uses the tab checked in initView and the default page 1.
        loadBatchPushHiringData()

    }

    /**
     * Both branches send the same request shape: the current page, a page size of 10, the four
     * area codes and the search text read at call time. If no radio button is checked, no request
     * is made.
     */
    private fun loadBatchPushHiringData() {
        when (mDataBind.rgBatchType.checkedRadioButtonId) {
            R.id.rb_push -> {
                viewModel.loadRcptList(
                    PageDataRequest(
                        page,
                        pageSize,
                        BatchPushHiringRequest(
                            areaCode = area?.code,
                            cityCode = city?.code,
                            name = mDataBind.etSearch.getTextString(),
                            provinceCode = province?.code,
                            streetCode = street?.code
                        )

                    )
                )

            }

            R.id.rb_hiring -> {
                viewModel.loadRcpzList(
                    PageDataRequest(
                        page,
                        pageSize,
                        BatchPushHiringRequest(
                            areaCode = area?.code,
                            cityCode = city?.code,
                            name = mDataBind.etSearch.getTextString(),
                            provinceCode = province?.code,
                            streetCode = street?.code
                        )

                    )
                )
            }
        }

    }


}
