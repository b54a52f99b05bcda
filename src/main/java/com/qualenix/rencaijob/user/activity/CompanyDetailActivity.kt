/*
 * Shows one company's profile and its hot-position list, with filters that narrow that list. The
 * company id arrives in the launch extras as "id"; initData checks it, then initView attaches both
 * adapters and initViewModel registers the observers before starting the detail and hot-position
 * loads. Every filter change goes through loadQueryHotPosition, which rebuilds the whole request
 * from the three picker dialogs plus the chosen city and industry, so all filters always apply
 * together. A bottom sheet overlays the content: its slide offset fades the toolbar title in and
 * the scroll view out, and back navigation collapses it before leaving.
 */
package com.qualenix.rencaijob.user.activity

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse
import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionRequest
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.CompanyNumberTeamAdapter
import com.qualenix.rencaijob.user.adapter.HotJobAdapter
import com.qualenix.rencaijob.user.databinding.RecruiterActivityCompanyDetailBinding
import com.qualenix.rencaijob.user.vm.CompanyDetailViewModel
import com.qualenix.rencaijob.util.WbShareUtils
import com.qualenix.rencaijob.util.WxShareUtils
import com.qualenix.rencaijob.view.dialog.ShareDialog

/**
 * CompanyDetailActivity
 *
 * Description: 公司详情
 */
