package com.qualenix.rencaijob.company.main.fragment

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyCompanyBinding
import com.qualenix.rencaijob.company.main.adapter.CompanyNumberTeamAdapter
import com.qualenix.rencaijob.company.main.adapter.HotJobAdapter
import com.qualenix.rencaijob.company.main.vm.CompanyCompanyViewModel
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.clickShakeProof
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionRequest
import com.qualenix.rencaijob.network.bean.CompanyQueryMySelfResponse
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.router.RouterCenter

class CompanyCompanyFragment : BaseFragment<CompanyFragmentCompanyCompanyBinding>(R.layout.company_fragment_company_company) {

    internal var city: AreaResponse? = null
    internal var province: AreaResponse? = null
    private var street: AreaResponse? = null
    private var area: AreaResponse? = null

    override fun initToolbar() {
        super.initToolbar()
        // Navigation only collapses an expanded sheet. In any other state it does nothing.
        mDataBind.layoutToolbar.toolbar.setNavigationOnClickListener {
            val from = BottomSheetBehavior.from(mDataBind.layoutBottom)
            if (from.state == BottomSheetBehavior.STATE_EXPANDED) {
                from.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
        // The share icon is set but kept hidden.
        mDataBind.layoutToolbar.ivRight.visibility = View.GONE
        mDataBind.layoutToolbar.ivRight.setImageResource(com.qualenix.rencaijob.view.R.drawable.ic_share)
    }

    override fun initView() {
        super.initView()
        initRvTeam()
        initRvHotJob()
        // Runs last so both lists already have their layout managers and adapters when results
        // arrive.
        initViewModel()
    }

    private fun initRvTeam() {
        mDataBind.rvTeam.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // The position indexes the adapter's current data, so the clicked row's userId is
            // passed as "id".
            teamAdapter.setOnItemClickListener { _, _, position ->
                RouterCenter.getCompanyRouter().toHunterJobDetailRecruiterActivity(requireContext(), bundleOf("id" to teamAdapter.data[position].userId))
            }
            adapter = teamAdapter
        }

    }

    private val teamAdapter: CompanyNumberTeamAdapter by lazy { CompanyNumberTeamAdapter() }

    private fun initViewModel() {
        observeOnFragment(viewModel.companyQueryMySelfLiveData) {
            onSuccess { initCompanyInfoData(it) }
            onFailure { _, _ -> }
        }
        observeOnFragment(viewModel.queryHotPositionLiveData) {
            onSuccess {
                // Page 1 replaces the list and later pages append to it.
                if (page == 1) {
                    hotAdapter.setList(it.list)
                } else {
                    hotAdapter.addData(it.list)
                }
            }
            onFailure { _, _ -> }
            onCompletion {
                // Runs after success or failure. The empty view is shown only when the first page
                // leaves the list with no rows.
                if (page == 1 && hotAdapter.data.isEmpty()) {
                    hotAdapter.setList(null)
                    hotAdapter.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty_data)
                }
            }
        }
        // Observers are registered before the first loads are started.
        loadCompanyInfo()
        loadQueryHotPosition()
    }


    private var page: Int = 1
    /**
     * A page size this large lets one request return the whole list in most cases.
     */
    private val pageSize: Int = 1000

    internal fun loadQueryHotPosition() {
        // Each call reads the current picker selections, so it also forces creation of the three
        // lazy dialogs. It needs the fragment attached because they use requireContext.
        viewModel.loadQueryHotPosition(CompanyQueryHotPositionRequest(
                CompanyQueryHotPositionRequest.Condition(
                        city = city?.code,
                        area = province?.code,
                        experience = dialogExperience.checkedJson.key,
                        salary = dialogSalaryRange.checkedJson.key,
                        salaryType = dialogSalaryType.checkedJson.key,
                        vocationCode = industryInfoData?.dictCode,
                ),
                page = page,
                pageSize = pageSize
        ))
    }

    internal fun initCompanyInfoData(data: CompanyQueryMySelfResponse) {
        mDataBind.bean = data
        mDataBind.layoutToolbar.setTitle(data.comname)
        mDataBind.ivCompanyLogo.load(data.logo)
        // A null team list leaves the current items in place.
        data.tuanduiList?.let { teamAdapter.setList(it) }
    }


    private fun loadCompanyInfo() {
        viewModel.loadCompanyQueryMySelf()
    }

    internal var industryInfoData: DictByTypeAndParentCodeResponse? = null

    internal val viewModel: CompanyCompanyViewModel by viewModels()
    private val hotAdapter: HotJobAdapter by lazy { HotJobAdapter() }

    private fun initRvHotJob() {
        mDataBind.rvHotJob.apply {
            addItemDivider()
            layoutManager = LinearLayoutManager(context)
            hotAdapter.setOnItemClickListener { _, _, position ->
                RouterCenter
                        .getUserRouter()
                        .toJobDetailActivity(requireContext(),
                                bundleOf(
                                        "id" to this@CompanyCompanyFragment.hotAdapter.data[position].id,
                                        "isSelf" to true
                                )
                        )
            }
            adapter = hotAdapter
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.scrollView.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                val radius = (50 * view.resources.displayMetrics.density).toInt()
                // Outline is extended by one radius past the bottom edge so only the top corners
                // show as rounded. Example: at density 3 the radius is 150 px, and the rounded
                // bottom corners fall 150 px below the view.
                outline.setRoundRect(0, 0, view.width, view.height + radius, radius.toFloat())
            }

        }
        mDataBind.scrollView.clipToOutline = true
        // Swallow clicks so they don't reach the views behind the bottom sheet
        mDataBind.layoutBottom.setOnClickListener { }
        mDataBind.ivEdit.apply {
            addTouchFeedback()
            clickShakeProof {
                observeOnFragment(viewModel.loadCompanyInfo(), LoadCompanyInfoResultCallback(this@CompanyCompanyFragment))
            }
        }

