/*
 * Shows a paged list of job fair or training entries, filtered by the "type" and
 * "trainJobFairForAppType" arguments read in initData. Pull-to-refresh, load-more and the first
 * load all go through loadData, which sends the current page number to the view model. Results
 * come back through its LiveData: the first page replaces the adapter's list, and later pages are
 * appended. After each success, page moves to the page after the one returned. Tapping an item
 * opens the detail screen with the item's id.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.CompanyJobFairsAndTrainingCityAdapter
import com.qualenix.rencaijob.company.databinding.CompanyFragmentJobFairsTrainingCityBinding
import com.qualenix.rencaijob.company.vm.JobFairsListViewModel
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.TrainJobFairListByPageRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.R as ViewR

class CompanyJobFairsAndTrainingCityFragment :
    BaseFragment<CompanyFragmentJobFairsTrainingCityBinding>(R.layout.company_fragment_job_fairs_training_city) {

    private val contextActivity: FragmentActivity by lazy {
        requireActivity()
    }

    /**
     * Sent as the condition type; it is null when the argument is missing, and then toString
     * passes the text "null" to the detail screen.
     */
    private var dataType: Int? = null

    private var trainJobFairForAppType: Int? = null

    private val viewModel: JobFairsListViewModel by viewModels()
    /**
     * Next page to request: set back to 1 by refresh and advanced after each successful load.
     */
    var page: Int = 1
    private val pageSize: Int = 10
    private val adapterJob: CompanyJobFairsAndTrainingCityAdapter by lazy {
        CompanyJobFairsAndTrainingCityAdapter()
    }

    override fun initData() {
        super.initData()
        dataType = arguments?.get("type") as Int?
        trainJobFairForAppType = arguments?.get("trainJobFairForAppType") as Int?
    }

    override fun initView() {
        super.initView()
        initRvTeam()
        initViewModel()
    }

    private fun initRvTeam() {
        mDataBind.refresh.setOnRefreshListener {
            // Asks for the first page, whose result then replaces the whole list instead of being
            // appended.
            page = 1
            loadData()
        }
        mDataBind.refresh.setOnLoadMoreListener {
            // Uses the page already advanced by the last success, so the next unseen page is
            // loaded.
            loadData()
        }
        val rvTeam = mDataBind.rvTeam
        rvTeam.layoutManager = LinearLayoutManager(rvTeam.context)
        rvTeam.addItemDivider(true, true, 15f, 0f, 15f, 0f)
        adapterJob.apply {
            this@apply.setOnItemClickListener { _, _, position ->
                val isJoin = trainJobFairForAppType == 1
                RouterCenter.getCompanyRouter()
                    .toRecruiterTalentJobFairsDetailActivity(
                        requireActivity(),
                        bundleOf(
                            "type" to dataType.toString(),
                            "id" to data[position].id,
                            "isJoin" to isJoin,
                        )
                    )
            }
        }
        rvTeam.adapter = adapterJob
    }


    private fun initViewModel() {
        viewModel.apply {
            observeOnFragment(getTrainJobFairListLiveData) {
                onSuccess {
                    it?.let {
                        // Append for later pages, replace for the first page
                        if (it.page != 1) {
                            it.list?.let { it1 -> adapterJob.addData(it1.filterNotNull()) }
                        } else {
                            adapterJob.setList(it.list?.filterNotNull())
                        }
                        // Example: page 2 of 3 gives 2 < 3, so load-more stays on; page 3 turns it
                        // off, and a missing pageNums counts as 0, which also turns it off.
                        mDataBind.refresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums ?: 0))
                        // Example: if the server returns page 2, the next request asks for page 3.
                        page = it.page ?: 1
                        page += 1
                    }

                }
                onFailure { _, errorMsg ->
                    errorMsg.toast()
                }
                onCompletion {
                    with(mDataBind.refresh) {
                        // Either gesture may have started the load, so both indicators are
                        // stopped.
                        if (isRefreshing || isLoading) {
                            finishRefresh()
                            finishLoadMore()
                        }
                    }
                    // The empty view is added only once and is removed as soon as data exists.
                    if (adapterJob.data.isEmpty()) {
                        if (!adapterJob.hasEmptyView()) {
                            adapterJob.setEmptyView(ViewR.layout.layout_empty)
                        }
                    } else {
                        adapterJob.removeEmptyView()
                    }
                }
            }
            // First load, using page 1.
            loadData()
        }
    }

    private fun loadData() {
        viewModel.loadGetTrainJobFairList(
            TrainJobFairListByPageRequest(condition =TrainJobFairListByPageRequest.Condition(
                type = dataType,
                trainJobFairForAppType = trainJobFairForAppType),
                page = page,
                size = pageSize,
            )
        )
    }

}