class CompanyDetailActivity :
    BaseActivity<RecruiterActivityCompanyDetailBinding>(R.layout.recruiter_activity_company_detail) {

    /**
     * Lazily resolves to the activity itself; the share and area-picker calls use it as their
     * context.
     */
    private val mContext: CompanyDetailActivity by lazy { this }
    private val viewModel: CompanyDetailViewModel by viewModels()
    private val teamAdapter: CompanyNumberTeamAdapter by lazy { CompanyNumberTeamAdapter() }
    private val hotAdapter: HotJobAdapter by lazy { HotJobAdapter() }
    private val shareDialog: ShareDialog by lazy { createShareDialog() }

    /**
     * Sent unchanged with every hot-position query; nothing here advances it, so only the first
     * page of up to 1000 rows is ever requested.
     */
    private var page = 1 // 页数 1
    private var pageSize = 1000 // 条数

    /**
     * Filled from the "id" extra in initData; it feeds both loads, the share link and the
     * job-manager navigation.
     */
    private var cid: String? = null // 公司id
    /**
     * Null until an industry is picked, in which case the request's vocation filter is null.
     */
    private var industryInfoData: DictByTypeAndParentCodeResponse? = null // 行业类别
    /**
     * Set only by an OK result from the area picker; a cancelled pick keeps the previous city.
     */
    private var city: AreaResponse? = null

    /**
     * Lazy, so the dialog is built on first use; loadQueryHotPosition reads its checked key, so
     * the first query builds all three picker dialogs even if none was opened.
     */
    private val dialogExperience by lazy {
        SinglePickerDialog(this, "工作经验").apply {
            // Confirming a choice copies the label to the filter view and re-runs the hot-position
            // query with every current filter.
            setOnConfirmListener {
                mDataBind.tvSiftExperience.text = it
                loadQueryHotPosition()
            }
            // If no options are found for this key the list is simply left unset.
            readDialogJsonKeyData("gznx")?.let { setJsonList(it) }
        }
    }
    private val dialogSalaryRange by lazy {
        SinglePickerDialog(this, "薪资要求").apply {
            setOnConfirmListener {
                mDataBind.tvSiftSalary.text = it
                loadQueryHotPosition()
            }
            readDialogJsonKeyData("yuexin")?.let { setJsonList(it) }
        }
    }
    private val dialogSalaryType by lazy {
        SinglePickerDialog(this, "薪资类型").apply {
            setOnConfirmListener {
                mDataBind.tvSiftSalaryType.text = it
                loadQueryHotPosition()
            }
            readDialogJsonKeyData("xzlx2")?.let { setJsonList(it) }
        }
    }


    /**
     * Builds the share sheet once, on first tap of the share icon; each callback reads cid and the
     * share texts when it fires, not when the dialog is built.
     */
    private fun createShareDialog(): ShareDialog {
        return ShareDialog(this).apply {

            // Chat-session share: the link carries the company id, and the launcher icon is turned
            // into a bitmap, which is null if the drawable cannot be found.
            sessionCallback = {
                WxShareUtils.shareWebSession(
                    mContext,
                    "YOUR_WX_APP_ID",
                    "https://share-host.example/service/share/shareEnterprise?id=$cid",
                    shareTitle,
                    shareContent,
                    ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }

            // Same link, texts and icon as the session share, posted to the timeline instead.
            timelineCallback = {
                WxShareUtils.shareWebTimeline(
                    mContext,
                    "YOUR_WX_APP_ID",
                    "https://share-host.example/service/share/shareEnterprise?id=$cid",
                    shareTitle, shareContent,
                    ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }

            // Weibo share reuses the same link, texts and icon bitmap.
            sinaCallback = {
                WbShareUtils.shareWeb(
                    mContext,
                    "https://share-host.example/service/share/shareEnterprise?id=$cid",
                    title = shareTitle,
                    content = shareContent,
                    bitmap = ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }

        }
    }


    override fun initData() {
        super.initData()

        // Extras may be missing entirely; then cid stays null.
        intent.extras?.apply {
            getString("id")?.let { cid = it }
        }

        // Both null and empty ids end the screen with a toast; finish does not stop the remaining
        // lifecycle calls, so later code still guards cid itself.
        if (cid.isNullOrEmpty()) {
            "该企业不存在".toast()
            finish()
        }

    }

    override fun initView() {
        super.initView()

        // Adapters are attached before initViewModel so the first results have somewhere to land.
        initRvHotJob()
        initRvTeam()

        initViewModel()
    }

    /**
     * Team members scroll horizontally; tapping one opens the recruiter job detail with that
     * member's id.
     */
    private fun initRvTeam() {
        mDataBind.rvTeam.run {
            layoutManager = LinearLayoutManager(
                this@CompanyDetailActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )

            // Inside apply, data is the adapter's own list, so position indexes the row that was
            // tapped.
            teamAdapter.apply {

                setOnItemClickListener { _, _, position ->
                    RouterCenter.getCompanyRouter().toHunterJobDetailRecruiterActivity(
                        this@CompanyDetailActivity,
                        bundleOf("id" to data[position].id)
                    )
                }

                adapter = this
            }
        }
    }

    /**
     * Unselected filters go out as null, and each picker contributes its checked key rather than
     * its visible label.
     */
    private fun loadQueryHotPosition() {
        viewModel.loadQueryHotPosition(
            CompanyQueryHotPositionRequest(
                CompanyQueryHotPositionRequest.Condition(
                    cid,
                    vocation = industryInfoData?.dictCode,
                    cityCode = city?.code,
                    salaryRange = dialogSalaryRange.getCheckedJson().key,
                    salaryType = dialogSalaryType.getCheckedJson().key,
                    workExperience = dialogExperience.getCheckedJson().key
                ),
                page, pageSize
            )
        )
    }

    private fun initViewModel() {

        // A successful detail response with a null body is ignored; failures only show the
        // message.
        viewModel.companyQueryByIdLiveData.observeOnActivity {
            onSuccess {
                it?.apply {
                    initDetailData(this)
                }
            }
            onFailure { _, msg -> msg.toast() }
        }

        viewModel.queryHotPositionLiveData.observeOnActivity {
            onSuccess {
                it?.apply {

                    // Only the first group of the response is shown, and the count falls back to 0
                    // when zwsl is null; an empty or null list leaves the previous rows and title
                    // untouched.
                    if (!list.isNullOrEmpty()) {
                        hotAdapter.setList(list?.get(0)?.list)
                        mDataBind.tvHotJobTitle.text =
                            "热招职位 · ${list?.get(0)?.zwsl ?: 0}"
                    }

                }
            }
            onFailure { _, msg -> msg.toast() }
            // Runs after success or failure; the hasEmptyView check keeps the placeholder from
            // being set again on every empty result, and it is removed as soon as rows exist.
            onCompletion {

                if (hotAdapter.data.isEmpty()) {
                    if (!hotAdapter.hasEmptyView()) {
                        hotAdapter.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty)
                    }
                } else {
                    hotAdapter.removeEmptyView()
                }

            }
        }

        // Both loads start only when an id is present, after the observers above are registered.
        cid?.apply {
            viewModel.loadCompanyQueryById(this)
            loadQueryHotPosition()
        }
    }

    /**
     * Fills the header from one detail response; the bound bean drives the layout's own bindings.
     */
    private fun initDetailData(data: CompanyQueryByIdInfoResponse) {

        mDataBind.run {

            setBean(data)

            // Picture and video views are shown only when a path is present; otherwise they keep
            // their layout default visibility.
            if (!data.imagePath.isNullOrEmpty()) {
                ivPic.visibility = View.VISIBLE
                ivPic.load(data.imagePath)
            }
            if (!data.videoPath.isNullOrEmpty()) {
                ivVideo.visibility = View.VISIBLE
                ivVideo.setVideoPath(data.videoPath)
            }

            ivCompanyLogo.load(data.logo)

            // Replaces the team row with the response's member list.
            teamAdapter.setList(data.comUserList)

            toolbar.setLeftTitle(data.comname)

        }
    }

    /**
     * Sets up navigation, share and title visibility for the toolbar.
     */
    override fun initToolbar() {
        super.initToolbar()

        val toolbarLayout = mDataBind.toolbar
        // Back navigation first collapses an expanded sheet, so a second press is needed to leave.
        setSupportToolbar(toolbarLayout.toolbar) {
            BottomSheetBehavior.from(mDataBind.layoutBottom).apply {
                if (state == BottomSheetBehavior.STATE_EXPANDED) {
                    state = BottomSheetBehavior.STATE_COLLAPSED
                } else {
                    finish()
                }
            }
        }

        // 隐藏收藏
        toolbarLayout.ivFavorite.visibility = View.GONE
        toolbarLayout.ivShare.apply {
            addTouchFeedback()

            // Captured by this one listener, so the 500 ms window is per button, not shared across
            // the screen.
            var lastClickTime = 0L
            setOnClickListener {
                // Taps within 500 ms of the last accepted tap are dropped; e.g. taps at 0, 300 and
                // 700 ms open the dialog at 0 and 700 only.
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    shareDialog.show()
                }
            }
        }

        // Starts invisible; onSlide raises it as the sheet is dragged up.
        toolbarLayout.tvTitle.alpha = 0f
    }

    /**
     * Vertical list with dividers; tapping a job opens its detail with isSelf set to true.
     */
    private fun initRvHotJob() {
        mDataBind.rvHotJob.run {
            addItemDivider()
            layoutManager = LinearLayoutManager(this@CompanyDetailActivity)

            hotAdapter.apply {
                setOnItemClickListener { _, _, position ->
                    RouterCenter.getUserRouter().toJobDetailActivity(
                        this@CompanyDetailActivity,
                        bundleOf("id" to data[position].id, "isSelf" to true)
                    )
                }
                adapter = this
            }
        }
    }

    override fun setListener() {
        super.setListener()

        // An empty click listener makes the sheet clickable, so taps on it are consumed instead of
        // reaching the views behind it.
        mDataBind.layoutBottom.setOnClickListener { }

        // Each entry below opens the job manager on a different tab index with the company id
        // parsed as an Int; a null cid passes null.
        mDataBind.tvFxz.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    RouterCenter.getCompanyRouter().toJobManagerActivity(
                        this@CompanyDetailActivity,
                        bundleOf("index" to 0, "cid" to cid?.toInt())
                    )
                }
            }
        }

        mDataBind.tvTdz.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    RouterCenter.getCompanyRouter().toJobManagerActivity(
                        this@CompanyDetailActivity,
                        bundleOf("index" to 1, "cid" to cid?.toInt())
                    )
                }
            }
        }

        mDataBind.tvPz.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    RouterCenter.getCompanyRouter().toJobManagerActivity(
                        this@CompanyDetailActivity,
                        bundleOf("index" to 3, "cid" to cid?.toInt())
                    )
                }
            }
        }

        mDataBind.tvPt.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    RouterCenter.getCompanyRouter().toJobManagerActivity(
                        this@CompanyDetailActivity,
                        bundleOf("index" to 2, "cid" to cid?.toInt())
                    )
                }
            }
        }

        mDataBind.tvJz.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    RouterCenter.getCompanyRouter().toJobManagerActivity(
                        this@CompanyDetailActivity,
                        bundleOf("index" to 0, "cid" to cid?.toInt())
                    )
                }
            }
        }

        mDataBind.tvZph.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    RouterCenter.getCompanyRouter().toJobManagerActivity(
                        this@CompanyDetailActivity,
                        bundleOf("index" to 4, "cid" to cid?.toInt())
                    )
                }
            }
        }

        mDataBind.tvPxh.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    RouterCenter.getCompanyRouter().toJobManagerActivity(
                        this@CompanyDetailActivity,
                        bundleOf("index" to 5, "cid" to cid?.toInt())
                    )
                }
            }
        }

        // --------------------------------- Sift Start -----------------------------------

        mDataBind.tvSiftExperience.run {
            // The three picker filters only open their dialog here; the query runs from each
            // dialog's confirm listener.
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    dialogExperience.show()
                }
            }
        }

        mDataBind.tvSiftSalary.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    dialogSalaryRange.show()
                }
            }
        }

        mDataBind.tvSiftSalaryType.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    dialogSalaryType.show()
                }
            }
        }

        // Opens the area picker and waits for its result rather than querying immediately.
        mDataBind.tvSiftCity.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    RouterCenter.getAccountRouter().toChooseAreaLinkForResult(
                        mContext
                    ) {
                        // Any result other than OK, or OK with no data, leaves the current city
                        // and label unchanged.
                        if (it.resultCode == Activity.RESULT_OK) {
                            it.data?.apply {
                                city = getParcelableExtra("city")
                                // this@run points at tvSiftCity, since the inner apply receiver is
                                // the result Intent.
                                this@run.text = city?.name

                                loadQueryHotPosition()
                            }
                        }
                    }
                }
            }
        }

        mDataBind.tvSiftPosts.run {
            addTouchFeedback()

            var lastClickTime = 0L
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClickTime > 500L) {
                    lastClickTime = SystemClock.elapsedRealtime()

                    // Requests a single industry choice of type "hy".
                    RouterCenter.getCompanyRouter()
                        .toUserChooseIndustryTypeSingleActivityForResult(
                            this@CompanyDetailActivity,
                            bundleOf("type" to "hy")
                        ) {
                            if (it.resultCode == Activity.RESULT_OK) {
                                it.data?.apply {
                                    // Only a non-null returned bean updates the filter; text here
                                    // still resolves to tvSiftPosts because Intent has no text
                                    // property.
                                    this.getParcelableExtra<DictByTypeAndParentCodeResponse>("industryBean")
                                        ?.let {
                                            industryInfoData = it
                                            text = industryInfoData?.dictValue
                                            loadQueryHotPosition()
                                        }
                                }
                            }
                        }
                }
            }
        }

        // --------------------------------- Sift End -----------------------------------

        BottomSheetBehavior.from(mDataBind.layoutBottom).addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {

            // Expanded gets the bg_space background; every other state, including dragging and
            // settling, gets white.
            override fun onStateChanged(bottomSheet: View, newState: Int) {

                if (newState == BottomSheetBehavior.STATE_EXPANDED) mDataBind.layoutParent.setBackgroundColor(
                    ContextCompat.getColor(this@CompanyDetailActivity, com.qualenix.rencaijob.view.R.color.bg_space)
                ) else mDataBind.layoutParent.setBackgroundColor(
                    ContextCompat.getColor(this@CompanyDetailActivity, com.qualenix.rencaijob.view.R.color.white)
                )

            }

            // Forwards the sheet's slide offset so title and content cross-fade while dragging.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                setTitleAlpha(slideOffset)
            }

        })

    }

    /**
     * The two alphas always sum to 1; e.g. an offset of 0.25 gives the title 0.25 and the scroll
     * view 0.75.
     */
    private fun setTitleAlpha(slideOffset: Float) {
        mDataBind.toolbar.tvTitle.alpha = slideOffset
        mDataBind.scrollView.alpha = 1f - slideOffset
    }

    /**
     * Title and body text for every share target; declared below the lazy dialog, but the
     * callbacks only read them when a share fires, after construction.
     */
    private val shareTitle = ""

    private val shareContent = ""


}
