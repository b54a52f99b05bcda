/*
 * Shows a paged, pull-to-refresh list of job fairs or training sessions, chosen by the "type" and
 * "position" arguments read in initData. Each time the fragment becomes visible, and on each
 * refresh or load-more, loadData calls one of three view model loaders, and one of three observers
 * receives the result. Each observer replaces or appends rows according to the page the response
 * reports, and advances the shared page counter. onLoadCompletion then stops the refresh spinners
 * and shows or hides the empty view.
 */
package com.qualenix.rencaijob.user.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.UserJobFairsAndTrainingCityAdapter
import com.qualenix.rencaijob.user.databinding.UserFragmentJobFairsTrainingCityBinding
import com.qualenix.rencaijob.user.vm.JobFairsListViewModel

/**
 * @property contextActivity Activity
 * @property viewModel JobFairsListViewModel
 * @property page Int
 * @property pageSize Int
 * @property adapterJob UserJobFairsAndTrainingCityAdapter
 * @property type Int?
 */
class UserJobFairsAndTrainingCityFragment :
    BaseFragment<UserFragmentJobFairsTrainingCityBinding>(R.layout.user_fragment_job_fairs_training_city) {

    private val contextActivity by lazy { requireActivity() }

    private val viewModel: JobFairsListViewModel by viewModels()
    /**
     * Next page to request; reset to 1 by pull-to-refresh and set to the response's page plus one
     * after each success.
     */
    private var page = 1
    private val pageSize = 10
    private var position: Int? = null
    private var type: Int? = null

    private val adapterJob: UserJobFairsAndTrainingCityAdapter by lazy {
        UserJobFairsAndTrainingCityAdapter()
    }

    override fun initData() {
        super.initData()
        // A missing argument defaults type to 1 and position to 0, so the general list is shown.
        type = arguments?.get("type") as Int? ?: 1
        position = arguments?.get("position") as Int? ?: 0
    }

    override fun initView() {
        super.initView()
        initRvTeam()
        initViewModel()
    }

    private fun initViewModel() {
        observeOnFragment(viewModel.getPerHomePageTrainJobfairListResponse) {
            onSuccess {
                //获取人才端首页培训会列表、招聘会列表
                it?.apply {
                    // Inside apply, page and pageNums are the response's fields, not the
                    // fragment's counter, so a reported page 1 replaces the rows and any later
                    // page appends them.
                    if(page==1){
                        adapterJob.setList(list)
                    }else{
                        list?.let { it1 -> adapterJob.addData(it1) }
                    }
                    // Example: response page 2 with pageNums 5 keeps load-more on, and the counter
                    // becomes 3. Page 5 of 5 turns load-more off.
                    mDataBind.refresh.setEnableLoadMore((page?:1)<(pageNums?:0))
                    this@UserJobFairsAndTrainingCityFragment.page = (page?:1)
                    this@UserJobFairsAndTrainingCityFragment.page++
                }
            }
            onFailure { errorCode, errorResponse ->
                errorResponse.toast()
            }
            onCompletion {
                onLoadCompletion()
            }
        }
        observeOnFragment(viewModel.queryZphByPerIDResponse) {
            onSuccess {
                //查询人才所有参加的招聘会
                it?.apply {
                    if(page==1){
                        adapterJob.setList(list)
                    }else{
                        list?.let { it1 -> adapterJob.addData(it1) }
                    }
                    mDataBind.refresh.setEnableLoadMore((page?:1)<(pageNums?:0))
                    this@UserJobFairsAndTrainingCityFragment.page = (page?:1)
                    this@UserJobFairsAndTrainingCityFragment.page++
                }
            }
            onFailure { errorCode, errorResponse ->
                errorResponse.toast()
            }
            onCompletion {
                onLoadCompletion()
            }
        }
        observeOnFragment(viewModel.queryPxhByPerIDResponse) {
            onSuccess {
                //查询人才所有报名的培训会
                it?.apply {
                    if(page==1){
                        adapterJob.setList(list)
                    }else{
                        list?.let { it1 -> adapterJob.addData(it1) }
                    }
                    // Here the counter is updated before the load-more check, but the check still
                    // reads the response's page, so the result matches the other two observers.
                    this@UserJobFairsAndTrainingCityFragment.page = (page?:1)
                    this@UserJobFairsAndTrainingCityFragment.page++
                    mDataBind.refresh.setEnableLoadMore((page?:1)<(pageNums?:0))
                }
            }
            onFailure { errorCode, errorResponse ->
                errorResponse.toast()
            }
            onCompletion {
                onLoadCompletion()
            }
        }
    }

    private fun onLoadCompletion() {
        mDataBind.refresh.apply {
            // Ends both the refresh and the load-more animation whichever one started, so neither
            // spinner is left running.
            if (isRefreshing || isLoading) {
                finishRefresh()
                finishLoadMore()
            }
        }
        // The empty layout is added only once and is removed as soon as the adapter holds rows.
        if (adapterJob.data.isEmpty()) {
            if (!adapterJob.hasEmptyView()) {
                adapterJob.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
            }
        } else {
            adapterJob.removeEmptyView()
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Runs on every visibility change and requests whatever page the counter currently holds.
        loadData()
    }

    private fun loadData() {
        // Position 0 loads the general list filtered by type. Position 1 loads the user's own
        // records, type 1 through loadPxhByPerID and type 2 through loadZphByPerID. Any other
        // position or type sends no request, so no observer fires.
        when(position){
            0->{
                val request = UserJobFairTrainingCityRequest(type = type)
                viewModel.loadJobFairTrainingCityList(PageDataRequest(page, pageSize, request))
            }
            1->{
                when(type){
                    1->{
                        viewModel.loadPxhByPerID(PageRequest(page = page, size = pageSize))
                    }
                    2->{
                        viewModel.loadZphByPerID(PageRequest(page = page, size = pageSize))
                    }
                }
            }
        }
    }

    private fun initRvTeam() {
        mDataBind.rvTeam.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDivider(true, true, 15f, 0f, 15f, 0f)
            // The lambda's position parameter shadows the field, so the field is reached through
            // the qualified this. isJoin is true only on the position-1 tab, and type is passed as
            // a string.
            adapterJob.setOnItemClickListener { adapter, view, position ->
                RouterCenter.userRouter.toJobFairsAndTrainingCityDetail(requireActivity(), bundleOf("type" to "${type}", "id" to adapterJob.data[position].id, "isJoin" to (this@UserJobFairsAndTrainingCityFragment.position==1)))
            }
            adapter = adapterJob
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.refresh.apply {
            setOnRefreshListener {
                // Resetting to 1 makes the request ask for the first page, so its response
                // replaces the rows instead of appending.
                page = 1
                loadData()
            }
            setOnLoadMoreListener {
                // Uses the counter already advanced by the last successful response.
                loadData()
            }
        }
    }
}
