/*
 * Shows a paged list of job postings that can be filtered by region, industry and six dictionary
 * pickers, and sorted by a radio group. Filter state lives in nullable fields, which are seeded
 * from the launching Intent in initData and later replaced by the picker callbacks. Every filter
 * change and every sort change calls reloadGetJob, which resets paging to 1 and sends a
 * PageDataRequest to the view model. The observer in initViewModel then either replaces or appends
 * adapter rows and works out the next page number. itemFilters holds the toolbar chips, and the
 * positions 0–7 passed to updateFilterItem must match their order in that list.
 */
package com.qualenix.rencaijob.user.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse
import com.qualenix.rencaijob.network.bean.RecruitmentListRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.RecruitJobFilterAdapter
import com.qualenix.rencaijob.user.adapter.RecruitmentListAdapter
import com.qualenix.rencaijob.user.bean.RecruitJobFilterItem
import com.qualenix.rencaijob.user.databinding.UserActivityRecruitmentListBinding
import com.qualenix.rencaijob.user.vm.RecruitmentListViewModel
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * 招聘列表
 */
class UserRecruitmentListActivity :
    BaseActivity<UserActivityRecruitmentListBinding>(R.layout.user_activity_recruitment_list) {

    private val mContext by lazy { this@UserRecruitmentListActivity }
    private val viewModel by viewModels<RecruitmentListViewModel>()
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    /**
     * The next page to request; it is reset to 1 by reloadGetJob and advanced only from the page
     * number in the server's response.
     */
    private var page = 1
    private val pageSize = 10
    private val adapterJob by lazy { RecruitmentListAdapter() }
    //地区
    private var province: AreaResponse? = null
    private var city: AreaResponse? = null
    private var area: AreaResponse? = null
    private var street: AreaResponse? = null
    //行业
    private var industryType: List<DictByTypeAndParentCodeResponse>? = null

    /**
     * Defaults to 0 when the extra is absent; the value 9 makes the area picker receive
     * onlyShowChina.
     */
    private var type: Int? = null

    private var isRecruiter: Boolean = false

    private var search: String? = null

    /**
     * Reads the Intent extras first and then rewrites chips 0 and 1 so that preset filters show
     * their names instead of the default labels.
     */
    override fun initData() {
        super.initData()
        type = intent.getIntExtra("type", 0)
        industryType =
            intent.getParcelableArrayListExtra<DictByTypeAndParentCodeResponse>("industryBean")
        province = intent.getParcelableExtra<AreaResponse>("province")
        city = intent.getParcelableExtra<AreaResponse>("city")
        area = intent.getParcelableExtra<AreaResponse>("area")
        street = intent.getParcelableExtra<AreaResponse>("street")
        isRecruiter = intent.getBooleanExtra("isRecruiter", false)
        search = intent.getStringExtra("search")
        updateAreaData()
        updateIndustryData()
    }

    override fun initToolbar() {
        super.initToolbar()
        val layoutToolbar = mDataBind.layoutToolbar
        setSupportToolbar(layoutToolbar.toolbar)
        layoutToolbar.setTitle("招聘列表")
    }

    override fun initView() {
        super.initView()
        mDataBind.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            adapterJob.setList(null)
            reloadGetJob()
        }
        //招聘列表adapter
        initRvJob()
        //筛选adapter
        initRvFilter()
        initViewModel()
    }

    private fun initRvFilter() {
        mDataBind.rvFilter.apply {
            layoutManager = LinearLayoutManager(this@UserRecruitmentListActivity, RecyclerView.HORIZONTAL,false)
            val rvFilterAdapter = adapterFilter
            // Each chip carries its own action lambda, so a click simply runs the lambda stored in
            // that item.
            rvFilterAdapter.setOnItemClickListener { adapter, view, position ->
                (rvFilterAdapter.data[position] as RecruitJobFilterItem).action.invoke()
            }
            rvFilterAdapter.setList(itemFilters)
            adapter = rvFilterAdapter
        }
    }

    private fun initRvJob() {
        mDataBind.layoutSmartRefresh.setOnRefreshListener {
            reloadGetJob()
        }
        mDataBind.layoutSmartRefresh.setOnLoadMoreListener {
            loadGetJob()
        }
        mDataBind.rvJob.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider()
            val rvJobAdapter = this@UserRecruitmentListActivity.adapterJob
            rvJobAdapter.setOnItemClickListener { a, view, position ->
                RouterCenter.getUserRouter().toJobDetailActivity(
                    mContext, bundleOf("id" to adapterJob.data[position].id)
                )
            }
            adapter = rvJobAdapter
        }
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.getPositionListByJobTypeLiveData) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                it?.apply {
                    // A first-page response replaces the rows and a later page appends them; a
                    // null list on a later page leaves the rows unchanged.
                    if (page == 1) {
                        adapterJob.setList(list)
                    } else {
                        list?.let { data -> adapterJob.addData(data) }
                    }
                    // Inside apply, a bare page refers to the response's page, not the activity
                    // field. For example, a response with page 1 and pageNums 3 enables load-more
                    // and sets the field to 2. When page equals pageNums, load-more is turned off.
                    mDataBind.layoutSmartRefresh.setEnableLoadMore((page ?: 1) < (pageNums ?: 0))
                    this@UserRecruitmentListActivity.page = (page ?: 1) + 1
                }
            }
            onFailure { code, msg ->
                msg.toast()
            }
            // Runs after both success and failure, so the loading dialog and the refresh/load-more
            // spinners are always stopped. The shared empty layout is then added only when no rows
            // remain, and only if it is not already present.
            onCompletion {
                loadingDialog.dismiss()
                if (mDataBind.layoutSmartRefresh.isRefreshing) {
                    mDataBind.layoutSmartRefresh.finishRefresh()
                }
                if (mDataBind.layoutSmartRefresh.isLoading) {
                    mDataBind.layoutSmartRefresh.finishLoadMore()
                }
                if (adapterJob.data.isEmpty()) {
                    if (!adapterJob.hasEmptyView()) {
                        adapterJob.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    adapterJob.removeEmptyView()
                }
            }
        }

        // The first request is sent only after the observer is registered, so the first response
        // is not missed.
        reloadGetJob()
    }

    /**
     * Requests the page stored in the field, which the previous success has already advanced, so
     * load-more never asks for the same page twice.
     */
    private fun loadGetJob() {
        // Sort code 1 when the recommend button is checked; any other checked button, or none,
        // gives 2.
        val recruiterSort = if (mDataBind.radioGroup.checkedRadioButtonId == R.id.rb_recommend) 1 else 2
        val areaProvinceCode = province?.code
        val areaCityCode = city?.code
        val areaCountyCode = area?.code
        val areaStreetCode = street?.code
        // Drops entries with a null dictCode and joins the rest with commas, so three entries with
        // one null code send two codes; an empty list sends an empty string.
        val jobType = industryType?.mapNotNull { it.dictCode }?.joinToString(",")
        val jobWorkYears = workExperience?.key
        val companyScale = companyScale?.key
        val companyType = companyNature?.key
        // The salary requirement sends the picker item's value, while every other picker sends its
        // key.
        val salary = salaryRequire?.value
        val salaryType = salaryType?.key
        val recruiterLevel = memberLevel?.key
        // Sends "2" only when the screen was opened with isRecruiter true; otherwise the field
        // stays null.
        val recruiterType = isRecruiter.takeIf { it }?.let { "2" }
        val request = RecruitmentListRequest(areaCountyCode, companyScale, areaCityCode, companyType, recruiterSort, recruiterLevel,
            areaProvinceCode, recruiterType, null, this@UserRecruitmentListActivity.type, salary, salaryType,
            search, areaStreetCode, jobType, jobWorkYears)
        viewModel.loadGetPositionListByJobType(PageDataRequest(page, pageSize, request))
    }

    /**
     * Builds the same request as loadGetJob, but first forces page 1, so the response replaces the
     * rows instead of being appended.
     */
    private fun reloadGetJob() {
        page = 1
        val recruiterSort = if (mDataBind.radioGroup.checkedRadioButtonId == R.id.rb_recommend) 1 else 2
        val areaProvinceCode = province?.code
        val areaCityCode = city?.code
        val areaCountyCode = area?.code
        val areaStreetCode = street?.code
        val jobType = industryType?.mapNotNull { it.dictCode }?.joinToString(",")
        val jobWorkYears = workExperience?.key
        val companyScale = companyScale?.key
        val companyType = companyNature?.key
        val salary = salaryRequire?.value
        val salaryType = salaryType?.key
        val recruiterLevel = memberLevel?.key
        val recruiterType = isRecruiter.takeIf { it }?.let { "2" }
        val request = RecruitmentListRequest(areaCountyCode, companyScale, areaCityCode, companyType, recruiterSort, recruiterLevel,
            areaProvinceCode, recruiterType, null, this@UserRecruitmentListActivity.type, salary, salaryType,
            search, areaStreetCode, jobType, jobWorkYears)
        viewModel.loadGetPositionListByJobType(PageDataRequest(page, pageSize, request))
    }

    //筛选
    private val adapterFilter: RecruitJobFilterAdapter by lazy { RecruitJobFilterAdapter() }
    /**
     * The chip order fixes the indices used by updateFilterItem, updateAreaData and
     * updateIndustryData: 0 region, 1 industry, 2 member level, up to 7 salary requirement.
     */
    private val itemFilters: MutableList<RecruitJobFilterItem> = mutableListOf(
        RecruitJobFilterItem(
            "地区"
        ) {
            RouterCenter.getAccountRouter().toAreaActivityForResult(this@UserRecruitmentListActivity,
                if (this@UserRecruitmentListActivity.type == 9) bundleOf("type" to 0, "onlyShowChina" to 1) else bundleOf("type" to 0)
            ) {
                if (it.resultCode == RESULT_OK) {
                    // A result without data leaves the current area filter and the list unchanged.
                    it.data?.let { bundle ->
                        val list = bundle.getParcelableArrayListExtra<AreaResponse>("CheckedList")
                        // The picker returns the levels from shallowest to deepest. For example, a
                        // two-element list sets province and city and clears area and street.
                        province = if ((list?.size ?: 0) > 0) list?.get(0) else null
                        city = if ((list?.size ?: 0) > 1) list?.get(1) else null
                        area = if ((list?.size ?: 0) > 2) list?.get(2) else null
                        street = if ((list?.size ?: 0) > 3) list?.get(3) else null
                        // The chip label is the deepest level with a non-blank name, falling back
                        // to the default label when every level is blank or missing.
                        val name = if (!street?.name.isNullOrBlank()) street?.name else if (!area?.name.isNullOrBlank()) area?.name else if (!city?.name.isNullOrBlank()) city?.name else if (!province?.name.isNullOrBlank()) province?.name else null
                        updateFilterItem(0, name ?: "地区", true)

                        reloadGetJob()
                    }
                }
            }
        },
        RecruitJobFilterItem(
            "行业"
        ) {
            RouterCenter.getCompanyRouter().toIndustryTypeSelectionActivityForResult(mContext, bundleOf("type" to "hy", "isRecruit" to true)) { result ->
                if (result.resultCode == RESULT_OK) {
                    val list = result.data?.getParcelableArrayListExtra<DictByTypeAndParentCodeResponse>("industryBean")
                    // A null list, such as a result without the extra, leaves the filter
                    // unchanged, while an empty list clears it back to the default label.
                    if (list != null) {
                        industryType = list
                        updateFilterItem(1,
                            if (list.isNotEmpty()) list.joinToString { it.dictValue ?: "" } else "行业",
                            list.isNotEmpty())

                        reloadGetJob()
                    }
                }
            }
        },
        RecruitJobFilterItem(
            "会员级别",
            { dialogMember.show() }
        ),
        RecruitJobFilterItem(
            "公司规模",
            { dialogCompanyScale.show() }
        ),
        RecruitJobFilterItem(
            "公司性质",
            { dialogCompanyType.show() }
        ),
        RecruitJobFilterItem(
            "工作经验",
            { dialogExperience.show() }
        ),
        RecruitJobFilterItem(
            "薪资类型",
            { dialogSalary.show() }
        ),
        RecruitJobFilterItem(
            "薪资要求",
            { dialogSalaryRange.show() }
        )
    )

    //会员级别
    private var memberLevel: DialogJsonBean? = null
    /**
     * Created on first click; the options come from the "gslv" dictionary key, and if that returns
     * null the dialog is left without a list.
     */
    private val dialogMember: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "会员级别").apply {
            setOnConfirmListener {
                updateFilterItem(2, it, true)

                // The chip label is the confirmed text, and the stored filter is whatever the
                // dialog reports as checked, which may be null.
                memberLevel = getCheckedJsonOrNull()
                reloadGetJob()
            }
            readDialogJsonKeyData("gslv")?.let { setJsonList(it) }
        }
    }

    //公司规模
    private var companyScale: DialogJsonBean? = null
    /**
     * Same confirm flow as the member picker, writing chip 3 and the company scale key.
     */
    private val dialogCompanyScale: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "公司规模").apply {
            setOnConfirmListener {
                updateFilterItem(3, it, true)

                companyScale = getCheckedJsonOrNull()
                reloadGetJob()
            }
            readDialogJsonKeyData("gm")?.let { setJsonList(it) }
        }
    }

    //公司性质
    private var companyNature: DialogJsonBean? = null
    /**
     * Same confirm flow, writing chip 4 and the company nature key.
     */
    private val dialogCompanyType: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "公司性质").apply {
            setOnConfirmListener {
                updateFilterItem(4, it, true)

                companyNature = getCheckedJsonOrNull()
                reloadGetJob()
            }
            readDialogJsonKeyData("xz")?.let { setJsonList(it) }
        }
    }

    //工作经验
    private var workExperience: DialogJsonBean? = null
    /**
     * Same confirm flow, writing chip 5 and the work-years key.
     */
    private val dialogExperience: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "工作经验").apply {
            setOnConfirmListener {
                updateFilterItem(5, it, true)

                workExperience = getCheckedJsonOrNull()
                reloadGetJob()
            }
            readDialogJsonKeyData("gznx")?.let { setJsonList(it) }
        }
    }

    //薪资类型
    private var salaryType: DialogJsonBean? = null
    /**
     * Same confirm flow, writing chip 6 and the salary type key.
     */
    private val dialogSalary: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "薪资类型").apply {
            setOnConfirmListener {
                updateFilterItem(6, it, true)

                salaryType = getCheckedJsonOrNull()
                reloadGetJob()
            }
            readDialogJsonKeyData("xzlx")?.let { setJsonList(it) }
        }
    }

    //薪资要求
    private var salaryRequire: DialogJsonBean? = null
    /**
     * Same confirm flow, writing chip 7; note that the request reads this item's value rather than
     * its key.
     */
    private val dialogSalaryRange: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "薪资要求").apply {
            setOnConfirmListener {
                updateFilterItem(7, it, true)

                salaryRequire = getCheckedJsonOrNull()
                reloadGetJob()
            }
            readDialogJsonKeyData("yuexin")?.let { setJsonList(it) }
        }
    }

    /**
     * Edits the item in place and passes a non-null payload, so RecyclerView rebinds that row as a
     * partial change rather than a full rebind.
     */
    private fun updateFilterItem(adapterPosition: Int, newTitle: String, isChecked: Boolean) {
        val item = adapterFilter.data[adapterPosition] as RecruitJobFilterItem
        item.title = newTitle
        item.isChecked = isChecked
        adapterFilter.notifyItemChanged(adapterPosition, "")
    }

    /**
     * Uses the same deepest-non-blank rule as the region chip callback; the chip is marked checked
     * whenever a province is set, even if every name is blank.
     */
    private fun updateAreaData() {
        val updateAreaData = if (!street?.name.isNullOrBlank()) street?.name else if (!area?.name.isNullOrBlank()) area?.name else if (!city?.name.isNullOrBlank()) city?.name else if (!province?.name.isNullOrBlank()) province?.name else null
        itemFilters[0].let {
            it.title = updateAreaData ?: "地区"
            it.isChecked = province != null
        }
    }

    /**
     * Does nothing when industryType is null, so the chip keeps its default label; a non-null
     * empty list also resets the label and unchecks the chip.
     */
    private fun updateIndustryData() {
        industryType?.let { industryPosition ->
            itemFilters[1].let {
                it.title = if (industryPosition.isNotEmpty()) {
                    industryPosition.joinToString { it.dictValue ?: "" }
                } else "行业"
                it.isChecked = industryPosition.isNotEmpty()
            }
        }
    }

}