        mDataBind.tvFxz.apply {
            addTouchFeedback()
            clickShakeProof {
                // Each counter opens the job manager on its own tab.
                RouterCenter.companyRouter.toJobManagerActivity(requireContext(), bundleOf("index" to 0))
            }
        }
        mDataBind.tvTdz.apply {
            addTouchFeedback()
            clickShakeProof {
                RouterCenter.companyRouter.toJobManagerActivity(requireContext(), bundleOf("index" to 1))
            }
        }
        mDataBind.tvPz.apply {
            addTouchFeedback()
            clickShakeProof {
                RouterCenter.companyRouter.toJobManagerActivity(requireContext(), bundleOf("index" to 3))
            }
        }
        mDataBind.tvPt.apply {
            addTouchFeedback()
            clickShakeProof {
                RouterCenter.companyRouter.toJobManagerActivity(requireContext(), bundleOf("index" to 2))
            }
        }
        mDataBind.tvJz.apply {
            addTouchFeedback()
            clickShakeProof {
                RouterCenter.companyRouter.toJobManagerActivity(requireContext(), bundleOf("index" to 0))
            }
        }
        mDataBind.tvZph.apply {
            addTouchFeedback()
            clickShakeProof {
                RouterCenter.companyRouter.toJobManagerActivity(requireContext(), bundleOf("index" to 4))
            }
        }
        mDataBind.tvPxh.apply {
            addTouchFeedback()
            clickShakeProof {
                RouterCenter.companyRouter.toJobManagerActivity(requireContext(), bundleOf("index" to 5))
            }
        }
        mDataBind.tvSiftExperience.apply {
            addTouchFeedback()
            clickShakeProof {
                dialogExperience.show()
            }
        }
        mDataBind.tvSiftSalary.apply {
            addTouchFeedback()
            clickShakeProof {
                dialogSalaryRange.show()
            }
        }
        mDataBind.tvSiftSalaryType.apply {
            addTouchFeedback()
            clickShakeProof {
                dialogSalaryType.show()
            }
        }
        mDataBind.tvSiftCity.apply {
            addTouchFeedback()
            clickShakeProof {
                RouterCenter.accountRouter.toChooseAreaLinkForResult(
                        requireActivity(),
                        activityResultCallback = ChooseAreaResultCallback(this@CompanyCompanyFragment, mDataBind)
                )
            }
        }
        mDataBind.tvSiftPosts.apply {
            addTouchFeedback()
            clickShakeProof {
                RouterCenter.companyRouter.toUserChooseIndustryTypeSingleActivityForResult(
                        requireActivity(), bundleOf("type" to "hy"), IndustryTypeResultCallback(this@CompanyCompanyFragment)
                )
            }
        }
        BottomSheetBehavior.from(mDataBind.layoutBottom).addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // An offset of -1 is reported at the hidden state and is skipped. Between 0
                // (collapsed) and 1 (expanded) the offset becomes the title alpha.
                if (slideOffset != -1f) {
                    setTitleAlpha(slideOffset)
                }
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this, false)
                .statusBarView(mDataBind.immersionBar)
                .statusBarDarkFont(false)
                .init()
    }

    private fun setTitleAlpha(slideOffset: Float) {
        mDataBind.layoutTitle.alpha = slideOffset
        mDataBind.ivCompanyText.alpha = 1f - slideOffset
        mDataBind.view.alpha = 1f - slideOffset
        // Status bar text turns dark once the sheet is more than half expanded, and light again
        // below that.
        ImmersionBar.with(this, false).statusBarDarkFont(slideOffset > 0.5f).init()
    }

    override fun onVisible() {
        super.onVisible()
        val from = BottomSheetBehavior.from(mDataBind.layoutBottom)
        // Collapsing drives onSlide, which resets the title alpha and status bar font. Otherwise
        // the light font is applied here directly.
        if (from.state == BottomSheetBehavior.STATE_EXPANDED) {
            from.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        }
    }

    internal val dialogExperience: SinglePickerDialog by lazy {
        SinglePickerDialog(requireContext(), "工作经验")
                .apply {
                    setOnConfirmListener {
                        // Referring to the lazy property from inside its own initializer only
                        // works because this listener runs after initialization has finished.
                        mDataBind.tvSiftExperience.text = dialogExperience.checkedJson.value
                        loadQueryHotPosition()
                    }
                    // If no data is read for this key, the picker is left without a list.
                    readDialogJsonKeyData(requireContext(), "gznx")?.let { setJsonList(it) }
                }

    }
    internal val dialogSalaryRange: SinglePickerDialog by lazy {
        SinglePickerDialog(requireContext(), "薪资要求")
                .apply {
                    setOnConfirmListener {
                        mDataBind.tvSiftSalary.text = dialogSalaryRange.checkedJson.value
                        loadQueryHotPosition()
                    }
                    readDialogJsonKeyData(requireContext(), "yuexin")?.let { setJsonList(it) }
                }

    }
    internal val dialogSalaryType: SinglePickerDialog by lazy {
        SinglePickerDialog(requireContext(), "薪资类型")
                .apply {
                    setOnConfirmListener {
                        mDataBind.tvSiftSalaryType.text = dialogSalaryType.checkedJson.value
                        loadQueryHotPosition()
                    }
                    readDialogJsonKeyData(requireContext(), "xzlx2")?.let { setJsonList(it) }
                }

    }

}
